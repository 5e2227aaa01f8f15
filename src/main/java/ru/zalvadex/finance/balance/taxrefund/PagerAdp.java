/*
 * Turns a list of TaxCardItem entries into ViewPager pages. instantiateItem inflates one page per
 * position and returns the view itself as the page key. isViewFromObject matches that key by
 * identity, and destroyItem removes it. getCount follows whatever list setAdverts last stored, and
 * that list is empty until then.
 */
package ru.zalvadex.finance.balance.taxrefund;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.R;

public class PagerAdp extends PagerAdapter {
    private final LayoutInflater inflater;
    private List<TaxCardItem> item;

    public PagerAdp(LayoutInflater inflater) {
        this.inflater = inflater;
        item = new ArrayList<>();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return item.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The layout is inflated with attachToRoot false and then added by hand, so the page view
        // itself can be returned. The tag keeps the holder alive together with the view.
        FrameLayout view = (FrameLayout) inflater.inflate(R.layout.bal_tax_refund_itm, container, false);
        view.setTag(new PagerHld(item.get(position), view, position));
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    public void setAdverts(List<TaxCardItem> item) {
        this.item = item;
    }
}
