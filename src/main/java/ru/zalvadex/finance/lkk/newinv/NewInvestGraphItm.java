/*
 * Shows a recycler card with an offer chart and a detail panel for the offer picked on it, and
 * writes that pick into the shared LKKData. On bind, the chart gets the offer list, and either
 * restoring the earlier choice or picking a point runs updateView to repaint the panel. Tapping
 * the container copies the current offer into LKKData and starts the calculation through LKKStt.
 * selectedOffer links these steps: bind and the chart listener set it, and the click handler reads
 * it.
 */
package ru.zalvadex.finance.lkk.newinv;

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

import java.math.BigDecimal;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.invest.Offer;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.Instruments;

import com.google.common.base.Strings;

import ui.TextView;

import timber.log.Timber;

public class NewInvestGraphItm extends AbstractFlexibleItem<NewInvestGraphItm.Holder> {

    private final LKKStt stt;
    @SuppressWarnings("FieldCanBeLocal")
    private final LKKData data;
    private final RegionAct act;
    private final CurrencyHlp hlp;
    /**
     * Pixels per dp; e.g. a 480 dpi screen gives 480 / 160 = 3.0, so the 5 dp corner radius in
     * bgRoundBottom becomes 15 px.
     */
    private final float dpiPixels;
    private final int size;
    /**
     * Offer currently shown in the panel; it stays null until a bind or a chart pick sets one, and
     * the click handler does nothing while it is null.
     */
    private Offer selectedOffer;
    private List<Offer> offers;

    public NewInvestGraphItm(List<Offer> offers, RegionAct act, LKKData data, LKKStt stt, Resources res, CurrencyHlp hlp, int size) {
        this.offers = offers;
        this.data = data;
        this.hlp = hlp;
        dpiPixels = res.getDisplayMetrics().densityDpi / 160f; //Количество пикселей на один dp
        this.size = size;
        this.stt = stt;
        this.act = act;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.new_invest_graph_item;
    }

    @Override
    public boolean equals(Object o) {
        return false;
    }

    @Override
    public NewInvestGraphItm.Holder createViewHolder(View view, FlexibleAdapter<IFlexible> iat) {
        NewInvestGraphItm.Holder vh = new Holder(view, iat);
        // Marks the holder as not recyclable, so RecyclerView does not reuse it for another
        // position.
        vh.setIsRecyclable(false);
        return vh;
    }

    @Override
    public void unbindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder, int position) {
        super.unbindViewHolder(adapter, holder, position);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> iat, Holder holder, int i, List<Object> list) {
        Timber.d("NewInvestGraphItm 1");
        holder.chart.setOffers(offers);
        // A chart pick repaints the panel and stores the index and offer in LKKData; an index at
        // or past the end of the list is ignored.
        holder.chart.setDataPointSelectedListener((chart, index) -> {
            Timber.d("NewInvestGraphItm 1 dataPointSelected index - " + index);
            if (index < offers.size()) {
                selectedOffer = offers.get(index);
                data.offersIndex = index;
                data.selectedOffers = selectedOffer;
                updateView(selectedOffer, holder);
            }
        });
        //если позиция не скролится то использовать в проверке OfferId
        if (offers.size() > 0) {
            // The earlier choice is restored only when the stored position is in range and the
            // offer there has the same securityId as the stored offer; in every other case the
            // first offer is shown. With an empty list nothing is selected and selectedOffer keeps
            // its earlier value.
            if (data.graphOfferPosition < offers.size()) {
                if (data.selectedOfferFromGraph != null &&
                        data.selectedOfferFromGraph.securityId.equals(offers.get(data.graphOfferPosition).securityId)) {
                    Timber.d("NewInvestGraphItm 2");
                    // e.g. position 2 is stored and offers.get(2) has the stored securityId: the
                    // chart scrolls to 2 and the panel shows that offer.
                    holder.chart.scrollToIndex(data.graphOfferPosition);
                    updateView(offers.get(data.graphOfferPosition), holder);
                    selectedOffer = offers.get(data.graphOfferPosition);
                } else {
                    Timber.d("NewInvestGraphItm 3");
                    holder.chart.scrollToIndex(0);
                    updateView(offers.get(0), holder);
                    selectedOffer = offers.get(0);
                }
            } else {
                Timber.d("NewInvestGraphItm 4");
                holder.chart.scrollToIndex(0);
                updateView(offers.get(0), holder);
                selectedOffer = offers.get(0);
            }
        }


        holder.container.setOnClickListener(v -> {
            if (selectedOffer == null) {
                return;
            }
            // Progress is shown first, and the calc request is sent last, after LKKData already
            // holds the new offer and the four offer totals have been reset to zero.
            stt.showProgress.accept(NetRequest.POST);
            data.offer = selectedOffer;
            data.bgColor = selectedOffer.issuerColor;
            data.cardChecked = true;
            // Saves the index of the last chart pick; the next bind checks it against
            // selectedOfferFromGraph to restore the scroll position.
            data.graphOfferPosition = data.offersIndex;
            data.selectedOfferFromGraph = selectedOffer;
            data.invAmount = data.amount();
            data.offersVolume = BigDecimal.ZERO;
            data.offersYield = BigDecimal.ZERO;
            data.offersProfit = BigDecimal.ZERO;
            data.offersPrice = BigDecimal.ZERO;
            stt.calc.accept(NetRequest.POST);
        });
    }

    private void updateView(Offer offer, Holder holder) {
        // The issuer colour is used only when it has seven characters, the #RRGGBB form; null,
        // empty or any other length gives white.
        int color = Color.parseColor(Strings.nullToEmpty(offer.issuerColor).length() == 7 ? offer.issuerColor : "#FFFFFF");
        holder.container.setBackground(bgRoundBottom(color, 0.18f));
        holder.parentContainer.setBackground(bgRoundBottom(Color.WHITE, 1F));
        holder.title.setText(offer.issuerName);
        holder.planDate.setText(offer.periodText);
        // data.showYield picks which figure the panel shows: the planned yield as a percent, or
        // the planned profit formatted by hlp.amountSign, each with its matching caption.
        if (data.showYield) {
            holder.planYield.setText(hlp.percent(offer.planYield()));
            holder.planYieldTitle.setLocalizedText(R.string.inv2_new_planYield);
        } else {
            holder.planYield.setText(hlp.amountSign(offer.planProfit()));
            holder.planYieldTitle.setLocalizedText(R.string.inv2_new_planProfit);
        }
        Bitmap b = Instruments.getImage(offer.issuerId);
        // Without an issuer bitmap, the logo shows the first letter of the issuer name in upper
        // case; only one of the two views is visible at a time.
        boolean isImgAvailable = b != null;
        holder.logo.setText(offer.issuerName.toUpperCase().charAt(0) + "");
        holder.logo.setVisibility(isImgAvailable ? View.GONE : View.VISIBLE);
        holder.img.setVisibility(isImgAvailable ? View.VISIBLE : View.GONE);
        if (isImgAvailable) {
            holder.img.setImageBitmap(b);
        }
    }

    /**
     * Builds a rectangle with square top corners and bottom corners rounded by 5 dp. The colour's
     * own alpha is scaled by alpha: an opaque colour with 0.18 gives round(255 * 0.18) = 46.
     */
    private Drawable bgRoundBottom(int color, float alpha) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        float radius = 5f * dpiPixels;
        int bgColor = Color.argb(Math.round(Color.alpha(color) * alpha), Color.red(color), Color.green(color), Color.blue(color));
        // Radii come in x,y pairs per corner, clockwise from the top left, so the first four zeros
        // square the top corners and the last four values round the bottom ones.
        shape.setCornerRadii(new float[]{0, 0, 0, 0, radius, radius, radius, radius});
        shape.setColor(bgColor);
        return shape;
    }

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
        @BindView(R.id.plan_yield_title)
        TextView planYieldTitle;
        @BindView(R.id.container)
        View container;
        @BindView(R.id.parentContainer)
        View parentContainer;
        @BindView(R.id.chart_view)
        D8ChartView chart;

        public Holder(View v, FlexibleAdapter adapter) {
            super(v, adapter);
            ButterKnife.bind(this, v);
        }
    }
}
