/*
 * Builds NotificationBeanNoSession for Dagger from three providers, each read once per get() call.
 */
package ru.zalvadex.finance.auth;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;

import dagger.internal.Factory;

public final class NotificationBeanNoSession_Factory implements Factory<NotificationBeanNoSession> {
  private final Provider<RegionAct> actProvider;

  private final Provider<SignupStt> sttProvider;

  private final Provider<DisposableHndAct> notificationHndProvider;

  public NotificationBeanNoSession_Factory(Provider<RegionAct> actProvider,
      Provider<SignupStt> sttProvider, Provider<DisposableHndAct> notificationHndProvider) {
    this.actProvider = actProvider;
    this.sttProvider = sttProvider;
    this.notificationHndProvider = notificationHndProvider;
  }

  @Override
  public NotificationBeanNoSession get() {
    // Each call builds a new bean, so each call may replace the relay and adds another
    // subscription through notificationHndProvider's handler.
    return newInstance(actProvider.get(), sttProvider.get(), notificationHndProvider.get());
  }

  /**
   * Wraps the providers without reading any of them; nothing is resolved until get() is called.
   */
  public static NotificationBeanNoSession_Factory create(Provider<RegionAct> actProvider,
      Provider<SignupStt> sttProvider, Provider<DisposableHndAct> notificationHndProvider) {
    return new NotificationBeanNoSession_Factory(actProvider, sttProvider, notificationHndProvider);
  }

  /**
   * Skips the providers and calls the constructor directly, with the same side effects on
   * signupStt as get().
   */
  public static NotificationBeanNoSession newInstance(RegionAct act, SignupStt signupStt,
      DisposableHndAct notificationHnd) {
    return new NotificationBeanNoSession(act, signupStt, notificationHnd);
  }
}
