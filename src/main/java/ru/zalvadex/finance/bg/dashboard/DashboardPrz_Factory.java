/*
 * Supplies DashboardPrz objects to Dagger from four Providers kept in fields. create() only wraps
 * the providers and calls none of them. get() pulls one value from each provider, in constructor
 * order, and passes them to newInstance, which calls the constructor directly. The constructor
 * subscribes to the state's relays, so every object from get() starts listening at once.
 */
package ru.zalvadex.finance.bg.dashboard;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.api.Box;

import session.usecases.ClearSessionUseCase;

public final class DashboardPrz_Factory implements Factory<DashboardPrz> {
  private final Provider<DashboardStt> sttProvider;

  private final Provider<Box> boxProvider;

  private final Provider<Preferences> prefsProvider;

  private final Provider<ClearSessionUseCase> clearSessionUseCaseProvider;

  public DashboardPrz_Factory(Provider<DashboardStt> sttProvider, Provider<Box> boxProvider,
      Provider<Preferences> prefsProvider,
      Provider<ClearSessionUseCase> clearSessionUseCaseProvider) {
    this.sttProvider = sttProvider;
    this.boxProvider = boxProvider;
    this.prefsProvider = prefsProvider;
    this.clearSessionUseCaseProvider = clearSessionUseCaseProvider;
  }

  @Override
  public DashboardPrz get() {
    // Every call queries each provider again, so whether stt is the same object across presenters
    // depends on how its provider is scoped.
    return newInstance(sttProvider.get(), boxProvider.get(), prefsProvider.get(), clearSessionUseCaseProvider.get());
  }

  public static DashboardPrz_Factory create(Provider<DashboardStt> sttProvider,
      Provider<Box> boxProvider, Provider<Preferences> prefsProvider,
      Provider<ClearSessionUseCase> clearSessionUseCaseProvider) {
    return new DashboardPrz_Factory(sttProvider, boxProvider, prefsProvider, clearSessionUseCaseProvider);
  }

  public static DashboardPrz newInstance(DashboardStt stt, Box box, Preferences prefs,
      ClearSessionUseCase clearSessionUseCase) {
    return new DashboardPrz(stt, box, prefs, clearSessionUseCase);
  }
}
