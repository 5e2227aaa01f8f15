package ru.zalvadex.finance.etc.tarifs.details;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import adapter.ItemAdapter;

import eu.davidea.flexibleadapter.items.c_2;
import eu.davidea.flexibleadapter.items.h_2;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.etc.tarifs.TariffGetResp;

import util.StringUtil;

import app.animation.Transitions;
import app.animation.TransitionBuilder;
import app.animation.TransitionListener;

/**
 * A tariff line with an optional hint bubble. It is abstract, so the layout resource must come
 * from a subclass.
 */
public abstract class TarifItm extends c_2<TarifItm.MyViewHolder> {
    private final TariffGetResp.Item tariff;
    private final Activity           act;

    private Transitions               buble;

    public TarifItm(TariffGetResp.Item tariff, Activity act) {
        this.tariff = tariff;
        this.act = act;
    }

    @Override
    public MyViewHolder createViewHolder(View view, ItemAdapter<h_2> adapter) { return new MyViewHolder(view, adapter); }

    @Override
    public void bindViewHolder(ItemAdapter<h_2> adapter, MyViewHolder holder, int position, List<Object> payloads) {
        // INVISIBLE keeps the icon's space, so the header sits in the same place whether or not
        // there is a hint.
        holder.info.setVisibility(StringUtil.isEmpty(tariff.hint) ? View.INVISIBLE : View.VISIBLE);
        // Each tap builds and shows a new bubble, and only the latest one is kept in buble for
        // dismiss().
        holder.info.setOnClickListener(view -> {

            // Show the hint in a bubble pointing at the info icon
            buble = new TransitionBuilder(act)
                    .setBubbleColor(holder.bubleColor)
                    .setText(tariff.hint)
                    .setTextColor(holder.textColor)
                    .setCancelable(true)
                    .setFocusType(Transitions.FocusType.VIEW_SURFACE)
                    .setTarget(view)
                    .setListener(new TransitionListener() {
                        @Override
                        public void onBubbleClick(Transitions transition) {
                            // Taps on the bubble or the dimmed background close it through
                            // dismiss(), which also clears the reference. The other events leave
                            // it open.
                            TarifItm.this.dismiss();
                        }

                        @Override
                        public void onCloseActionImageClick(Transitions transition) {

                        }

                        @Override
                        public void onBackgroundDimClick(Transitions transition) {
                            TarifItm.this.dismiss();
                        }

                        @Override
                        public void onTargetClick(Transitions transition) {

                        }
                    }).show();
        });

        holder.header.setText(tariff.name );
        holder.text.setText(tariff.description);
    }

    /**
     * Closes the bubble if one is held. With none held it only clears the field, so repeated calls
     * do nothing more.
     */
    public void dismiss() {
        if(buble != null) buble.close();
        buble = null;
    }

    public class MyViewHolder extends eu.davidea.viewholders.c_2 {
        @BindView(R.id.info  ) ImageView info;
        @BindView(R.id.header) TextView  header;
        @BindView(R.id.text)   TextView  text;

        @BindColor(R.color.green2red  ) int  bubleColor;
        @BindColor(R.color.black2white) int  textColor;

        public MyViewHolder(View view, ItemAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public boolean equals(Object o) { return this == o; }

    /**
     * The tariff must be non-null. Identity equality keeps the hash contract.
     */
    @Override
    public int hashCode() { return tariff.hashCode(); }
}
