/*
 * Shows the cash top-up screen for the balance flow and sends the user on to the documents screen.
 * It fills a header and a swipeable card pager from the shared balance data and the injected
 * helpers. The card texts come from the localizer, and each card's title tells CashPagerHld which
 * illustration to draw. The indicator under the pager is hidden when there is at most one page.
 */
package ru.zalvadex.finance.balance.replenish.cash;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.balance.taxrefund.TaxCardItem;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.ui.annotations.Backable;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.base.ui.text.Strings;
import ru.zalvadex.finance.bg.balance.BalanceData;

@Backable
@ContentView(R.layout.bal_cash_frg)
public class CashFrg extends RegionFrg {

    Localizator localizator;
    BalanceData data;
    CurrencyHlp hlp;
    CashPagerAdp adp;

    @BindView(R.id.title) ui.TextView title;
    @BindView(R.id.pager) ViewPager pager;
    @BindView(R.id.indicator) CircleIndicator indicator;
    @BindView(R.id.period) TextView period;
    @BindView(R.id.bal_hdr_account) TextView hdrAccount;
    @BindView(R.id.bal_hdr_sum) TextView hdrAmount;
    @BindView(R.id.bal_hdr_fee) TextView hdrFee;

    @Override
    protected void init(RegionFrgCMP cmp) {
        // Must run first: data, hlp, localizator and adp are null until injection fills them, and
        // every line below reads them.
        cmp.inject(this);

        hdrAccount.setText(data.account().name);
        hdrAmount.setText(hlp.amount(data.amount));

        // A period date takes precedence over the period text, and if neither is set the row is
        // collapsed with GONE so it leaves no gap.
        if(data.cashMethod.periodDate!=null) period.setText(Strings.dateDM(data.cashMethod.periodDate));
        else if(data.cashMethod.period!=null) period.setText(data.cashMethod.period);
        else period.setVisibility(View.GONE);
        title.setText(data.cashMethod.name);
        // compareTo is used instead of equals so that a zero with any scale, such as 0.00, counts
        // as zero. For example, a fee of 50 shows "-" plus the formatted 50, while a zero fee
        // shows without a minus sign.
        hdrFee.setText(data.cashMethod.feeAmount.compareTo(BigDecimal.ZERO)!=0 ? "-"+hlp.amount(data.cashMethod.feeAmount) : hlp.amount(data.cashMethod.feeAmount));

        // The titles "1" to "6" are not shown as text; CashPagerHld uses them to choose
        // illustrations 01 to 06.
        List<TaxCardItem> cards = new ArrayList<>();
        cards.add(new TaxCardItem("1", localizator.getValue(R.string.bal_cash_scroll1_text)));
        cards.add(new TaxCardItem("2", localizator.getValue(R.string.bal_cash_scroll2_text)));
        cards.add(new TaxCardItem("3", localizator.getValue(R.string.bal_cash_scroll3_text)));
        cards.add(new TaxCardItem("4", localizator.getValue(R.string.bal_cash_scroll4_text)));
        cards.add(new TaxCardItem("5", localizator.getValue(R.string.bal_cash_scroll5_text)));
        cards.add(new TaxCardItem("6", localizator.getValue(R.string.bal_cash_scroll6_text)));

        // The list must be set before setAdapter so that the pager's first getCount sees all six
        // cards.
        adp.setAdverts(cards);
        // Uses INVISIBLE rather than GONE, so the indicator keeps its space when hidden. With the
        // six cards above it is always visible.
        indicator.setVisibility(adp.getCount()>1 ? View.VISIBLE : View.INVISIBLE);
        pager.setAdapter(adp);
        // Attached after setAdapter, so the indicator is linked to a pager that already holds its
        // pages.
        indicator.setViewPager(pager);
    }

    @OnClick(R.id.back)
    void onBack() {
        back();
    }

    @OnClick(R.id.transfer_btn)
    void transferBtn() {
        // Opens CashDocsFrg through the opener that RegionFrg received.
        open(CashDocsFrg.class);
    }
}
