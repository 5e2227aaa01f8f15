/*
 * Builds a screen that lists the card top-up methods, with a horizontal strip of promo cards above
 * them. Dependencies arrive through cmp.inject, and init then colors part of a localized
 * description, makes one list item per method in the cached card-methods response, and wires up
 * both lists. A method item's click stores the method in BalanceData and pushes its uid into
 * BalanceStt. The fragment itself waits on stt.cardsResp and opens CardsFrg when that emits.
 */
package ru.zalvadex.finance.balance.replenish.mkb;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.balance.replenish.card.CardsFrg;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.ui.annotations.Backable;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.replenish.CardMethodsResp;
import ru.zalvadex.finance.bg.lkk.LKKData;

import ui.CustomRecyclerView;
import ui.TextView;

@Backable
@ContentView(R.layout.mkb_card_frg)
public class MKBCardFrg extends RegionFrg {

    /**
     * These five fields and adp are filled by MKBCardFrg_MembersInjector and stay null until
     * cmp.inject(this) runs in init.
     */
    BalanceStt stt;
    LKKData data;
    BalanceData balanceData;
    Localizator localizator;
    DisposableHnd hnd;

    @BindView(R.id.pager)
    CustomRecyclerView pager;
    @BindView(R.id.card_methods_list)
    RecyclerView methodsList;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.bal_crd_descr)
    TextView description;

    /**
     * Resolved from R.color.green2white by the view binding and used only as the highlight color
     * of the description text.
     */
    @BindColor(R.color.green2white)
    int bgColor;

    /**
     * Built from data.cardMethodsResp, so its promo cards are the ones present when it was
     * constructed.
     */
    MKBPagerAdp adp;

    private FlexibleAdapter<AbstractFlexibleItem> adpFlex;

    @Override
    protected void init(RegionFrgCMP cmp) {
        // This has to come first, because every later line in init reads an injected field.
        cmp.inject(this);

        final String desc = localizator.getValue(R.string.newReplenish_card_desc);
        final String descColor = localizator.getValue(R.string.newReplenish_card_desc_color);
        // Only the first occurrence of descColor is colored, over the half-open range [start,
        // start + length); for desc "Pay with card X" and descColor "card" the span covers 9 to
        // 13.
        if (desc.contains(descColor)) {
            final Spannable spannable = new SpannableString(desc);
            spannable.setSpan(new ForegroundColorSpan(bgColor), desc.indexOf(descColor), desc.indexOf(descColor) + descColor.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            description.setText(spannable, TextView.BufferType.SPANNABLE);
        } else {
            description.setText(desc);
        }

        List<AbstractFlexibleItem> itms = new ArrayList<>();


        title.setText(balanceData.selectedMethod.name);

        // Items keep the server's order; a method whose type is "primary" gets MKBPrimaryMethodItm
        // and any other type gets MKBMethodItm, so type must be non-null.
        for (CardMethodsResp.Methods m : data.cardMethodsResp.data.methods) {

            itms.add(m.type.equals("primary") ? new MKBPrimaryMethodItm(stt, m, balanceData) : new MKBMethodItm(stt, m, balanceData));

        }

        adpFlex = new FlexibleAdapter<>(itms);

        methodsList.setLayoutManager(new LinearLayoutManager(act));
        methodsList.setAdapter(adpFlex);
        // setHasFixedSize tells RecyclerView that adapter changes do not alter the list's own
        // size, so it can skip re-measuring.
        methodsList.setHasFixedSize(true);

        // The pager scrolls horizontally in normal (not reversed) order, and adp supplies one page
        // per promo card.
        pager.setLayoutManager(new LinearLayoutManager(act, RecyclerView.HORIZONTAL, false));
        pager.setAdapter(adp);

        // Open the card list once the cards response arrives
        hnd.subscribe(() -> stt.cardsResp.subscribe(res -> open(CardsFrg.class)));
    }

    @OnClick(R.id.back)
    void onBack() {
        back();
    }

}
