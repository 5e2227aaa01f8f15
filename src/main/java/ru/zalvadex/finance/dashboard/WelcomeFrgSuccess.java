/*
 * Success variant of the welcome screen: after the base setup, it fills the success title and
 * message from msg through message() and pushes the no-welcome login parameters.
 */
package ru.zalvadex.finance.dashboard;

import androidx.lifecycle.viewmodel.CreationExtras;

import javax.inject.Inject;

import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.login.LoginParamsReq;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.toolbar.NoToolbar;

@BackTo(WelcomeFrgSuccess.class)
@NoToolbar
public class WelcomeFrgSuccess extends WelcomeFrg {
  @Inject DisposableHnd hnd;
  /**
   * These fields hide same-named base fields: WelcomeFrg.init keeps using its own SignupData data
   * and closer, not these.
   */
  @Inject LKKData data;
  @Inject BalanceData balanceData;
  @Inject BalanceStt balanceStt;
  @Inject Closer closer;

  @Override
  public CreationExtras getDefaultViewModelCreationExtras() {
    return super.getDefaultViewModelCreationExtras();
  }

  @Override
  public void init(FragmentComponent component) {
    component.inject(this);
    // Must come after this class's inject call, because completeBean only exists once super.init
    // has run.
    super.init(component);
    completeBean.setSuccess(message(msg.title));
    completeBean.setMessage(message(msg.message()));
   stt.params.accept(LoginParamsReq.noWelcome());
  }

}
