/*
 * Injection provider for the invest entry bean. On each get() it pulls a view, a status loader and
 * signup data, and builds a new bean from them. Each bean takes a loader from statusProvider, so a
 * new loader is made per bean unless that provider shares one.
 */
package ru.zalvadex.finance.etc.invest;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.signup.SignupData;

/**
 * Provides BelreRioBean. Each get() binds the view from viewProvider and hides its container,
 * so that view must contain both etc_invest_cnt and etc_invest.
 */
@SuppressWarnings("all")
public final class BelreRioBean_Factory implements Provider<BelreRioBean> {
  private final Provider<View> viewProvider;

  private final Provider<BelreRioBeanStatusLoader> statusProvider;

  private final Provider<SignupData> signupDataProvider;

  public BelreRioBean_Factory(Provider<View> viewProvider,
      Provider<BelreRioBeanStatusLoader> statusProvider,
      Provider<SignupData> signupDataProvider) {
    this.viewProvider = viewProvider;
    this.statusProvider = statusProvider;
    this.signupDataProvider = signupDataProvider;
  }

  @Override
  public BelreRioBean get() {
    // The view must already be inflated, because binding happens inside the bean's constructor.
    return newInstance(viewProvider.get(), statusProvider.get(), signupDataProvider.get());
  }

  /**
   * Keeps the providers; nothing is bound until get() runs.
   */
  public static BelreRioBean_Factory create(Provider<View> viewProvider,
      Provider<BelreRioBeanStatusLoader> statusProvider,
      Provider<SignupData> signupDataProvider) {
    return new BelreRioBean_Factory(viewProvider, statusProvider, signupDataProvider);
  }

  public static BelreRioBean newInstance(View view, BelreRioBeanStatusLoader status,
      SignupData signupData) {
    return new BelreRioBean(view, status, signupData);
  }
}
