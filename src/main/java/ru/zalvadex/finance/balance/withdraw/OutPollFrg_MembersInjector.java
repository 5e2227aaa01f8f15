/*
 * Copies each of OutPollFrg's nine dependencies into the matching field, with one static method
 * per field, no null check and no fixed order. hnd1 to hnd4 all take DisposableHnd, so only the
 * method called decides which field an instance goes to. Swapping two calls swaps the handlers
 * without any error.
 */
package ru.zalvadex.finance.balance.withdraw;

import androidx.fragment.app.FragmentManager;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

/** Field injection for OutPollFrg: the static members the generated components call. */
public final class OutPollFrg_MembersInjector {

  /**
   * Only the static members are used; the private constructor prevents instances.
   */
  private OutPollFrg_MembersInjector() {
  }

  public static void injectData(OutPollFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectStt(OutPollFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd1(OutPollFrg instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }

  public static void injectHnd2(OutPollFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(OutPollFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectHnd4(OutPollFrg instance, DisposableHnd hnd4) {
    instance.hnd4 = hnd4;
  }

  public static void injectFm(OutPollFrg instance, FragmentManager fm) {
    instance.fm = fm;
  }

  public static void injectOpener(OutPollFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectMsg(OutPollFrg instance, MessageData msg) {
    instance.msg = msg;
  }
}

