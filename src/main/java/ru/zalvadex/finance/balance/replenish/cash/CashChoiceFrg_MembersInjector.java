/*
 * Provides one static setter for each injected field of CashChoiceFrg. Each setter assigns its
 * argument directly to the package-private field. The private constructor blocks instances.
 */
package ru.zalvadex.finance.balance.replenish.cash;

import android.view.LayoutInflater;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

/** Field injection for CashChoiceFrg: the static members the generated components call. */
public final class CashChoiceFrg_MembersInjector {

  private CashChoiceFrg_MembersInjector() {
  }

  public static void injectData(CashChoiceFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectStt(CashChoiceFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd(CashChoiceFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  /**
   * Each setter touches only its own field and reads no other, so the setters can run in any
   * order.
   */
  public static void injectAdp(CashChoiceFrg instance, CashAdp adp) {
    instance.adp = adp;
  }

  public static void injectInflater(CashChoiceFrg instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }

  public static void injectOpener(CashChoiceFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }
}

