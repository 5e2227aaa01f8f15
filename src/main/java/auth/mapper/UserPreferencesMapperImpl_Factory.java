/*
 * Hands out a new UserPreferencesMapperImpl on each get(), through newInstance(); the factory
 * itself holds no state.
 */
package auth.mapper;

import dagger.internal.Factory;

/** Generated-style factory: DaggerAppComponent hands UserPreferencesMapperImpl to UserPreferencesRepositoryImpl through create(). */
public final class UserPreferencesMapperImpl_Factory implements Factory<UserPreferencesMapperImpl> {

  @Override
  public UserPreferencesMapperImpl get() {
    return newInstance();
  }

  /**
   * Unlike a holder-based factory, each create() call allocates a separate factory object.
   */
  public static UserPreferencesMapperImpl_Factory create() {
    return new UserPreferencesMapperImpl_Factory();
  }

  public static UserPreferencesMapperImpl newInstance() {
    return new UserPreferencesMapperImpl();
  }
}
