/*
 * Holds the dependencies and mutable state that the adapter, its holders and the item binders
 * share under the FragmentScope annotation. This state is the offer list, the offer most recently
 * bound or clicked, and the helpers and font loaders passed in.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.app.di.scopes.FragmentScope;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvOffer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

@FragmentScope
public class AdvPgrData {

    public AdvPgrData(CurrencyHlp hlp, LKKData data, LKKStt state, Localizator localizator, BalanceStt balanceStt, BalanceData balanceData, FrgOpener opener, RegionAct act){
        this.hlp=hlp;
        this.data=data;
        this.state=state;
        this.localizator=localizator;
        this.balanceData=balanceData;
        this.balanceStt=balanceStt;
        this.opener=opener;
        this.act=act;
        // Created once here; AdvPgrAdapter.updateList clears and refills this instance rather than
        // replacing it, so holders indexing it see the current contents.
        adverts = new ArrayList<>();
    }

    final CurrencyHlp hlp;
    final FrgOpener opener;
    final RegionAct act;
    public final LKKData data;
    public final LKKStt state;
    final Localizator localizator;
    final BalanceData balanceData;
    final BalanceStt balanceStt;
    List<AdvOffer> adverts;
    /**
     * Written on each bind and each card click and read by item click handlers, so it holds
     * whichever offer was touched last.
     */
    public AdvOffer advert;

    /**
     * Loads the font through ResourcesCompat with the activity as context on each call.
     */
    public Typeface roboto() {
        return ResourcesCompat.getFont(act, R.font.roboto_regular);
    }

    public Typeface robotoMedium() {
        return ResourcesCompat.getFont(act, R.font.roboto_medium);
    }
}
