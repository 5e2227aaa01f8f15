/*
 * Shows a white card with rounded corners as a placeholder entry in the investments list. Tapping
 * the card asks the NewInvestBean passed in to open the invest screen. The constructor turns the
 * screen density into a pixels-per-dp factor, which bgRound uses for the corner radius.
 */
package ru.zalvadex.finance.lkk.upd;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.lkk.anim.NewInvestBean;

public class InvestItmEmpty extends AbstractFlexibleItem<InvestItmEmpty.Holder> {

    private final NewInvestBean newInvestBean;
    private final float dpiPixels;

    public InvestItmEmpty(Resources resources, NewInvestBean newInvestBean) {
        this.newInvestBean = newInvestBean;
        float dpi = resources.getDisplayMetrics().densityDpi;
        // densityDpi divided by 160 gives pixels per dp, so 480 dpi gives 3.0.
        dpiPixels = dpi/160f;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.inv_item_empty;
    }

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new Holder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder, int position, List<Object> payloads) {
        int bg = Color.parseColor("#ffffff");
        // A fresh background drawable is built on every bind.
        holder.container.setBackground(bgRound(bg));
    }

    private Drawable bgRound(int color) {
        GradientDrawable bg=new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        // The radius is 5 dp, so a factor of 3.0 gives 15 px. The eight values are the x and y
        // radii of the four corners.
        float i = 5 * dpiPixels;
        bg.setCornerRadii(new float[]{i,i,i,i,i,i,i,i});
        bg.setColor(color);
        return bg;
    }

    @Override
    public boolean equals(Object o) {
        return this==o;
    }

    @Override
    public int hashCode() {
        // Every instance returns the same hash. With identity equals this still keeps equals and
        // hashCode consistent.
        return -4;
    }

    public class Holder extends eu.davidea.viewholders.FlexibleViewHolder {

        @BindView(R.id.container)
        View container;

        public Holder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }

        @OnClick(R.id.container)
        public void invest() {
            newInvestBean.openInvestScreen();
        }
    }

}
