/*
 * Static setters, each writing one dependency straight into the InvestHistoryFrg field of the same
 * name with no check. Those fields must be visible within the package for these assignments to
 * compile, and calling a setter again simply overwrites the field.
 */
package ru.zalvadex.finance.lkk.invest;

import android.content.res.Resources;
import android.view.LayoutInflater;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

/** Generated-style injector: writes the fields InvestHistoryFrg declares (DaggerFragmentComponent calls these). */
public final class InvestHistoryFrg_MembersInjector {
  public static void injectData(InvestHistoryFrg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectAdp(InvestHistoryFrg instance, InvestHistoryAdp adp) {
    instance.adp = adp;
  }

  public static void injectInflater(InvestHistoryFrg instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }

  public static void injectHlp(InvestHistoryFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectRes(InvestHistoryFrg instance, Resources res) {
    instance.res = res;
  }
}
