/*
 * Pages through Bond cards in a ViewPager. instantiateItem inflates a card for a position, tags it
 * with a BondHolder that fills the card at once, and adds it to the container. destroyItem removes
 * that same view, and isViewFromObject matches by identity because the key object is the view
 * itself. Each page takes 0.8 of the pager's width, so part of the next card shows beside the
 * current one.
 */
package ru.zalvadex.finance.lkk.upd;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.Bond;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvOffer;
import ru.zalvadex.finance.lkk.anim.list.AnimData;

public final class BondPgrAdpUpd extends PagerAdapter {
    private final LayoutInflater inflater;
    private final CurrencyHlp hlp;
    private final FragmentManager fm;
    private final LKKData data;
    private final LKKStt state;
    private final Resources resources;
    private final Localizator localizator;
    private final BalanceData balanceData;
    private final BalanceStt  balanceStt;
    private final FrgOpener opener;
    private final AnimData anim;
    /**
     * The list starts empty, so getCount returns 0 until setAdverts supplies a list.
     */
    private List<Bond> bondsIPOOrders = new ArrayList<>();
    private List<AdvOffer> adverts;

    public BondPgrAdpUpd(LayoutInflater inflater, CurrencyHlp hlp, FragmentManager fm,
                         LKKData data, LKKStt state, Resources resources, Localizator localizator,
                         BalanceStt balanceStt, BalanceData balanceData, FrgOpener opener, AnimData anim) {
        this.inflater = inflater;
        this.hlp = hlp;
        this.fm = fm;
        this.data = data;
        this.state = state;
        this.resources = resources;
        this.localizator = localizator;
        this.balanceData = balanceData;
        this.balanceStt = balanceStt;
        this.opener = opener;
        this.anim = anim;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the FrameLayout returned by instantiateItem, so the cast holds.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return bondsIPOOrders.size();
    }

    @Override
    public float getPageWidth (int position) {
        // This fraction of the pager width is the same for every position; on a 1000 px pager each
        // card is 800 px wide.
        return 0.8f;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        FrameLayout view = (FrameLayout) inflater.inflate(R.layout.adv_bond_itm_upd, container, false);
        // The holder fills the card in its constructor, and null is passed for its header
        // argument.
        view.setTag(new BondHolder(bondsIPOOrders.get(position),view,hlp, null, data, anim,opener,resources));
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    public void setAdverts(List<Bond> adverts){
        // Stores the caller's list itself, not a copy, so later changes to that list show up in
        // getCount and in newly created pages.
        this.bondsIPOOrders = adverts;
    }
}
