/*
 * Shows a single offer as a card inside a stacked list of cards. bindViewHolder chooses the corner
 * shape from the position code given to the constructor, then fills texts, tint and logo from the
 * offer. A click writes the offer into the shared LKKData and accepts stt.demoCreate. The four
 * background builders differ only in which corners they round, and updateProgressBarView can swap
 * the progress indicator that clicks use.
 */
package ru.zalvadex.finance.auth.demo;

import com.google.common.base.Strings;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.invest.Offer;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.Instruments;
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean;


import ui.TextView;

public class DemoNewInvestItm extends AbstractFlexibleItem<DemoNewInvestItm.Holder> {

    private final Offer offer;
    /**
     * Read only by the switch in bindViewHolder as a position code that selects the corner
     * rounding. Any value outside 0 to 3 gets square corners, the same as a middle card.
     */
    private final int size;
    private final CurrencyHlp hlp;
    private final LKKData data;
    private final LKKStt stt;

    /**
     * Pixels per dp, densityDpi divided by 160; for example, 480 dpi gives 3.0.
     */
    private final float dpiPixels;
    /**
     * The field is not final so that updateProgressBarView can replace it. The click listener
     * reads it at click time, so a replacement also reaches cards that are already bound.
     */
    private ProgressBarFullScreenBean progress;

    public DemoNewInvestItm(Offer offer, LKKData data, LKKStt stt,
                            Resources resources, CurrencyHlp hlp, int count, ProgressBarFullScreenBean progress) {
        this.offer = offer;
        this.data = data;
        this.hlp = hlp;
        this.dpiPixels = resources.getDisplayMetrics().densityDpi / 160f;
        this.size = count;
        this.stt = stt;
        this.progress = progress;
    }

    /**
     * Two items are equal when their offers share a securityId, and hashCode uses the int value of
     * the same id, which keeps the two consistent. The offer and its securityId must not be null.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof DemoNewInvestItm) {
            DemoNewInvestItm inItem = (DemoNewInvestItm) o;
            return this.offer.securityId.equals(inItem.offer.securityId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // If securityId holds a value beyond int range, intValue truncates it. That only adds hash
        // collisions, because equals still compares the full ids.
        return offer.securityId.intValue();
    }

    /**
     * The same view fields as the graph card minus the chart, bound by ButterKnife.bind in the
     * constructor.
     */
    public class Holder extends eu.davidea.viewholders.FlexibleViewHolder {

        @BindView(R.id.plan_date)
        TextView planDate;
        @BindView(R.id.plan_yield)
        TextView planYield;
        @BindView(R.id.card_title)
        TextView title;
        @BindView(R.id.logo)
        TextView logo;
        @BindView(R.id.image)
        ImageView img;
        @BindView(R.id.container)
        View container;
        @BindView(R.id.parentContainer)
        View parentContainer;
        @BindView(R.id.plan_yield_title)
        TextView planYieldTitle;

        public Holder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }

    @Override public int getLayoutRes() { return R.layout.new_invest_card_item; }
    /**
     * These holders stay recyclable, so each bind has to reset every view it uses. It does:
     * backgrounds, texts, visibilities and the click listener are all set again.
     */
    @Override public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) { return new Holder(view, adapter); }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder, int position, List<Object> payloads) {
        // Falls back to white unless the issuer color is a "#RRGGBB" string
        int cardColor = Color.parseColor(Strings.nullToEmpty(offer.issuerColor).length() != 7 ? "#FFFFFF" : offer.issuerColor);

        // For example, a size of 2 rounds the bottom corners of both backgrounds. The tinted inner
        // container and the white outer view always get the same shape.
        switch (size) {
            case 0: // FIRST
                holder.container.setBackground(bgRoundTop(cardColor, .18f));
                holder.parentContainer.setBackground(bgRoundTop(Color.WHITE, 1f));
                break;
            case 1: // MIDDLE
                holder.container.setBackground(bgNoRound(cardColor, .18f));
                holder.parentContainer.setBackground(bgNoRound(Color.WHITE, 1f));
                break;
            case 2: // LAST
                holder.container.setBackground(bgRoundBottom(cardColor, .18f));
                holder.parentContainer.setBackground(bgRoundBottom(Color.WHITE, 1f));
                break;
            case 3: // SINGLE
                holder.container.setBackground(bgRound(cardColor, .18f));
                holder.parentContainer.setBackground(bgRound(Color.WHITE, 1f));
                break;
            default:
                holder.container.setBackground(bgNoRound(cardColor, .18f));
                holder.parentContainer.setBackground(bgNoRound(Color.WHITE, 1f));
        }
        holder.title.setText(offer.issuerName);
        holder.planDate.setText(offer.periodText);

        // showYield is read at bind time, so switching between yield and profit only shows on the
        // next bind.
        if(data.showYield) {
            holder.planYield.setText(hlp.percent(offer.planYield()));
            holder.planYieldTitle.setLocalizedText(R.string.inv2_new_planYield);
        } else {
            holder.planYield.setText(hlp.amountSign(offer.planProfit()));
            holder.planYieldTitle.setLocalizedText(R.string.inv2_new_planProfit);
        }

        // A bitmap from Instruments hides the letter logo. Otherwise the uppercased first letter
        // of issuerName shows, so issuerName must not be empty.
        Bitmap bmp = Instruments.getImage(offer.issuerId);
        boolean hasBmp = bmp != null;
        holder.logo.setText(offer.issuerName.toUpperCase().charAt(0) + "");
        holder.logo.setVisibility(hasBmp ? View.GONE : View.VISIBLE);
        holder.img.setVisibility(hasBmp ? View.VISIBLE : View.GONE);
        if(hasBmp) holder.img.setImageBitmap(bmp);

        // The listener sits on the whole item view. It stores the raw issuerColor, not the white
        // fallback used for drawing, and accepts demoCreate after LKKData has been filled.
        holder.itemView.setOnClickListener(v -> {
            progress.showProgress(true);
            data.offer = offer;
            data.bgColor = offer.issuerColor;
            stt.demoCreate.accept(NetRequest.POST);
        });
    }

    /**
     * All four corners are rounded by 5dp scaled by dpiPixels, for example 15 px at 480 dpi.
     */
    private Drawable bgRound(int color, float alpha) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        float rad = 5 * dpiPixels;
        // Alpha is scaled and rounded: opaque 255 times 0.18 is 45.9, which rounds to 46, while
        // Color.WHITE with 1f keeps 255.
        int a = (Math.round(Color.alpha(color) * alpha));
        int r = (Color.red(color));
        int g = (Color.green(color));
        int b = (Color.blue(color));
        int bgColor = Color.argb(a, r, g, b);
        gradientDrawable.setCornerRadii(new float[]{rad, rad, rad, rad, rad, rad, rad, rad});
        gradientDrawable.setColor(bgColor);
        return gradientDrawable;
    }

    /**
     * Only the first four radii, top-left and top-right, are non-zero, for the first card of a
     * stack.
     */
    private Drawable bgRoundTop(int color, float alpha) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        float rad = 5 * dpiPixels;
        int a = (Math.round(Color.alpha(color) * alpha));
        int r = (Color.red(color));
        int g = (Color.green(color));
        int b = (Color.blue(color));
        int bgColor = Color.argb(a, r, g, b);
        gradientDrawable.setCornerRadii(new float[]{rad, rad, rad, rad, 0f, 0f, 0f, 0f});
        gradientDrawable.setColor(bgColor);
        return gradientDrawable;
    }

    /**
     * Only the last four radii, bottom-right and bottom-left, are non-zero, for the last card of a
     * stack.
     */
    private Drawable bgRoundBottom(int color, float alpha) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        float rad = 5 * dpiPixels;
        int a = (Math.round(Color.alpha(color) * alpha));
        int r = (Color.red(color));
        int g = (Color.green(color));
        int b = (Color.blue(color));
        int bgColor = Color.argb(a, r, g, b);
        gradientDrawable.setCornerRadii(new float[]{0f, 0f, 0f, 0f, rad, rad, rad, rad});
        gradientDrawable.setColor(bgColor);
        return gradientDrawable;
    }

    /**
     * With every radius zero there is no need for dpiPixels, but alpha is scaled exactly as in the
     * rounded versions.
     */
    private Drawable bgNoRound(int color, float alpha) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        int a = (Math.round(Color.alpha(color) * alpha));
        int r = (Color.red(color));
        int g = (Color.green(color));
        int b = (Color.blue(color));
        int bgColor = Color.argb(a, r, g, b);
        gradientDrawable.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f});
        gradientDrawable.setColor(bgColor);
        return gradientDrawable;
    }

    /**
     * Takes effect on later clicks, including clicks on cards that are already bound, because the
     * listener reads the field when it runs.
     */
    public void updateProgressBarView(ProgressBarFullScreenBean progress){
        this.progress = progress;
    }
}
