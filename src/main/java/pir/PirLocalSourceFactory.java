/*
 * Each get() builds its own PirLocalSourceImpl, so separate calls hold separate lists, and each
 * list starts at null.
 */
package pir;

import dagger.internal.Factory;

/** Generated-style factory: DaggerAppComponent binds PirLocalSource through create(). */
public final class PirLocalSourceFactory implements Factory<PirLocalSource> {

  @Override
  public PirLocalSource get() {
    return new PirLocalSourceImpl();
  }

  public static PirLocalSourceFactory create() {
    return new PirLocalSourceFactory();
  }
}
