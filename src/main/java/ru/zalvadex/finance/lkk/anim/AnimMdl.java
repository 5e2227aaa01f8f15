/*
 * Provides the fragment-scoped objects of the investments list header and its empty state.
 * header() needs the shared state and data from stt() and data(), and empty() in turn needs a
 * header, so these providers form one chain.
 */
package ru.zalvadex.finance.lkk.anim;

import android.content.res.Resources;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.app.di.scopes.FragmentScope;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.anim.list.AnimData;
import ru.zalvadex.finance.lkk.anim.list.EmptyItm;

public class AnimMdl {
    @FragmentScope
    public EmptyItm empty(NewInvestBean b, HeaderItm h) {
        return new EmptyItm(b, h);
    }
    @FragmentScope
    public AnimStt stt() {
        return new AnimStt();
    }
    @FragmentScope
    public AnimData data(CurrencyHlp hr, RegionAct a, LKKData d, FrgOpener o, BalanceData bd, BalanceStt bs,Resources res) {
        return new AnimData(hr, a, d, o,bd,bs,res);
    }
    @FragmentScope
    public HeaderItm header(AnimStt s, AnimData data) {
        // Every header gets the same id "ID", so all headers made here compare equal under
        // HeaderItm.equals.
        return new HeaderItm("ID", s, data);
    }
}
