/*
 * Dagger factory for ErrorHnd. get draws one RegionAct, one ErrorMap and one LocalizationUtl from
 * the stored providers and builds a new handler each time. newInstance does the same with values
 * supplied directly.
 */
package ru.zalvadex.finance.app.error;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;

import dagger.internal.Factory;

public final class ErrorHnd_Factory implements Factory<ErrorHnd> {
  private final Provider<RegionAct> actProvider;

  private final Provider<ErrorMap> errorsProvider;

  private final Provider<LocalizationUtl> utlProvider;

  public ErrorHnd_Factory(Provider<RegionAct> actProvider, Provider<ErrorMap> errorsProvider,
      Provider<LocalizationUtl> utlProvider) {
    this.actProvider = actProvider;
    this.errorsProvider = errorsProvider;
    this.utlProvider = utlProvider;
  }

  @Override
  public ErrorHnd get() {
    // No instance is cached here, so each get binds a fresh handler to the activity and resolves
    // its colors again.
    return newInstance(actProvider.get(), errorsProvider.get(), utlProvider.get());
  }

  public static ErrorHnd_Factory create(Provider<RegionAct> actProvider,
      Provider<ErrorMap> errorsProvider, Provider<LocalizationUtl> utlProvider) {
    return new ErrorHnd_Factory(actProvider, errorsProvider, utlProvider);
  }

  public static ErrorHnd newInstance(RegionAct act, ErrorMap errors, LocalizationUtl utl) {
    return new ErrorHnd(act, errors, utl);
  }
}
