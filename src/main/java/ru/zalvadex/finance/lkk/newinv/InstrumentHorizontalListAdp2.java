/*
 * Feeds a RecyclerView with one row per OfferInfo taken from the shared LKKData's offerDetails.
 * The adapter copies that list in the constructor and again in updateList, so changes to the data
 * appear only after updateList, which also rebinds every row. Each row gets an icon chosen by the
 * entry's uid and shows its formatted description and value. The icon is tinted with the data's
 * color, or with the holder's theme color when the data's color is not a full hex string.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.invest.OfferInfo;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import com.google.common.base.Strings;

import ui.TextView;

public class InstrumentHorizontalListAdp2 extends RecyclerView.Adapter<InstrumentHorizontalListAdp2.Holder> {

    private final LKKData data;
    private final CurrencyHlp hlp;

    /**
     * Snapshot of data.offerDetails, which stays empty when data or its list is null.
     */
    private final List<OfferInfo> offerInfo;

    public InstrumentHorizontalListAdp2(LKKData data, CurrencyHlp hlp) {
        this.data = data;
        offerInfo = new ArrayList<>();
        this.hlp = hlp;
        if(data != null){
            if(data.offerDetails != null)
                offerInfo.addAll(data.offerDetails);
        }
    }

    @Override
    public int getItemCount() {
        return offerInfo.size();
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {

        OfferInfo info = offerInfo.get(position);

        // The uid only picks the icon, and any unknown uid gets the default image; a null uid
        // makes a Java string switch throw NullPointerException.
        switch (info.uid){
            case "Amount": case "ACI": case "Price": case "PlanProfit":
                holder.icon.setImageResource(R.drawable.credit_card);
                break;
            case "Volume":
                holder.icon.setImageResource(R.drawable.file);
                break;
            case "PlanDate":
                holder.icon.setImageResource(R.drawable.calendar_alt);
                break;
            case "PlanYield":
                holder.icon.setImageResource(R.drawable.percentage);
                break;
            default:
                holder.icon.setImageResource(R.drawable.card_default_image);
        }
        holder.title.setText(hlp.autoFormatString(info.description));
        holder.value.setText(hlp.autoFormatString(info.value));

        // Only a full "#RRGGBB" color is used; anything else falls back to the theme color
        int bgColor;
        // The length test only screens the format, so Color.parseColor still throws
        // IllegalArgumentException for a 7-character string it cannot parse.
        if(Strings.nullToEmpty(data.bgColor).length() != 7){
            bgColor = holder.bgColor;
        }
        else {
            bgColor = Color.parseColor(data.bgColor);
        }

        // mutate() gives this row's drawable its own state, so the SRC_IN filter recolors only
        // this icon and not every drawable loaded from the same resource.
        holder.icon.getDrawable().mutate().setColorFilter(bgColor, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.instrument_item, parent, false);
        return new Holder(inflate);
    }

    /**
     * Call this after data.offerDetails changes: it rebuilds the snapshot and then redraws every
     * row.
     */
    public void updateList(){
        offerInfo.clear();
        if(data != null){
            if(data.offerDetails != null)
                offerInfo.addAll(data.offerDetails);
        }

        notifyDataSetChanged();
    }

    /**
     * ButterKnife fills the views and the green2white color in the constructor; bgColor serves as
     * the fallback tint in onBindViewHolder.
     */
    public class Holder extends RecyclerView.ViewHolder{
        @BindColor(R.color.green2white)
        int bgColor;

        @BindView(R.id.title)
        TextView title;

        @BindView(R.id.value)
        TextView value;

        @BindView(R.id.icon)
        ImageView icon;

        public Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
