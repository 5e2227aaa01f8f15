/*
 * newInstance passes its five arguments in order to the InvestCloseInitBean constructor and
 * returns the new bean; it holds no providers and checks no argument.
 */
package ru.zalvadex.finance.lkk.invest.close;

import android.view.View;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.newinv.TimerBeanSqrBtnClose;

/** Generated-style factory: DaggerFragmentComponent builds the bean through newInstance. */
public final class InvestCloseInitBean_Factory {
  public static InvestCloseInitBean newInstance(View view, CurrencyHlp hlp, LKKData data,
      InvestCloseData viewData, TimerBeanSqrBtnClose timer) {
    return new InvestCloseInitBean(view, hlp, data, viewData, timer);
  }
}
