/*
 * Copies each dependency of OutAmountFrg into the matching package-visible field of the given
 * fragment, with one static method per field. No method checks for null or reads the fragment, so
 * a null argument is stored as it is and the calls can come in any order.
 */
package ru.zalvadex.finance.balance.withdraw;

import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;

/** Field injection for OutAmountFrg: the static members the generated components call. */
public final class OutAmountFrg_MembersInjector {

  /**
   * Only the static members are used; the private constructor keeps the class from being
   * instantiated.
   */
  private OutAmountFrg_MembersInjector() {
  }

  public static void injectData(OutAmountFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectStt(OutAmountFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectKeyboard(OutAmountFrg instance, KeyboardHnd keyboard) {
    instance.keyboard = keyboard;
  }

  /**
   * hnd and hnd2 have the same type, DisposableHnd, so only the method chosen decides which field
   * an instance goes to.
   */
  public static void injectHnd(OutAmountFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(OutAmountFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectNetStt(OutAmountFrg instance, NetworkStt netStt) {
    instance.netStt = netStt;
  }

  public static void injectKbd(OutAmountFrg instance, Keyboard kbd) {
    instance.kbd = kbd;
  }

  public static void injectHdr(OutAmountFrg instance, HeaderAccBean hdr) {
    instance.hdr = hdr;
  }
}

