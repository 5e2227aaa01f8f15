/*
 * A section header row in the tariff details. It shows the section name and an info icon that
 * opens a hint bubble when the section has a hint. The item remembers the last bubble in buble.
 * The icon's handler builds and shows it, and the bubble's listener calls dismiss when the bubble
 * or the dimmed background is tapped, which closes the bubble and clears the field. It works like
 * the detail entry row, except that the bubble background comes from a literal color string, not
 * from a bound resource.
 */
package ru.zalvadex.finance.etc.tarifs.details;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.etc.tarifs.TariffGetResp;

import com.google.common.base.Strings;

import com.elconfidencial.bubbleshowcase.BubbleShowCase;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder;
import com.elconfidencial.bubbleshowcase.BubbleShowCaseListener;

import eu.davidea.viewholders.FlexibleViewHolder;
public class TarifItmHeader extends AbstractFlexibleItem<TarifItmHeader.MyViewHolder> {
    private final TariffGetResp.Section tariff;
    private final Activity              act;

    /**
     * The bubble last opened from this header, or null. A new tap on the icon overwrites it.
     */
    private BubbleShowCase                 buble;

    public TarifItmHeader(TariffGetResp.Section tariff, Activity act) {
        this.tariff = tariff;
        this.act = act;
    }

    @Override
    public MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) { return new MyViewHolder(view, adapter); }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, MyViewHolder holder, int position, List<Object> payloads) {
        // INVISIBLE keeps the icon's space reserved whether or not there is a hint. A null hint
        // and an empty hint both count as no hint.
        holder.info.setVisibility(Strings.isNullOrEmpty(tariff.hint) ? View.INVISIBLE : View.VISIBLE);
        // The background is parsed from a fixed color string on every tap, while the text color
        // comes from the holder's bound resource.
        holder.info.setOnClickListener(view -> {

            // Show the hint in a bubble pointing at the info icon
            buble = new BubbleShowCaseBuilder(act)
                    .backgroundColor(Color.parseColor("#ECECEC"))
                    .title(tariff.hint)
                    .textColor(holder.textColor)
                    .disableCloseAction(false)
                    .highlightMode(BubbleShowCase.HighlightMode.VIEW_SURFACE)
                    .targetView(view)
                    .listener(new BubbleShowCaseListener() {
                        @Override
                        public void onBubbleClick(BubbleShowCase transition) {
                            TarifItmHeader.this.dismiss();
                        }

                        // Taps on the close icon or on the icon itself do not call dismiss here.
                        @Override
                        public void onCloseActionImageClick(BubbleShowCase transition) {

                        }

                        @Override
                        public void onBackgroundDimClick(BubbleShowCase transition) {
                            TarifItmHeader.this.dismiss();
                        }

                        @Override
                        public void onTargetClick(BubbleShowCase transition) {

                        }
                    }).show();
        });
        // Only the section name is shown. Its description is shown by the footer row.
        holder.text.setText(tariff.name );
    }

    /**
     * Closes the open bubble, if there is one, and clears the reference. Repeated calls do nothing
     * further.
     */
    public void dismiss() {
        if(buble != null) buble.dismiss();
        buble = null;
    }


    @Override public int getLayoutRes() { return R.layout.tarif_dtl_itm_header; }

    public class MyViewHolder extends FlexibleViewHolder {
        @BindView(R.id.info  ) ImageView info;
        @BindView(R.id.text)   TextView  text;

        /**
         * Resolved at holder binding and reused for every bubble this header opens.
         */
        @BindColor(R.color.text_color_black_3c) int  textColor;

        public MyViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Identity equality with a hash taken from the section.
     */
    @Override
    public boolean equals(Object o) { return this == o; }

    @Override
    public int hashCode() { return tariff.hashCode(); }
}
