/*
 * Supplies EtcFeedbackBean to Dagger: create wraps three providers in a factory, and each get
 * reads the root view, opener and signup data and builds a new bean through newInstance. The
 * argument order of root, opener and signupData matches EtcFeedbackBean's constructor.
 */
package ru.zalvadex.finance.etc.help.feedback;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;

import dagger.internal.Factory;

public final class EtcFeedbackBean_Factory implements Factory<EtcFeedbackBean> {
  private final Provider<View> viewProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<SignupData> signupDataProvider;

  public EtcFeedbackBean_Factory(Provider<View> viewProvider, Provider<FrgOpener> openerProvider,
      Provider<SignupData> signupDataProvider) {
    this.viewProvider = viewProvider;
    this.openerProvider = openerProvider;
    this.signupDataProvider = signupDataProvider;
  }

  @Override
  public EtcFeedbackBean get() {
    // If signupData comes back null, EtcFeedbackBean falls back to opening the feedback form.
    return newInstance(viewProvider.get(), openerProvider.get(), signupDataProvider.get());
  }

  public static EtcFeedbackBean_Factory create(Provider<View> viewProvider,
      Provider<FrgOpener> openerProvider, Provider<SignupData> signupDataProvider) {
    return new EtcFeedbackBean_Factory(viewProvider, openerProvider, signupDataProvider);
  }

  /**
   * Builds the bean from values that are already resolved, without going through the providers.
   */
  public static EtcFeedbackBean newInstance(View root, FrgOpener opener, SignupData signupData) {
    return new EtcFeedbackBean(root, opener, signupData);
  }
}
