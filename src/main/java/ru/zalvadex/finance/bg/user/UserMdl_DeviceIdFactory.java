/*
 * Lets Dagger obtain DeviceId objects by delegating to UserMdl.deviceId with a Preferences drawn
 * from the held provider.
 */
package ru.zalvadex.finance.bg.user;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.prefs.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserMdl_DeviceIdFactory implements Factory<DeviceId> {
  private final UserMdl module;

  private final Provider<Preferences> prefsProvider;

  public UserMdl_DeviceIdFactory(UserMdl module, Provider<Preferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public DeviceId get() {
    // Each call fetches a Preferences and builds a new DeviceId, so nothing is cached here.
    return deviceId(module, prefsProvider.get());
  }

  public static UserMdl_DeviceIdFactory create(UserMdl module,
      Provider<Preferences> prefsProvider) {
    return new UserMdl_DeviceIdFactory(module, prefsProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null.
   */
  public static DeviceId deviceId(UserMdl instance, Preferences prefs) {
    return Preconditions.checkNotNullFromProvides(instance.deviceId(prefs));
  }
}
