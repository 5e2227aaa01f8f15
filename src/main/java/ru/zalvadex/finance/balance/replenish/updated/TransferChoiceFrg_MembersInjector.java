/*
 * Supplies one static setter for each injected field of TransferChoiceFrg. Each setter writes its
 * argument straight into the field. The class has only static members and a private constructor.
 */
package ru.zalvadex.finance.balance.replenish.updated;

import android.view.LayoutInflater;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

/** Field injection for TransferChoiceFrg: the static members the generated components call. */
public final class TransferChoiceFrg_MembersInjector {

  private TransferChoiceFrg_MembersInjector() {
  }

  public static void injectData(TransferChoiceFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectStt(TransferChoiceFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd(TransferChoiceFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  /**
   * Takes a BanksAdp, unlike the foreign screen's injector, which takes ForeignAdp.
   */
  public static void injectAdp(TransferChoiceFrg instance, BanksAdp adp) {
    instance.adp = adp;
  }

  public static void injectInflater(TransferChoiceFrg instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }

  public static void injectOpener(TransferChoiceFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }
}

