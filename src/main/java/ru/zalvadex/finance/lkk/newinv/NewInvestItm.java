/*
 * Represents one investment offer as a card in a FlexibleAdapter list and binds its data into the
 * card's views. bindViewHolder picks the corner rounding of the card's two background layers from
 * size, then fills in the issuer, the period, the planned yield or profit, a logo image or
 * initial, and the lock icon. It also installs a click handler. On click the handler shows the
 * progress overlay, writes the chosen offer into the shared LKKData, zeroes the offer totals, and
 * fires stt.calc with POST. Items compare and hash by offer securityId. The progress bean can be
 * swapped later, and the click reads whichever one is current.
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

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.math.BigDecimal;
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

public class NewInvestItm extends AbstractFlexibleItem<NewInvestItm.Holder> {
    private final Offer offer;
    private final LKKData data;
    private final CurrencyHlp hlp;
    /**
     * Pixels per dp, used to turn the 5 dp corner radius into pixels.
     */
    private final float dpiPixels;
    /**
     * Chooses the corner shape in bindViewHolder: 0 rounds the top, 2 the bottom and 3 all
     * corners; any other value gives square corners.
     */
    private final int size;
    private final LKKStt stt;
    /**
     * Not final because updateProgressBarView can replace it after construction.
     */
    private ProgressBarFullScreenBean progress;

    public NewInvestItm(Offer offer, LKKData data, LKKStt stt, Resources res, CurrencyHlp hlp, int size, ProgressBarFullScreenBean progress) {
        this.offer = offer;
        this.data = data;
        this.hlp = hlp;
        // 160 dpi is Android's baseline density, so a 480 dpi screen gives 3.0 and the 5 dp radius
        // becomes 15 px.
        dpiPixels = res.getDisplayMetrics().densityDpi / 160f;
        this.size = size;
        this.stt = stt;
        this.progress = progress;
    }

    /**
     * Builds a rectangle whose alpha is the colour's own alpha scaled by alpha; all radii are
     * zero, giving square corners.
     */
    private Drawable bgNoRound(int color, float alpha) {
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);

        // The alpha is scaled, not replaced: opaque white (-1, alpha 255) with alpha .18f gives
        // round(45.9) = 46.
        int alpha2 = Math.round(Color.alpha(color) * alpha);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        color = Color.argb(alpha2, red, green, blue);

        float r = 0;
        float r1 = 0;
        float r2 = 0;
        float r3 = 0;
        float r4 = 0;
        float r5 = 0;
        float r6 = 0;
        float r7 = 0;

        // setCornerRadii takes four x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left.
        float[] outerR = new float[]{r, r1, r2, r3, r4, r5, r6, r7};

        background.setCornerRadii(outerR);
        background.setColor(color);

        return background;
    }

    /**
     * Same fill as bgNoRound, but all four corners get a 5 dp radius.
     */
    private Drawable bgRound(int color, float alpha) {
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);

        int alpha2 = Math.round(Color.alpha(color) * alpha);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        color = Color.argb(alpha2, red, green, blue);

        float r = 5 * dpiPixels;
        float r1 = 5 * dpiPixels;
        float r2 = 5 * dpiPixels;
        float r3 = 5 * dpiPixels;
        float r4 = 5 * dpiPixels;
        float r5 = 5 * dpiPixels;
        float r6 = 5 * dpiPixels;
        float r7 = 5 * dpiPixels;

        float[] outerR = new float[]{r, r1, r2, r3, r4, r5, r6, r7};

        background.setCornerRadii(outerR);
        background.setColor(color);

        return background;
    }

    /**
     * The top-left and top-right pairs stay 0 and the bottom-right and bottom-left pairs get 5 dp,
     * so only the lower edge is rounded.
     */
    private Drawable bgRoundBottom(int color, float alpha) {
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);

        int alpha2 = Math.round(Color.alpha(color) * alpha);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        color = Color.argb(alpha2, red, green, blue);

        float r = 0;
        float r1 = 0;
        float r2 = 0;
        float r3 = 0;
        float r4 = 5 * dpiPixels;
        float r5 = 5 * dpiPixels;
        float r6 = 5 * dpiPixels;
        float r7 = 5 * dpiPixels;

        float[] outerR = new float[]{r, r1, r2, r3, r4, r5, r6, r7};

        background.setCornerRadii(outerR);
        background.setColor(color);

        return background;
    }

    /**
     * The mirror of bgRoundBottom: the top pairs get 5 dp and the bottom pairs stay 0.
     */
    private Drawable bgRoundTop(int color, float alpha) {
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);

        int alpha2 = Math.round(Color.alpha(color) * alpha);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        color = Color.argb(alpha2, red, green, blue);

        float r = 5 * dpiPixels;
        float r1 = 5 * dpiPixels;
        float r2 = 5 * dpiPixels;
        float r3 = 5 * dpiPixels;
        float r4 = 0;
        float r5 = 0;
        float r6 = 0;
        float r7 = 0;

        float[] outerR = new float[]{r, r1, r2, r3, r4, r5, r6, r7};

        background.setCornerRadii(outerR);
        background.setColor(color);

        return background;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder, int position, List<Object> payloads) {
        // Which corners are rounded depends on the card's position in its group
        switch (size) {
            // Both layers get the same corner shape so they line up. The inner container gets
            // white at 18% alpha and parentContainer gets opaque white.
            case 0:
                holder.container.setBackground(bgRoundTop(-1, .18f));
                holder.parentContainer.setBackground(bgRoundTop(-1, 1f));
                break;
            case 2:
                holder.container.setBackground(bgRoundBottom(-1, .18f));
                holder.parentContainer.setBackground(bgRoundBottom(-1, 1f));
                break;
            case 3:
                holder.container.setBackground(bgRound(-1, .18f));
                holder.parentContainer.setBackground(bgRound(-1, 1f));
                break;
            default:
                holder.container.setBackground(bgNoRound(-1, .18f));
                holder.parentContainer.setBackground(bgNoRound(-1, 1f));
                break;
        }

        holder.title.setText(offer.issuerName);
        holder.planDate.setText(offer.periodText);

        // showYield selects the value and its caption together: a percent of the planned yield, or
        // a signed amount of the planned profit.
        if (data.showYield) {
            holder.planYield.setText(hlp.percent(offer.planYield()));
            holder.planYieldTitle.setLocalizedText(R.string.inv2_new_planYield);
        } else {
            holder.planYield.setText(hlp.amountSign(offer.planProfit()));
            holder.planYieldTitle.setLocalizedText(R.string.inv2_new_planProfit);
        }

        // A null bitmap means there is no issuer image, and the upper-cased first letter of
        // issuerName is shown instead. An empty issuerName would make charAt(0) throw.
        Bitmap bitmap = Instruments.getImage(offer.issuerId);
        boolean hasImg = bitmap != null;
        holder.logo.setText("" + offer.issuerName.toUpperCase().charAt(0));
        // Both visibilities are set on every bind because holders are reused, so a card must not
        // keep the previous offer's logo state.
        holder.logo.setVisibility(hasImg ? View.GONE : View.VISIBLE);
        holder.img.setVisibility(hasImg ? View.VISIBLE : View.GONE);
        if (hasImg) holder.img.setImageBitmap(bitmap);
        holder.lockedIcon.setVisibility(offer.isLocked ? View.VISIBLE : View.GONE);

        holder.itemView.setOnClickListener(v -> {

            // progress is read when the click happens, so a bean set through updateProgressBarView
            // after binding is the one shown.
            progress.showProgress(true);

            // The chained assignment first stores offer in data.offer, then copies its issuerColor
            // into data.bgColor.
            data.bgColor = (data.offer = offer).issuerColor;
            // The amount is taken from data.amount() and the four offer totals are reset to zero
            // before the calculation is requested.
            data.invAmount = data.amount();
            data.offersVolume = BigDecimal.ZERO;
            data.offersYield = BigDecimal.ZERO;
            data.offersProfit = BigDecimal.ZERO;
            data.offersPrice = BigDecimal.ZERO;

            // Fired last, after every LKKData field above has been written.
            stt.calc.accept(NetRequest.POST);
        });
    }


    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new Holder(view, adapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.new_invest_card_item;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof NewInvestItm) {
            NewInvestItm other = (NewInvestItm) o;
            // Two items are equal when their securityIds are equal, whatever else differs in the
            // offer.
            return this.offer.securityId.equals(other.offer.securityId);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since equal ids give equal intValue. If the id type is wider
        // than int, distinct ids can share a hash, which hashCode permits.
        return offer.securityId.intValue();
    }

    /**
     * An inner class, so each holder keeps a reference to its enclosing item. Its annotated fields
     * are filled by the binding class.
     */
    public class Holder extends FlexibleViewHolder {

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
        @BindView(R.id.locked_img)
        ImageView lockedIcon;
        @BindView(R.id.plan_yield_title)
        TextView planYieldTitle;
        @BindView(R.id.container)
        View container;
        @BindView(R.id.parentContainer)
        View parentContainer;

        public Holder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            // Binding happens in the constructor, before the adapter calls bindViewHolder, which
            // reads these fields.
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Replaces the bean used by click handlers already installed, because they read the field at
     * click time.
     */
    public void updateProgressBarView(ProgressBarFullScreenBean progressBar) {
        this.progress = progressBar;
    }
}
