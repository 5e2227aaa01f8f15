/*
 * Fills the sell part of the close screen from an OrderBookClose and the position of the close
 * SeekBar. initData turns the SeekBar progress into a volume, has InvestmentCloseAmounts compute
 * the sums, and updates the Price, Volume and Amount entries of the shared LKKData. It then sets
 * texts, colors and row visibility, and finally writes volume, amount and price back into LKKData.
 * The views are bound in the constructor, so the bean must be built over the inflated layout
 * before initData is called.
 */
package ru.zalvadex.finance.lkk.invest.close;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.math.BigDecimal;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.invest.OfferInfo;
import ru.zalvadex.finance.bg.lkk.invest.OrderBookClose;
import ru.zalvadex.finance.bg.lkk.invest.Value;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.newinv.TimerBeanSqrBtnClose;

public class InvestCloseInitBean {
    @BindView(R.id.invest_sum)
    TextView investSum;
    @BindView(R.id.gain_from_sales)
    TextView gainFromSales;
    @BindView(R.id.financial_result)
    TextView financialResult;
    @BindView(R.id.seek_bar_close)
    SeekBar seekBar;
    @BindView(R.id.cost)
    ui.TextView cost;
    @BindView(R.id.total)
    TextView total;
    @BindView(R.id.paid_before)
    TextView payed;
    @BindView(R.id.commission_trade)
    TextView commissionTrade;
    @BindView(R.id.commission_fixed)
    TextView commissionFixed;
    @BindView(R.id.commission_trade_cnt)
    View commissionTradeCnt;
    @BindView(R.id.commission_fixed_cnt)
    View commissionFixedCnt;
    @BindView(R.id.paid_before_cnt)
    View payedCnt;
    @BindView(R.id.today_profit_in_prct)
    TextView todayProfitPrc;

    private final CurrencyHlp hlp;
    private final LKKData data;
    private final InvestCloseData viewData;
    private final TimerBeanSqrBtnClose timer;
    /**
     * Original text colors of todayProfitPrc, captured before any red is applied, so a
     * non-negative yield can restore them.
     */
    private final ColorStateList todayProfitPrcColors;

    public InvestCloseInitBean(View view, CurrencyHlp hlp, LKKData data, InvestCloseData viewData, TimerBeanSqrBtnClose timer) {
        // Must run before todayProfitPrc is read below; until then every @BindView field is null.
        ButterKnife.bind(this,view);
        this.hlp = hlp;
        this.data = data;
        this.viewData = viewData;
        this.timer = timer;
        this.todayProfitPrcColors = todayProfitPrc.getTextColors();
    }

    private static boolean isZero(BigDecimal v) {
        // null counts as non-zero, so a missing amount keeps its row visible.
        return v != null && v.signum() == 0;
    }

    /**
     * Zero is compared by value regardless of scale, so 0.00 hides its row just like ZERO.
     */
    private void updateCommissions(BigDecimal commisionTrade2) {
        // The fixed commission is read from data.sell2 on every call. The trade commission is the
        // caller's value for the current volume.
        commissionFixedCnt.setVisibility(isZero(data.sell2.commissionFixed ) ? View.GONE : View.VISIBLE);
        commissionFixed.setText(hlp.amount(data.sell2.commissionFixed));

        commissionTradeCnt.setVisibility(isZero(commisionTrade2) ? View.GONE : View.VISIBLE);
        commissionTrade.setText(hlp.amount(commisionTrade2));
    }

    public void initData(OrderBookClose order){
        // Progress is zero-based, so the volume is progress + 1: progress 0 sells 1 unit, and
        // progress 4 sells 5.
        InvestmentCloseAmounts amounts = new InvestmentCloseAmounts(order,seekBar.getProgress()+1, this.data.sell2.commissionPercent);

        // Only entries whose uid is Price, Volume or Amount change. Each of these three sets
        // offersPrice to the order price; all other entries are left as they were.
        for(OfferInfo info: data.offerDetails)
            if("Price".equals(info.uid)) {
                info.value.value = order.price().toString();
                data.offersPrice = order.price();
            }
            else if("Volume".equals(info.uid)) {
                info.value.value = String.valueOf(seekBar.getProgress() + 1);
                data.offersPrice = order.price();
            }
            else if("Amount".equals(info.uid)) {
                info.value.value = amounts.amountSell.toString();
                data.offersPrice = order.price();
            }

        // A negative yield shows in opaque red 0xFFFF0000. Otherwise the saved colors return,
        // undoing red left by an earlier call.
        if(order.sellYield().compareTo(BigDecimal.ZERO)<0) todayProfitPrc.setTextColor(0xFFFF0000);
        else todayProfitPrc.setTextColor(todayProfitPrcColors);
        todayProfitPrc.setText(hlp.percent(order.sellYield()));
        // Clears timer.test only when the sell yield is strictly above viewData.inv.planYield();
        // an equal or lower yield leaves it unchanged.
        if(order.sellYield().compareTo(viewData.inv.planYield())>0)timer.test = false;
        gainFromSales.setText(hlp.amount(amounts.amount));

        updateCommissions(amounts.commissionTrade);

        // Hidden only when the amount is exactly zero by value.
        payedCnt.setVisibility(isZero(amounts.amountPayed) ?View.GONE:View.VISIBLE);
        payed.setText(hlp.amount(amounts.amountPayed));

        total.setText(hlp.amount(amounts.amountTotal));
        investSum.setText(hlp.amount(amounts.investmentAmount));
        financialResult.setText(hlp.amount(amounts.profit));
        // A zero profit shows black; only a strictly negative profit turns red.
        financialResult.setTextColor(amounts.profit.compareTo(BigDecimal.ZERO)>=0 ? Color.BLACK : 0xFFFF0000);
        // Recomputed from the SeekBar, so it matches the volume written into the Volume entry
        // above.
        data.sellVolume = new BigDecimal(seekBar.getProgress()+1);
        data.sellAmount = amounts.amount;
        data.sellPrice = order.price();
        cost.setText(hlp.formattedAmountNotSignedBalance(amounts.amountSell));

    }
}
