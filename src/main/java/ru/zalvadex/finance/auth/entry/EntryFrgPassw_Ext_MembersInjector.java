/*
 * Fills five fields of an EntryFrgPassw.Ext instance from Dagger providers. The constructor or
 * create stores one Provider per field, and injectMembers calls each provider's get() and hands
 * the value to the matching static inject method. The static setters assign the fields directly,
 * so those fields must be visible from this package. Only Ext's own fields are set here; no
 * superclass fields are injected.
 */
package ru.zalvadex.finance.auth.entry;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.user.DeviceId;

import dagger.MembersInjector;

public final class EntryFrgPassw_Ext_MembersInjector implements MembersInjector<EntryFrgPassw.Ext> {
  private final Provider<LoginData> dataProvider;

  private final Provider<LoginStt> sttProvider;

  private final Provider<EntryMenuOpener> menuProvider;

  private final Provider<Localizator> strsProvider;

  private final Provider<DeviceId> deviceIdProvider;

  /**
   * Keeps the providers without calling them, so no dependency is resolved until injectMembers
   * runs.
   */
  public EntryFrgPassw_Ext_MembersInjector(Provider<LoginData> dataProvider,
      Provider<LoginStt> sttProvider, Provider<EntryMenuOpener> menuProvider,
      Provider<Localizator> strsProvider, Provider<DeviceId> deviceIdProvider) {
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.menuProvider = menuProvider;
    this.strsProvider = strsProvider;
    this.deviceIdProvider = deviceIdProvider;
  }

  /**
   * Static factory taking the same arguments as the constructor, returned as the MembersInjector
   * interface.
   */
  public static MembersInjector<EntryFrgPassw.Ext> create(Provider<LoginData> dataProvider,
      Provider<LoginStt> sttProvider, Provider<EntryMenuOpener> menuProvider,
      Provider<Localizator> strsProvider, Provider<DeviceId> deviceIdProvider) {
    return new EntryFrgPassw_Ext_MembersInjector(dataProvider, sttProvider, menuProvider, strsProvider, deviceIdProvider);
  }

  /**
   * Each static inject method sets one field and can be called alone to fill a single dependency.
   */
  public static void injectData(EntryFrgPassw.Ext instance, LoginData data) {
    instance.data = data;
  }

  public static void injectStt(EntryFrgPassw.Ext instance, LoginStt stt) {
    instance.stt = stt;
  }

  public static void injectMenu(EntryFrgPassw.Ext instance, EntryMenuOpener menu) {
    instance.menu = menu;
  }

  public static void injectStrs(EntryFrgPassw.Ext instance, Localizator strs) {
    instance.strs = strs;
  }

  public static void injectDeviceId(EntryFrgPassw.Ext instance, DeviceId deviceId) {
    instance.deviceId = deviceId;
  }

  @Override
  public void injectMembers(EntryFrgPassw.Ext instance) {
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectMenu(instance, menuProvider.get());
    injectStrs(instance, strsProvider.get());
    injectDeviceId(instance, deviceIdProvider.get());
  }
}
