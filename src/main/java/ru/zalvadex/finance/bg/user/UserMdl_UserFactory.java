/*
 * Lets Dagger obtain User objects by delegating to UserMdl.user with a Preferences drawn from the
 * held provider.
 */
package ru.zalvadex.finance.bg.user;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.prefs.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserMdl_UserFactory implements Factory<User> {
  private final UserMdl module;

  private final Provider<Preferences> prefsProvider;

  public UserMdl_UserFactory(UserMdl module, Provider<Preferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public User get() {
    // Each call fetches a Preferences and builds a new User, so nothing is cached here.
    return user(module, prefsProvider.get());
  }

  public static UserMdl_UserFactory create(UserMdl module, Provider<Preferences> prefsProvider) {
    return new UserMdl_UserFactory(module, prefsProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null.
   */
  public static User user(UserMdl instance, Preferences prefs) {
    return Preconditions.checkNotNullFromProvides(instance.user(prefs));
  }
}
