/*
 * Shows one card that holds a chart of offers together with the details of the offer currently
 * picked on that chart. bindViewHolder does four things: it passes the list to the chart, listens
 * for data-point selection, restores an earlier pick from the shared LKKData, and wires a click on
 * the card. updateView fills the texts, tint and logo for one offer, using bgRoundBottom for the
 * backgrounds. The selection listener and the restore step both set selectedOffer. The click
 * copies that offer back into LKKData before accepting stt.demoCreate.
 */
package ru.zalvadex.finance.auth.demo;

import com.google.common.base.Strings;
import timber.log.Timber;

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

import com.valbelix.d8chart.D8ChartView;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.invest.Offer;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.Instruments;


import ui.TextView;


public class DemoNewInvestGraphItm extends AbstractFlexibleItem<DemoNewInvestGraphItm.Holder> {

    private final int size;
    private final CurrencyHlp hlp;
    private final LKKData data;
    private final LKKStt stt;
    private final RegionAct act;

    /**
     * Both the chart's selected indices and LKKData.graphOfferPosition are read as positions in
     * this list.
     */
    private List<Offer> offers;
    /**
     * Pixels per dp, found by dividing densityDpi by the 160 dpi baseline; for example, 480 dpi
     * gives 3.0, which scales the corner radius.
     */
    private final float dpiPixels;
    /**
     * Offer whose details the card shows. It stays null until a bind with a non-empty list or a
     * chart selection sets it, and while it is null, clicks on the card do nothing.
     */
    private Offer selectedOffer;

    public DemoNewInvestGraphItm(List<Offer> offers, RegionAct act, LKKData data, LKKStt stt,
                           Resources resources, CurrencyHlp hlp, int count) {
        this.offers = offers;
        this.data = data;
        this.hlp = hlp;
        this.dpiPixels = resources.getDisplayMetrics().densityDpi / 160f;
        this.size = count;
        this.stt = stt;
        this.act = act;
    }

    @Override
    public boolean equals(Object o) {
        return false;
    }

    /**
     * View references for the graph card layout, filled by ButterKnife.bind when the holder is
     * built.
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
        @BindView(R.id.chart_view)
        D8ChartView chart;

        public Holder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }

    @Override public int getLayoutRes() { return R.layout.new_invest_graph_item; }
    @Override public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        Holder holder = new Holder(view, adapter);
        // The holder is marked not recyclable, so RecyclerView does not hand this view to another
        // item.
        holder.setIsRecyclable(false);
        return holder;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder, int position, List<Object> payloads) {
        // The chart receives the item's own offers list, and the listener below treats each
        // reported index as a position in that list.
        holder.chart.setOffers(offers);

        // Indices at or past the end of offers are ignored. offersIndex is written only here, and
        // the click handler below stores the position of the shown offer into graphOfferPosition.
        holder.chart.setDataPointSelectedListener((v1, index) -> {
            Timber.d("NewInvestGraphItm 1 dataPointSelected index - " + index);
            if(index < offers.size()){
                selectedOffer = offers.get(index);
                data.offersIndex = index;
                data.selectedOffers = selectedOffer;
                updateView(selectedOffer, holder);
            }
        });

        // With an empty list nothing is restored, and selectedOffer keeps whatever value it
        // already held.
        if(offers.size() > 0) {

            // Restore the offer previously picked on the graph if it is still at the same position
            if(data.graphOfferPosition < offers.size()) {
                // The saved offer counts only if its securityId equals the securityId of the offer
                // now at the saved position. For example, if position 2 was saved with security 15
                // but offers[2] now has 20, the card falls back to the first offer.
                if (data.selectedOfferFromGraph != null && data.selectedOfferFromGraph.securityId.equals(offers.get(data.graphOfferPosition).securityId)) {
                    holder.chart.scrollToIndex(data.graphOfferPosition);
                    updateView(offers.get(data.graphOfferPosition), holder);
                    selectedOffer = offers.get(data.graphOfferPosition);
                } else {
                    // A saved offer that is null or has a different securityId falls back to the
                    // first offer.
                    holder.chart.scrollToIndex(0);
                    updateView(offers.get(0), holder);
                    selectedOffer = offers.get(0);
                }
            } else {
                // A saved position at or past the end of the list also falls back to the first
                // offer.
                holder.chart.scrollToIndex(0);
                updateView(offers.get(0), holder);
                selectedOffer = offers.get(0);
            }
        }

        // Commits the shown offer. It starts progress, copies the offer and its raw issuerColor
        // into LKKData, marks the card checked, and records the offer's list position and the
        // offer itself for the restore step above.
        holder.container.setOnClickListener(v -> {
            if (selectedOffer == null) return;
            stt.showProgress.accept(NetRequest.POST);
            data.offer = selectedOffer;
            data.bgColor = data.offer.issuerColor;
            data.cardChecked = true;
            data.graphOfferPosition = offers.indexOf(data.offer);
            data.selectedOfferFromGraph = data.offer;
            // demoCreate is accepted last, so every LKKData field above is already set by then.
            stt.demoCreate.accept(NetRequest.POST);
        });



    }

    @Override
    public void unbindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder, int position) {
        super.unbindViewHolder(adapter, holder, position);

    }

    /**
     * Fills the card for one offer. LKKData.showYield, read at call time, chooses between planned
     * yield as a percent and planned profit as a signed amount.
     */
    private void updateView(Offer offer, Holder holder) {
        // Falls back to white unless the issuer color is a "#RRGGBB" string
        int cardColor = Color.parseColor(Strings.nullToEmpty(offer.issuerColor).length() != 7 ? "#FFFFFF" : offer.issuerColor);
        // The inner container gets the issuer color at 18% of its alpha, for example #FF8800 with
        // alpha round(255 * 0.18) = 46. The outer view stays opaque white, and both backgrounds
        // round only their bottom corners.
        holder.container.setBackground(bgRoundBottom(cardColor, .18f));
        holder.parentContainer.setBackground(bgRoundBottom(Color.WHITE, 1f));

        holder.title.setText(offer.issuerName);
        holder.planDate.setText(offer.periodText);

        if(data.showYield) {
            holder.planYield.setText(hlp.percent(offer.planYield()));
            holder.planYieldTitle.setLocalizedText(R.string.inv2_new_planYield);
        } else {
            holder.planYield.setText(hlp.amountSign(offer.planProfit()));
            holder.planYieldTitle.setLocalizedText(R.string.inv2_new_planProfit);
        }

        // If Instruments has a bitmap for the issuer, it replaces the letter logo; otherwise the
        // uppercased first letter of issuerName shows, so "bank" gives "B". issuerName must be
        // non-empty, because charAt(0) runs in both cases.
        Bitmap bmp = Instruments.getImage(offer.issuerId);
        boolean hasBmp = bmp != null;
        holder.logo.setText(offer.issuerName.toUpperCase().charAt(0) + "");
        holder.logo.setVisibility(hasBmp ? View.GONE : View.VISIBLE);
        holder.img.setVisibility(hasBmp ? View.VISIBLE : View.GONE);
        if(hasBmp) holder.img.setImageBitmap(bmp);
    }

    /**
     * The radii array holds x/y pairs in the order top-left, top-right, bottom-right, bottom-left,
     * so only the bottom corners get the 5dp radius. Only the alpha channel is scaled; red, green
     * and blue are kept as they are.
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

}
