/*
 * Binds a RecyclerView of advert offers kept in the shared AdvPgrData list, using a full-size
 * single card when the list holds exactly one offer and compact cards otherwise. Each bind stores
 * the offer in data.advert, resets recycled views and fills the common parts: tinted background,
 * logo or initial, and minimum yield. It then lets the AdvPgrItem chosen by AdvPgrItems set the
 * content that depends on the offer type.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvOffer;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.Instruments;

import com.google.common.base.Strings;

import timber.log.Timber;

public class AdvPgrAdapter extends RecyclerView.Adapter<AdvPgrHolder> {

    private final CurrencyHlp hlp;
    /**
     * densityDpi over the 160 dpi baseline; e.g. 480 dpi gives 3.0, so the 5 dp corners below
     * become 15 px.
     */
    private final float dpiPixels;
    private final AdvPgrItems items;
    private final AdvPgrData data;

    public AdvPgrAdapter(CurrencyHlp hlp, Resources res, AdvPgrData data, AdvPgrItems items){
        this.hlp=hlp;
        this.dpiPixels = res.getDisplayMetrics().densityDpi / 160f;
        this.items=items;
        this.data = data;
    }

    /**
     * Rounded rectangle in the given colour with its alpha scaled by opacity; e.g. opaque white
     * (alpha 255) at 0.2 becomes alpha 51, with red, green and blue unchanged.
     */
    private Drawable roundedBackground(int color, float opacity) {
        GradientDrawable gd = new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);
        float cornerRadius = 5*dpiPixels;
        int cc = Color.argb(
                Math.round(Color.alpha(color) * opacity),
                Color.red(color),
                Color.green(color),
                Color.blue(color)
        );
        gd.setCornerRadii(new float[] {cornerRadius,cornerRadius,cornerRadius,cornerRadius,cornerRadius,cornerRadius,cornerRadius,cornerRadius});
        gd.setColor(cc);
        return gd;
    }

    @Override
    public int getItemCount() {
        return data.adverts.size();
    }

    @Override
    public void onBindViewHolder(AdvPgrHolder holder, int position) {

        // Stored in the shared data object first because item binders and
        // AdvPgrItemBondsGroup.onClick read data.advert; a card click later overwrites it with the
        // clicked offer.
        data.advert = data.adverts.get(position);
        AdvOffer adv = data.advert;

        if(adv==null) {
            Timber.w("Advertisement is null");
            return;
        }

        // Recycled holders may carry visibilities changed by an earlier bind or item binder, so
        // the defaults are restored before either layout is filled.
        holder.advImgContainerMulti.setVisibility(View.VISIBLE);
        holder.advImgContainerSingle.setVisibility(View.VISIBLE);
        holder.yieldSingle.setVisibility(View.VISIBLE);
        holder.yield.setVisibility(View.VISIBLE);
        holder.qualificationCntMulti.setVisibility(View.GONE);
        holder.qualificationCntSingle.setVisibility(View.GONE);
        holder. parentContainer.setBackground(roundedBackground(Color.WHITE, 1F));
        
        // Exactly one offer stretches the card to fill the parent and shows the single layout; any
        // other count uses the compact layout.
        if(data.adverts.size()==1) {
            holder.parentContainer.setLayoutParams(new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
            holder.containerSingle.setVisibility(View.VISIBLE);
            holder.container.setVisibility(View.GONE);
            // Only a seven-character issuer colour, such as #RRGGBB, is parsed; null becomes empty
            // and, like any other length, falls back to the fixed colour.
            int color = Color.parseColor(Strings.nullToEmpty(data.advert.issuerColor).length()!=7 ? "#E2E2E2" : data.advert.issuerColor);
            // bond offers use the theme colour instead of the issuer's
            if(data.advert.type.equals("Bonds.Group") || data.advert.type.equals("Bonds.Calc")) {
                color = holder.backgroundColor;
            }
            holder.containerSingle.setBackground(roundedBackground(color, 0.2F));

            // A cached issuer bitmap replaces the letter logo; otherwise the initial is shown and
            // Instruments.loadImg is called with this adapter and the issuer id.
            Bitmap bmp = Instruments.imgExist(data.advert.issuerId());
            if(bmp!=null) {
                holder.imgSingle.setImageBitmap(bmp);
                holder.imgSingle.setVisibility(View.VISIBLE);
                holder.logoSingle.setVisibility(View.GONE);
            }
            else {
                holder.imgSingle.setVisibility(View.GONE);
                String t = "";
                if(data.advert.issuerName!=null && data.advert.issuerName.length()>0) {
                    // At most one character, e.g. "Kappa" gives "K"; a null or empty name leaves
                    // the logo blank.
                    t = data.advert.issuerName.substring(0, Math.min(1, data.advert.issuerName.length()));
                }
                holder.logoSingle.setText(t);
                holder.logoSingle.setVisibility(View.VISIBLE);
                Instruments.loadImg(this, data.advert.issuerId());
            }

            // Set before the item binder runs so the binder can replace it, as the bond group
            // binder does with planYield.
            holder.yieldSingle.setText(hlp.percent(data.advert.yieldMin));

            items.item(data.advert).onBindViewHolderSingle(holder, data.advert);

            holder.modalBgSingle.setVisibility(data.advert.type.equals("Bonds.Group") ||
                    data.advert.type.equals("Bonds.Calc") ? View.VISIBLE : View.GONE);
        } else {
            // defaultParams come from the freshly inflated layout, undoing the fill-parent params
            // a single-offer bind may have set on this recycled holder.
            holder.parentContainer.setLayoutParams(holder.defaultParams);
            holder.container.setVisibility(View.VISIBLE);
            holder.containerSingle.setVisibility(View.GONE);
            int color = Color.parseColor(Strings.nullToEmpty(data.advert.issuerColor).length()!=7 ? "#E2E2E2" : data.advert.issuerColor);
            if(data.advert.type.equals("Bonds.Group") || data.advert.type.equals("Bonds.Calc")) {
                color = holder.backgroundColor;
            }
            holder.container.setBackground(roundedBackground(color, 0.2F));

            Bitmap bmp = Instruments.imgExist(data.advert.issuerId());
            if(bmp!=null) {
                holder.img.setImageBitmap(bmp);
                holder.img.setVisibility(View.VISIBLE);
                holder.logo.setVisibility(View.GONE);
            }
            else {
                holder.img.setVisibility(View.GONE);
                String t = "";
                if(data.advert.issuerName!=null && data.advert.issuerName.length()>0) {
                    t = data.advert.issuerName.substring(0, Math.min(1, data.advert.issuerName.length()));
                }
                holder.logo.setText(t);
                holder.logo.setVisibility(View.VISIBLE);
                Instruments.loadImg(this, data.advert.issuerId());
            }

            holder.yield.setText(hlp.percent(data.advert.yieldMin));

            items.item(data.advert).onBindViewHolderMulti(holder, data.advert);

            holder.modalBg.setVisibility(data.advert.type.equals("Bonds.Group") ||
                    data.advert.type.equals("Bonds.Calc") ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public AdvPgrHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AdvPgrHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adv_itm_updated, parent, false), data, items);
    }

    /**
     * Refills the existing list instead of replacing it, since holders and item binders read that
     * same instance; a full refresh is needed because the offer count decides every card's layout.
     */
    public void updateList(List<AdvOffer> advs){
        data.adverts.clear();
        data.adverts.addAll(advs);
        notifyDataSetChanged();
    }
}
