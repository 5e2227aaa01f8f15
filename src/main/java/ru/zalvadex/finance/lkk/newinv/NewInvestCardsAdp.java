/*
 * Drives a list of offer cards for the shared LKKData. updateOffersList fills the adapter. It
 * filters data.offers by planned date according to data.filterDate, records the first match's
 * index in data.offerPosition and stores the result, without notifying the list itself. getView
 * then renders each stored Offer with its issuer name, period, yield or profit, logo and a
 * background tinted with the issuer color. A header view is inflated once in the constructor and
 * kept in a package-visible field.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.invest.Offer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.Instruments;

import com.google.common.base.Strings;

import com.google.common.collect.Lists;

import ui.TextView;

public class NewInvestCardsAdp extends BaseAdapter {

    private final LayoutInflater inflater;
    private final LKKData data;
    private final FrgOpener opener;
    private final CurrencyHlp hlp;

    /**
     * Inflated once per adapter with no parent, and never replaced afterwards.
     */
    final View header;
    private final List<Offer> offers = new ArrayList<>();
    /**
     * Converts dp to pixels as densityDpi / 160; for example 480 dpi gives 3, so a 10 dp corner
     * becomes 30 px.
     */
    private final float dpiPixels;

    public NewInvestCardsAdp(LKKData data, LayoutInflater inflater, FrgOpener opener, Resources res,
                             CurrencyHlp hlp) {
        this.data = data;
        this.inflater = inflater;
        this.opener = opener;
        this.hlp = hlp;

        dpiPixels = res.getDisplayMetrics().densityDpi/160f;
        header = inflater.inflate(R.layout.inv_new_header, null, false);
    }

    // Rounded card background tinted with the issuer color at 12% of its alpha
    private Drawable createBackground(int color) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(GradientDrawable.RECTANGLE);
        // The eight values are the x and y radii of the four corners, all 10 dp here.
        d.setCornerRadii(new float[]{10*dpiPixels, 10*dpiPixels, 10*dpiPixels, 10*dpiPixels, 10*dpiPixels, 10*dpiPixels, 10*dpiPixels, 10*dpiPixels});
        // For an opaque color such as 0xFF336699, the alpha becomes round(255 * 0.12) =
        // round(30.6) = 31, while the RGB channels are unchanged.
        d.setColor(Color.argb(Math.round(Color.alpha(color)*0.12f),Color.red(color),Color.green(color),Color.blue(color)));
        return d;
    }

    @Override
    public int getCount() {
        return offers.size();
    }

    @Override
    public Offer getItem(int position) {
        return offers.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they do not stay stable across updateOffersList calls.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Only fresh rows are inflated and given a Holder; recycled rows reuse the Holder stored
        // in their tag.
        if(convertView == null){
            convertView = inflater.inflate(R.layout.new_invest_card_item, parent, false);
            convertView.setTag(new Holder(convertView));
        }

        Holder holder = (Holder)convertView.getTag();

        Offer offer = getItem(position);

        holder.title.setText(offer.issuerName);
        holder.planDate.setText(offer.periodText);
        // showYield chooses between the percent yield and the signed profit amount, and switches
        // the caption with it so the label matches the value.
        if(data.showYield) {
            holder.planYield.setText(hlp.percent(offer.planYield()));
            holder.planYieldTitle.setLocalizedText(R.string.inv2_new_planYield);
        }
        else {
            holder.planYield.setText(hlp.amountSign(offer.planProfit()));
            holder.planYieldTitle.setLocalizedText(R.string.inv2_new_planProfit);
        }

        // When no cached bitmap exists, the issuer's upper-cased initial is shown as text instead,
        // and the image view and the logo are always toggled opposite to each other.
        Bitmap image = Instruments.getImage(offer.issuerId);
        boolean success = image != null;

        holder.logo.setText(offer.issuerName.toUpperCase().charAt(0)+"");
        holder.logo.setVisibility(success?View.GONE:View.VISIBLE);
        holder.img.setVisibility(success?View.VISIBLE:View.GONE);

        // On failure a recycled row keeps its old bitmap, but the image view is hidden.
        if(success) holder.img.setImageBitmap(image);

        // Only a full "#RRGGBB" color is used; anything else falls back to white
        String colorString = offer.issuerColor;
        int color;
        if(Strings.nullToEmpty(offer.issuerColor).length() != 7){
            colorString = "#FFFFFF";
            color = Color.parseColor(colorString);
        }
        else {
            color = Color.parseColor(colorString);
        }


        // The same length test picks the background: either the default drawable resource or a
        // rounded shape tinted from the parsed color.
        if(Strings.nullToEmpty(offer.issuerColor).length() != 7) {
            holder.container.setBackgroundResource(R.drawable.new_invest_card_default_bg);
        }
        else {
            holder.container.setBackground(createBackground(color));
        }
        // Keeps track of which offer this row currently shows.
        holder.offer = offer;

        return convertView;
    }


    public void updateOffersList(){
        offers.clear();

        List<Offer> filteredOffer;

        // The second add builds on the first, so date1 is one year from now and date2 is three
        // years from now.
        Calendar calendar = Calendar.getInstance();
        calendar.getTime();
        calendar.add(Calendar.YEAR, 1);
        Date date1 = calendar.getTime();
        calendar.add(Calendar.YEAR, 2);
        Date date2 = calendar.getTime();

        // 0: up to one year, 1: one to three years, 2: over three years, otherwise all offers
        switch (data.offers == null ? -1 : data.filterDate){
            case 0:
                // A compareTo result below 1 keeps dates on or before date1, so the boundary date
                // itself falls in bucket 0.
                io.reactivex.Observable<Offer> offerObservable = io.reactivex.Observable.fromIterable(data.offers)
                        .filter(offer -> offer.planDate.compareTo(date1) < 1);

                filteredOffer = Lists.newArrayList(offerObservable.blockingIterable());
                break;
            case 1:
                io.reactivex.Observable<Offer> offerObservable2 = io.reactivex.Observable.fromIterable(data.offers)
                        .filter(offer -> {
                            // Keeps dates strictly after date1 and up to and including date2.
                            if(offer.planDate.compareTo(date1) > 0){
                                return offer.planDate.compareTo(date2) < 1;
                            }
                            else return false;
                        });

                filteredOffer = Lists.newArrayList(offerObservable2.blockingIterable());
                break;
            case 2:
                io.reactivex.Observable<Offer> offerObservable3 = io.reactivex.Observable.fromIterable(data.offers)
                        .filter(offer -> offer.planDate.compareTo(date2) > 0);

                filteredOffer = Lists.newArrayList(offerObservable3.blockingIterable());
                break;
            default:
                // This branch is also reached when data.offers is null, which the switch maps to
                // -1, and the result is then an empty list.
                filteredOffer = new ArrayList<>();
                if(data.offers != null)
                    filteredOffer.addAll(data.offers);
        }

        // offerPosition becomes the index in the unfiltered data.offers of the first filtered
        // offer, found with equals, and keeps its old value when nothing matches. For example,
        // with filterDate 1 and offers due in 6, 18 and 30 months, the last two pass the filter
        // and offerPosition becomes 1.
        if(filteredOffer.size() > 0){
            for (int i = 0; i < data.offers.size(); i++){
                if(data.offers.get(i).equals(filteredOffer.get(0))){
                    data.offerPosition = i;
                    break;
                }
            }
        }

        // Nothing calls notifyDataSetChanged here, so the caller must refresh the list.
        offers.addAll(filteredOffer);
    }

    /**
     * ButterKnife fills the views in the constructor, and getView reassigns offer on every bind.
     */
    public class Holder implements View.OnClickListener{

        Offer offer;

        @BindView(R.id.card_title)
        TextView title;

        @BindView(R.id.plan_date)
        TextView planDate;

        @BindView(R.id.plan_yield)
        TextView planYield;

        @BindView(R.id.image)
        ImageView img;

        @BindView(R.id.logo)
        TextView logo;

        @BindView(R.id.plan_yield_title)
        TextView planYieldTitle;

        @BindView(R.id.container)
        View container;

        public Holder(View view){
            ButterKnife.bind(this, view);
        }

        @Override
        public void onClick(View v) {

        }
    }

}
