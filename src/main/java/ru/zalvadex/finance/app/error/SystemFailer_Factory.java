/*
 * Dagger factory for SystemFailer. get pulls a FailerStt, a Notificator, a Subscriber and an
 * ErrorMap from the stored providers and builds a new SystemFailer each time. Because the
 * constructor subscribes at once, every get call adds another subscription to onSystemErr, so a
 * single error would be shown once per instance built. newInstance builds one from values passed
 * in directly.
 */
package ru.zalvadex.finance.app.error;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.subscribe.Subscriber;

import dagger.internal.Factory;

public final class SystemFailer_Factory implements Factory<SystemFailer> {
  private final Provider<FailerStt> stateProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<Subscriber> subProvider;

  private final Provider<ErrorMap> errorsProvider;

  public SystemFailer_Factory(Provider<FailerStt> stateProvider,
      Provider<Notificator> notificatorProvider, Provider<Subscriber> subProvider,
      Provider<ErrorMap> errorsProvider) {
    this.stateProvider = stateProvider;
    this.notificatorProvider = notificatorProvider;
    this.subProvider = subProvider;
    this.errorsProvider = errorsProvider;
  }

  @Override
  public SystemFailer get() {
    // The providers are read in constructor order, and the object is returned already subscribed.
    return newInstance(stateProvider.get(), notificatorProvider.get(), subProvider.get(), errorsProvider.get());
  }

  public static SystemFailer_Factory create(Provider<FailerStt> stateProvider,
      Provider<Notificator> notificatorProvider, Provider<Subscriber> subProvider,
      Provider<ErrorMap> errorsProvider) {
    return new SystemFailer_Factory(stateProvider, notificatorProvider, subProvider, errorsProvider);
  }

  public static SystemFailer newInstance(FailerStt state, Notificator notificator, Subscriber sub,
      ErrorMap errors) {
    return new SystemFailer(state, notificator, sub, errors);
  }
}
