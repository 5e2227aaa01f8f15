/*
 * RecyclerView adapter that shows each OfferInfo from data.offerDetails as a row. Each row has an
 * icon chosen by the item's uid, plus its description and value formatted through CurrencyHlp. The
 * details are copied into the adapter's own list at construction and again in updateList, so later
 * changes to data.offerDetails appear only after updateList runs. Every icon drawable is mutated
 * and tinted with the holder's green2red color.
 */
package ru.zalvadex.finance.lkk.newinv;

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

import ui.TextView;

public class InstrumentHorizontalListAdp extends RecyclerView.Adapter<InstrumentHorizontalListAdp.Holder> {
    /**
     * The adapter's own copy of data.offerDetails. It is rebuilt on update, never swapped for the
     * source list.
     */
    private final List<OfferInfo> offerInfo;
    private final LKKData data;
    private final CurrencyHlp hlp;

    public InstrumentHorizontalListAdp(LKKData data, CurrencyHlp hlp) {
        this.data = data;
        offerInfo = new ArrayList<>();
        this.hlp = hlp;
        // A null data or null offerDetails leaves the list empty instead of failing.
        if (data != null && data.offerDetails != null) offerInfo.addAll(data.offerDetails);
    }

    @Override
    public int getItemCount() {
        return offerInfo.size();
    }

    @Override
    public void onBindViewHolder(Holder viewHolder, int pos) {
        OfferInfo info = offerInfo.get(pos);
        // uid must not be null, because a switch on a String throws on null. Example: uid "ACI"
        // shows the credit card icon, and any uid not listed gets the default image.
        switch (info.uid) {
            case "PlanProfit":
            case "ACI":
            case "Price":
            case "Amount":
                viewHolder.icon.setImageResource(R.drawable.credit_card);
                break;
            case "PlanYield":
                viewHolder.icon.setImageResource(R.drawable.percentage);
                break;
            case "PlanDate":
                viewHolder.icon.setImageResource(R.drawable.calendar_alt);
                break;
            case "Volume":
                viewHolder.icon.setImageResource(R.drawable.file);
                break;
            default:
                viewHolder.icon.setImageResource(R.drawable.card_default_image);
                break;
        }
        viewHolder.title.setText(hlp.autoFormatString(info.description));
        viewHolder.value.setText(hlp.autoFormatString(info.value));
        // mutate gives this icon its own drawable state, so the color filter does not spread to
        // other views that use the same drawable resource.
        viewHolder.icon.getDrawable().mutate().setColorFilter(viewHolder.backgroundColor , PorterDuff.Mode.SRC_IN);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup vg, int i) {
        // Inflates from the parent's context, since this adapter is given no inflater.
        return new Holder(LayoutInflater.from(vg.getContext()).inflate(R.layout.instrument_item, vg, false));
    }

    /**
     * Copies data.offerDetails again and redraws every row. Call it after the offer details
     * change.
     */
    public void updateList() {
        offerInfo.clear();
        if (data != null && data.offerDetails != null) offerInfo.addAll(data.offerDetails);
        notifyDataSetChanged();
    }

    public class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.value)
        TextView value;
        @BindView(R.id.icon)
        ImageView icon;
        /**
         * Read from resources once, when the holder is bound to its views.
         */
        @BindColor(R.color.green2red) int backgroundColor;

        public Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
