/*
 * Supplies one static setter for each injected field of TransferChoiceFrgForeign. Each setter
 * stores its argument in the package-private field without checks. The private constructor
 * prevents instances.
 */
package ru.zalvadex.finance.balance.replenish.updated;

import android.view.LayoutInflater;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

/** Field injection for TransferChoiceFrgForeign: the static members the generated components call. */
public final class TransferChoiceFrgForeign_MembersInjector {

  private TransferChoiceFrgForeign_MembersInjector() {
  }

  public static void injectData(TransferChoiceFrgForeign instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectStt(TransferChoiceFrgForeign instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd(TransferChoiceFrgForeign instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  /**
   * This injector takes ForeignAdp, while the otherwise matching TransferChoiceFrg injector takes
   * BanksAdp, so the two are not interchangeable.
   */
  public static void injectAdp(TransferChoiceFrgForeign instance, ForeignAdp adp) {
    instance.adp = adp;
  }

  public static void injectInflater(TransferChoiceFrgForeign instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }

  public static void injectOpener(TransferChoiceFrgForeign instance, FrgOpener opener) {
    instance.opener = opener;
  }
}

