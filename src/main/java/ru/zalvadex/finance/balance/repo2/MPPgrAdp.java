/*
 * ViewPager adapter that shows one card for each MPCard in the list given to setAdverts. Each page
 * inflates the card layout, builds an MPHolder to fill it and stores that holder as the view's
 * tag. The page view itself is the key the pager tracks.
 */
package ru.zalvadex.finance.balance.repo2;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

public class MPPgrAdp extends PagerAdapter {
    private final LayoutInflater inflater;
    private final CurrencyHlp hlp;
    private final FragmentManager fm;
    private final LKKData data;
    private final LKKStt state;
    private List<MPCard> adverts;
    private final Resources resources;
    private final Localizator localizator;

    public MPPgrAdp(LayoutInflater inflater, CurrencyHlp hlp, FragmentManager fm, LKKData data,
                    LKKStt state, Resources resources, Localizator localizator) {
        this.inflater = inflater;
        this.hlp = hlp;
        this.fm = fm;
        this.data = data;
        this.state = state;
        this.resources = resources;
        this.localizator = localizator;
    }

    @Override
    public float getPageWidth(int position) {
        // Each page takes 85% of the pager's width, so part of the neighbouring card shows beside
        // the current one.
        return 0.85f;
    }

    /**
     * Stores the list reference as given. getCount and instantiateItem both read it, so it must be
     * set before the pager first queries the adapter, or getCount fails on null.
     */
    public void setAdverts(List<MPCard> list) {
        this.adverts = list;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return adverts.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The identity check works because instantiateItem returns the inflated view itself as the
        // page key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        FrameLayout view = (FrameLayout) inflater.inflate(R.layout.mp_item, container, false);
        // The tag keeps the holder alive as long as the page view exists. The holder also receives
        // the position, which is how page 0 gets its today layout.
        view.setTag(new MPHolder(adverts.get(position), view, position, resources, localizator));
        container.addView(view);
        return view;
    }
}
