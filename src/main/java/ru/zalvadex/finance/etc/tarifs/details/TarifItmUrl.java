/*
 * A details row that opens a link: a tap starts a VIEW intent for the stored url through the given
 * Activity. Nothing on the row is filled from data. Its content comes from the layout, and the
 * item only installs the click handler.
 */
package ru.zalvadex.finance.etc.tarifs.details;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

import ru.zalvadex.finance.R;

import eu.davidea.viewholders.FlexibleViewHolder;
public class TarifItmUrl extends AbstractFlexibleItem<TarifItmUrl.MyViewHolder> {
    /**
     * Turned into a Uri on each tap, not when the item is built.
     */
    private final String url;
    private final Activity  act;

    public TarifItmUrl(String url, Activity act) {
        this.url     = url;
        this.act     = act;
    }

    @Override
    public MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) { return new MyViewHolder(view, adapter); }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, MyViewHolder holder, int position, List<Object> payloads) {
        // The handler is attached to the whole row on every bind. The system picks whichever app
        // is registered for that Uri.
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            act.startActivity(intent);
        });
    }

    @Override public int getLayoutRes() { return R.layout.tarif_dtl_itm_url; }

    public class MyViewHolder extends FlexibleViewHolder {

        /**
         * The holder needs no view fields, so there is no ButterKnife bind call.
         */
        public MyViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
        }
    }

    /**
     * Identity equality with a hash taken from the url string. Two rows with the same link share a
     * hash but are never equal.
     */
    @Override
    public boolean equals(Object o) { return this == o; }

    @Override
    public int hashCode() { return url.hashCode(); }
}
