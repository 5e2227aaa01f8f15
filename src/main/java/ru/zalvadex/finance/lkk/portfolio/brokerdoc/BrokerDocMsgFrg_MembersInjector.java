/*
 * Static setters that each assign one dependency straight to a field of a BrokerDocMsgFrg. None
 * checks for null, depends on call order or runs anything on the fragment, so all of them must be
 * called before the fragment reads those fields.
 */
package ru.zalvadex.finance.lkk.portfolio.brokerdoc;

import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.message.MessageBean;

/** Generated-style injector: writes the fields BrokerDocMsgFrg declares (DaggerFragmentComponent calls these). */
public final class BrokerDocMsgFrg_MembersInjector {
  public static void injectData(BrokerDocMsgFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectHnd(BrokerDocMsgFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectStt(BrokerDocMsgFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectCloser(BrokerDocMsgFrg instance, Closer closer) {
    instance.closer = closer;
  }

  public static void injectBean(BrokerDocMsgFrg instance, MessageBean bean) {
    instance.bean = bean;
  }
}
