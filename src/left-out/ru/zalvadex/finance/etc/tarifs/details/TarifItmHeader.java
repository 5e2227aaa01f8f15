package ru.zalvadex.finance.etc.tarifs.details;

import android.app.Activity;
import android.graphics.Color;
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
 * A section title row with an optional hint bubble. It works like TarifItm, but the bubble colour
 * is fixed instead of taken from a colour resource.
 */
public class TarifItmHeader extends c_2<TarifItmHeader.MyViewHolder> {
    private final TariffGetResp.Section tariff;
    private final Activity              act;

    private Transitions                 buble;

    public TarifItmHeader(TariffGetResp.Section tariff, Activity act) {
        this.tariff = tariff;
        this.act = act;
    }

    @Override
    public MyViewHolder createViewHolder(View view, ItemAdapter<h_2> adapter) { return new MyViewHolder(view, adapter); }

    @Override
    public void bindViewHolder(ItemAdapter<h_2> adapter, MyViewHolder holder, int position, List<Object> payloads) {
        // INVISIBLE keeps the icon's space, so the title does not shift when the hint is empty.
        holder.info.setVisibility(StringUtil.isEmpty(tariff.hint) ? View.INVISIBLE : View.VISIBLE);
        // Each tap shows a new bubble, and only the latest one is held in buble for dismiss().
        holder.info.setOnClickListener(view -> {

            // Show the hint in a bubble pointing at the info icon
            buble = new TransitionBuilder(act)
                    .setBubbleColor(Color.parseColor("#ECECEC"))
                    .setText(tariff.hint)
                    .setTextColor(holder.textColor)
                    .setCancelable(true)
                    .setFocusType(Transitions.FocusType.VIEW_SURFACE)
                    .setTarget(view)
                    .setListener(new TransitionListener() {
                        @Override
                        public void onBubbleClick(Transitions transition) {
                            // Taps on the bubble or the dimmed background close it. Taps on the
                            // close image or the target leave it open.
                            TarifItmHeader.this.dismiss();
                        }

                        @Override
                        public void onCloseActionImageClick(Transitions transition) {

                        }

                        @Override
                        public void onBackgroundDimClick(Transitions transition) {
                            TarifItmHeader.this.dismiss();
                        }

                        @Override
                        public void onTargetClick(Transitions transition) {

                        }
                    }).show();
        });
        holder.text.setText(tariff.name );
    }

    /**
     * Closes the bubble if one is held. With none held it only clears the field.
     */
    public void dismiss() {
        if(buble != null) buble.close();
        buble = null;
    }


    @Override public int getLayoutRes() { return R.layout.tarif_dtl_itm_header; }

    public class MyViewHolder extends eu.davidea.viewholders.c_2 {
        @BindView(R.id.info  ) ImageView info;
        @BindView(R.id.text)   TextView  text;

        @BindColor(R.color.text_color_black_3c) int  textColor;

        public MyViewHolder(View view, ItemAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public boolean equals(Object o) { return this == o; }

    /**
     * The section must be non-null for hashCode.
     */
    @Override
    public int hashCode() { return tariff.hashCode(); }
}
