/*
 * Shows one tariff in a list row: the issuer image, the name, the description and an optional
 * enable line. A tap on the row hands the tariff on for a details request. The item keeps the
 * tariff, the resources, a shared state object and a TarifsData holder. bindViewHolder fills the
 * views from the tariff and installs the click handler. That handler writes the tariff into the
 * shared TarifsData and only then pushes the request, so code that reads tdata later sees which
 * tariff was picked.
 */
package ru.zalvadex.finance.etc.tarifs;

import android.content.res.Resources;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.tarifs.Tariff;
import ru.zalvadex.finance.lkk.Instruments;

import eu.davidea.viewholders.FlexibleViewHolder;
public class TarifsItm extends AbstractFlexibleItem<TarifsItm.MyViewHolder> {
    private final        Tariff  tariff;
    private final        Resources res;
    private final EtcStt  stt;
    /**
     * Shared with the code that created this item; the click handler writes the selected tariff
     * into it and reads the account id from it.
     */
    private final TarifsData tdata;

    public TarifsItm(Tariff tariff, Resources res, EtcStt stt, TarifsData tdata) {
        this.tariff = tariff;
        this.res = res;
        this.stt = stt;
        this.tdata = tdata;
    }

    @Override
    public MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) { return new MyViewHolder(view, adapter); }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, MyViewHolder holder, int position, List<Object> payloads) {
        holder.image.setImageBitmap(Instruments.getImage(tariff.issuerID));
        holder.header.setText(tariff.name );
        holder.descr .setText(tariff.description);
        // When infoText is null the enable line is hidden. Otherwise it shows the
        // etc_tariffs_enable string filled with that text. Holders are reused, so the GONE branch
        // is needed: without it a recycled row would keep the previous tariff's visible line.
        holder.from.setVisibility(tariff.infoText == null ? View.GONE : View.VISIBLE);
        String infoText = tariff.infoText;
        if(infoText != null) holder.from.setText(res.getString(R.string.etc_tariffs_enable, infoText));

        // Remember the chosen tariff and request its details
        holder.view.setOnClickListener(view -> {
            tdata.tariff = tariff;
            // The request is a pair of the account id taken from tdata and this tariff's id. It is
            // sent after tdata.tariff is assigned, so the selection is already stored when the
            // request goes out.
            stt.tariffGet.accept(Pair.create(tdata.accountId(), tariff.id));
        });
    }

    @Override public int getLayoutRes() { return R.layout.tarifs_list_item2; }

    public class MyViewHolder extends FlexibleViewHolder {
        /**
         * The row's root view, kept so bindViewHolder can attach the click listener to the whole
         * row.
         */
        View view;
        @BindView(R.id.image ) ImageView image;
        @BindView(R.id.header) TextView  header;
        @BindView(R.id.descr ) TextView  descr;
        @BindView(R.id.from  ) TextView  from;

        public MyViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            // bind fills the four annotated fields. view has no annotation, so it is assigned by
            // hand.
            ButterKnife.bind(this, view);
            this.view = view;
        }
    }

    /**
     * Equality is by instance while the hash comes from the tariff. Two items wrapping the same
     * tariff share a hash but are never equal, so an adapter comparing with equals treats each
     * instance as a separate item.
     */
    @Override
    public boolean equals(Object o) { return this == o; }

    @Override
    public int hashCode() { return tariff.hashCode(); }
}
