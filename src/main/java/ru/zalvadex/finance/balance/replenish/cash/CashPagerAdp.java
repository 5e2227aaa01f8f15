/*
 * Pager adapter that shows one card view per TaxCardItem. Each page inflates its own layout and
 * attaches a CashPagerHld to it as a tag. The layout itself serves as the page key, which is why
 * isViewFromObject compares by identity and destroyItem simply removes it.
 */
package ru.zalvadex.finance.balance.replenish.cash;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.balance.taxrefund.TaxCardItem;

public class CashPagerAdp extends PagerAdapter {
    private List<TaxCardItem> item;
    private final LayoutInflater inflater;

    public CashPagerAdp(final LayoutInflater inflater) {
        this.inflater = inflater;
        // Starts with an empty list, so getCount is 0 until setAdverts is called.
        item = new ArrayList<>();
    }

    @Override
    public void destroyItem(final ViewGroup container, final int position, final Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return item.size();
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        // The layout is inflated with attachToRoot false and added below by hand, because the
        // pager needs it back as the page key. Without the addView it would never appear.
        final FrameLayout layout = (FrameLayout) inflater.inflate(R.layout.bal_cash_scroll_itm, container, false);
        // The position indexes the current list directly; a position past its end throws.
        final CashPagerHld hld = new CashPagerHld(item.get(position), layout, position);
        layout.setTag(hld);
        container.addView(layout);
        return layout;
    }

    @Override
    public boolean isViewFromObject(final View view, final Object object) {
        return view == object;
    }

    public void setAdverts(final List<TaxCardItem> item) {
        // Stores the given list itself rather than a copy. CashFrg calls this before the adapter
        // is attached to the pager.
        this.item = item;
    }
}
