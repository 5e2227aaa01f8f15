/*
 * Provides Gson by calling createGson on the held NetworkModule2. The call is made on every get(),
 * because this factory caches nothing.
 */
package app.di.network2;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule2_CreateGsonFactory implements Factory<Gson> {
  private final NetworkModule2 module;

  public NetworkModule2_CreateGsonFactory(NetworkModule2 module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return createGson(module);
  }

  public static NetworkModule2_CreateGsonFactory create(NetworkModule2 module) {
    return new NetworkModule2_CreateGsonFactory(module);
  }

  /**
   * Throws a NullPointerException if createGson returns null.
   */
  public static Gson createGson(NetworkModule2 instance) {
    return Preconditions.checkNotNullFromProvides(instance.createGson());
  }
}
