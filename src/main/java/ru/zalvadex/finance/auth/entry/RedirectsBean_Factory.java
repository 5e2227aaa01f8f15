/*
 * Dagger factory for RedirectsBean. It holds seven providers, and get pulls one value from each
 * and passes them in constructor order to newInstance. The RedirectsBean constructor calls
 * hnd.subscribe, so every get call subscribes again on the supplied DisposableHnd.
 */
package ru.zalvadex.finance.auth.entry;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.dashboard.Dashboard;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class RedirectsBean_Factory implements Factory<RedirectsBean> {
  private final Provider<FrgOpener> openerProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<LoginStt> sttProvider;

  private final Provider<Dashboard> dashboardProvider;

  private final Provider<LKKStt> lkkSttProvider;

  private final Provider<MessageData> msgProvider;

  private final Provider<SignupData> signupDataProvider;

  public RedirectsBean_Factory(Provider<FrgOpener> openerProvider,
      Provider<DisposableHnd> hndProvider, Provider<LoginStt> sttProvider,
      Provider<Dashboard> dashboardProvider, Provider<LKKStt> lkkSttProvider,
      Provider<MessageData> msgProvider, Provider<SignupData> signupDataProvider) {
    this.openerProvider = openerProvider;
    this.hndProvider = hndProvider;
    this.sttProvider = sttProvider;
    this.dashboardProvider = dashboardProvider;
    this.lkkSttProvider = lkkSttProvider;
    this.msgProvider = msgProvider;
    this.signupDataProvider = signupDataProvider;
  }

  @Override
  public RedirectsBean get() {
    // The order must match the constructor: opener, handler, login state, dashboard, LKK state,
    // message data, signup data. All seven types differ, so a swapped argument fails to compile
    // instead of passing the wrong object.
    return newInstance(openerProvider.get(), hndProvider.get(), sttProvider.get(), dashboardProvider.get(), lkkSttProvider.get(), msgProvider.get(), signupDataProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get is called.
   */
  public static RedirectsBean_Factory create(Provider<FrgOpener> openerProvider,
      Provider<DisposableHnd> hndProvider, Provider<LoginStt> sttProvider,
      Provider<Dashboard> dashboardProvider, Provider<LKKStt> lkkSttProvider,
      Provider<MessageData> msgProvider, Provider<SignupData> signupDataProvider) {
    return new RedirectsBean_Factory(openerProvider, hndProvider, sttProvider, dashboardProvider, lkkSttProvider, msgProvider, signupDataProvider);
  }

  public static RedirectsBean newInstance(FrgOpener opener, DisposableHnd hnd, LoginStt stt,
      Dashboard dashboard, LKKStt lkkStt, MessageData messageData, SignupData signupData) {
    return new RedirectsBean(opener, hnd, stt, dashboard, lkkStt, messageData, signupData);
  }
}
