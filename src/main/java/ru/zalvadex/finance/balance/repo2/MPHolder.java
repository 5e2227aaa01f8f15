/*
 * Fills one pager card from an MPCard, after ButterKnife binds the card's views. The first
 * position shows a today-style card with localised titles and with profit, percentage and year
 * title hidden. Every other position shows the card's own title, amount, profit, date and
 * percentage, with those views made visible. A card is drawn at 60% opacity unless it is enabled
 * or is the first one.
 */
package ru.zalvadex.finance.balance.repo2;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import timber.log.Timber;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.i18n.Localizator;

import ui.TextView;

public class MPHolder {

    @BindView(R.id.mp_date)
    TextView date;
    @BindView(R.id.mp_profit)
    TextView profit;
    @BindView(R.id.mp_percentage)
    TextView percentage;
    @BindView(R.id.mp_free_amount)
    TextView freeAmount;
    @BindView(R.id.mp_year_title)
    TextView yearTitle;
    @BindView(R.id.mp_container)
    RelativeLayout container;
    @BindView(R.id.card_title)
    TextView title;
    @BindView(R.id.available_title)
    TextView availableTitle;


    private final MPCard mpItem;
    private final float dpiPixels;

    public MPHolder(MPCard pos, View view, int position, Resources resources, Localizator localizator) {
        this.mpItem = pos;
        // This is the scale factor from dp to pixels, relative to the 160 dpi baseline; for
        // example, a 480 dpi screen gives 3.0.
        this.dpiPixels = resources.getDisplayMetrics().densityDpi / 160f;
        ButterKnife.bind(this, view);

        // A null card returns right after binding, so its views keep whatever the layout defines.
        if (mpItem == null) {
            Timber.d("mpItem is null");
            return;
        }

        freeAmount.setTextColor(resources.getColor(R.color.black));

        if (position == 0) {
            title.setText(localizator.getValue(R.string.rp2_today));

            freeAmount.setText(mpItem.getMpAmount());

            profit.setVisibility(View.GONE);
            percentage.setVisibility(View.GONE);
            yearTitle.setVisibility(View.GONE);
            date.setText(mpItem.getMpDate());
            availableTitle.setText(localizator.getValue(R.string.rp2_available));
        } else {
            title.setText(mpItem.getTitle());

            freeAmount.setText(mpItem.getMpAmount());
            profit.setText(mpItem.getMpProfit());
            date.setText(mpItem.getMpDate());
            percentage.setText(mpItem.getMpPrecentage());

            profit.setVisibility(View.VISIBLE);
            percentage.setVisibility(View.VISIBLE);
            yearTitle.setVisibility(View.VISIBLE);
            availableTitle.setText(localizator.getValue(R.string.rp2_planamount_title));

        }

        // The first card is always fully opaque; any other card drops to 0.6 when isEnabled
        // returns false.
        container.setAlpha((mpItem.isEnabled() || position == 0) ? 1.0f : 0.6f);
    }


    /**
     * Builds a filled rectangle with a 10 dp radius on every corner. The array holds an x and a y
     * radius for each of the four corners, so at a factor of 3.0 each value is 30 px.
     */
    private Drawable roundedBackground(int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setCornerRadii(new float[]{10 * dpiPixels, 10 * dpiPixels, 10 * dpiPixels, 10 * dpiPixels, 10 * dpiPixels, 10 * dpiPixels, 10 * dpiPixels, 10 * dpiPixels});
        shape.setColor(color);
        return shape;
    }
}
