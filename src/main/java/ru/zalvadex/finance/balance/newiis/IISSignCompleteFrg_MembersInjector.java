/*
 * Holds one static setter for each injected field of IISSignCompleteFrg. Each setter writes its
 * argument straight into the package-private field, with no null check. The private constructor
 * keeps the class from being instantiated.
 */
package ru.zalvadex.finance.balance.newiis;

import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.message.MessageBean;

/** Field injection for IISSignCompleteFrg: the static members the generated components call. */
public final class IISSignCompleteFrg_MembersInjector {

  private IISSignCompleteFrg_MembersInjector() {
  }

  public static void injectHnd(IISSignCompleteFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectStt(IISSignCompleteFrg instance, EtcStt stt) {
    instance.stt = stt;
  }

  public static void injectCloser(IISSignCompleteFrg instance, Closer closer) {
    instance.closer = closer;
  }

  public static void injectBean(IISSignCompleteFrg instance, MessageBean bean) {
    instance.bean = bean;
  }

  public static void injectBalance(IISSignCompleteFrg instance, BalanceStt balance) {
    instance.balance = balance;
  }

  /**
   * hnd and hnd2 share a type, so the right setter is chosen by field name rather than by type.
   */
  public static void injectHnd2(IISSignCompleteFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }
}

