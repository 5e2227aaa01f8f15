/*
 * Dagger factory for SimpleErrHnd. get takes a View, an ErrorMap and a Localizator from the three
 * stored providers and builds a new handler on every call, so each handler reads on_scan and binds
 * to its view again. The static create wraps the providers. newInstance skips them and uses the
 * values passed in.
 */
package ru.zalvadex.finance.app.error;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Localizator;

import dagger.internal.Factory;

public final class SimpleErrHnd_Factory implements Factory<SimpleErrHnd> {
  private final Provider<View> viewProvider;

  private final Provider<ErrorMap> errorsProvider;

  private final Provider<Localizator> strsProvider;

  public SimpleErrHnd_Factory(Provider<View> viewProvider, Provider<ErrorMap> errorsProvider,
      Provider<Localizator> strsProvider) {
    this.viewProvider = viewProvider;
    this.errorsProvider = errorsProvider;
    this.strsProvider = strsProvider;
  }

  @Override
  public SimpleErrHnd get() {
    // The providers are asked in argument order on each call, and nothing is cached between calls.
    return newInstance(viewProvider.get(), errorsProvider.get(), strsProvider.get());
  }

  public static SimpleErrHnd_Factory create(Provider<View> viewProvider,
      Provider<ErrorMap> errorsProvider, Provider<Localizator> strsProvider) {
    return new SimpleErrHnd_Factory(viewProvider, errorsProvider, strsProvider);
  }

  public static SimpleErrHnd newInstance(View v, ErrorMap errors, Localizator strs) {
    return new SimpleErrHnd(v, errors, strs);
  }
}
