/*
 * Supplies a new ScreenStateHolder on every get() call; create() also returns a fresh factory each
 * time, since this factory keeps no fields or cached instance.
 */
package bravivik;

import dagger.internal.Factory;

/** Generated-style factory of ScreenStateHolder (DaggerAppComponent creates it through create). */
public final class ScreenStateHolder_Factory implements Factory<ScreenStateHolder> {
  @Override
  public ScreenStateHolder get() {
    return newInstance();
  }

  public static ScreenStateHolder_Factory create() {
    return new ScreenStateHolder_Factory();
  }

  public static ScreenStateHolder newInstance() {
    return new ScreenStateHolder();
  }
}
