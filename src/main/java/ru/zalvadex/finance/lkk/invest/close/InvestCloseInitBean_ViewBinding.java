/*
 * Every lookup runs in the constructor, so a layout missing any of these ids fails when the
 * binding is created, not later when the bean first touches that view. unbind nulls the same
 * thirteen fields, so the bean stops holding the views once they are gone. No listeners are set
 * here, so unbind has nothing to detach.
 */
package ru.zalvadex.finance.lkk.invest.close;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

/**
 * Fills the view fields of target from source (ButterKnife.bind finds it by name), and unbind() clears them.
 */
public class InvestCloseInitBean_ViewBinding implements Unbinder {
  private InvestCloseInitBean target;

  public InvestCloseInitBean_ViewBinding(InvestCloseInitBean target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws when the id is absent or the view is not of the
    // given class, with the quoted field description in the message.
    target.investSum = Utils.findRequiredViewAsType(source, R.id.invest_sum, "field 'investSum'", TextView.class);
    target.gainFromSales = Utils.findRequiredViewAsType(source, R.id.gain_from_sales, "field 'gainFromSales'", TextView.class);
    target.financialResult = Utils.findRequiredViewAsType(source, R.id.financial_result, "field 'financialResult'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar_close, "field 'seekBar'", SeekBar.class);
    // cost is cast to ui.TextView, a different class from the android.widget.TextView the other
    // text fields use, so the layout element with this id must be of that class.
    target.cost = Utils.findRequiredViewAsType(source, R.id.cost, "field 'cost'", ui.TextView.class);
    target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", TextView.class);
    // payed and payedCnt read the paid_before ids; the field names and ids differ, so look them up
    // by id when changing the layout.
    target.payed = Utils.findRequiredViewAsType(source, R.id.paid_before, "field 'payed'", TextView.class);
    target.commissionTrade = Utils.findRequiredViewAsType(source, R.id.commission_trade, "field 'commissionTrade'", TextView.class);
    target.commissionFixed = Utils.findRequiredViewAsType(source, R.id.commission_fixed, "field 'commissionFixed'", TextView.class);
    // The three Cnt fields use findRequiredView with no cast, so a view of any class with that id
    // is accepted.
    target.commissionTradeCnt = Utils.findRequiredView(source, R.id.commission_trade_cnt, "field 'commissionTradeCnt'");
    target.commissionFixedCnt = Utils.findRequiredView(source, R.id.commission_fixed_cnt, "field 'commissionFixedCnt'");
    target.payedCnt = Utils.findRequiredView(source, R.id.paid_before_cnt, "field 'payedCnt'");
    // todayProfitPrc is bound to the today_profit_in_prct id.
    target.todayProfitPrc = Utils.findRequiredViewAsType(source, R.id.today_profit_in_prct, "field 'todayProfitPrc'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestCloseInitBean target = this.target;
    // A second unbind throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Any field added to the constructor needs a matching null here, or the bean keeps that view
    // after unbinding.
    target.investSum = null;
    target.gainFromSales = null;
    target.financialResult = null;
    target.seekBar = null;
    target.cost = null;
    target.total = null;
    target.payed = null;
    target.commissionTrade = null;
    target.commissionFixed = null;
    target.commissionTradeCnt = null;
    target.commissionFixedCnt = null;
    target.payedCnt = null;
    target.todayProfitPrc = null;
  }
}
