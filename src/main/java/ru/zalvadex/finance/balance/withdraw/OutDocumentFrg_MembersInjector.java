/*
 * Copies each dependency of OutDocumentFrg into its package-visible field, with one static method
 * per field and no null check. OutDocumentFrg.init reads data and strs straight after its inject
 * call, so a null for either fails there. adp and stt are read only when documents exist.
 */
package ru.zalvadex.finance.balance.withdraw;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

/** Field injection for OutDocumentFrg: the static members the generated components call. */
public final class OutDocumentFrg_MembersInjector {

  private OutDocumentFrg_MembersInjector() {
  }

  public static void injectData(OutDocumentFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectAdp(OutDocumentFrg instance, OutDocsAdp adp) {
    instance.adp = adp;
  }

  public static void injectStrs(OutDocumentFrg instance, Localizator strs) {
    instance.strs = strs;
  }

  public static void injectHnd2(OutDocumentFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectStt(OutDocumentFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectHdr(OutDocumentFrg instance, HeaderAccAmountBean hdr) {
    instance.hdr = hdr;
  }
}

