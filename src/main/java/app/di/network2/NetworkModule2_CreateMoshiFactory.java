/*
 * Provides Moshi by calling NetworkModule2.createMoshi on each get(). The factory keeps only the
 * module reference, so it holds no Moshi of its own.
 */
package app.di.network2;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule2_CreateMoshiFactory implements Factory<Moshi> {
  private final NetworkModule2 module;

  public NetworkModule2_CreateMoshiFactory(NetworkModule2 module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return createMoshi(module);
  }

  public static NetworkModule2_CreateMoshiFactory create(NetworkModule2 module) {
    return new NetworkModule2_CreateMoshiFactory(module);
  }

  /**
   * Throws a NullPointerException if createMoshi returns null.
   */
  public static Moshi createMoshi(NetworkModule2 instance) {
    return Preconditions.checkNotNullFromProvides(instance.createMoshi());
  }
}
