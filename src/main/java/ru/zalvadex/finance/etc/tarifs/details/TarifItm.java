/*
 * Shows one entry of a tariff's details, its name and description, with an info icon that opens a
 * hint bubble. The item remembers the last bubble it opened in buble. The icon's click handler
 * builds and shows that bubble. The bubble's listener calls dismiss when the bubble or the dimmed
 * background is tapped, which closes it and clears the field. The class is abstract, so only
 * subclasses are instantiated.
 */
package ru.zalvadex.finance.etc.tarifs.details;

import android.app.Activity;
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
public abstract class TarifItm extends AbstractFlexibleItem<TarifItm.MyViewHolder> {
    /**
     * The detail entry. Its hint, name and description are read again on every bind.
     */
    private final TariffGetResp.Item tariff;
    private final Activity           act;

    /**
     * The bubble last opened from this item, or null. Only one reference is kept, so a second tap
     * on the icon replaces it.
     */
    private BubbleShowCase               buble;

    public TarifItm(TariffGetResp.Item tariff, Activity act) {
        this.tariff = tariff;
        this.act = act;
    }

    @Override
    public MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) { return new MyViewHolder(view, adapter); }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, MyViewHolder holder, int position, List<Object> payloads) {
        // INVISIBLE keeps the icon's space reserved whether or not there is a hint. A null hint
        // and an empty hint are both treated as no hint.
        holder.info.setVisibility(Strings.isNullOrEmpty(tariff.hint) ? View.INVISIBLE : View.VISIBLE);
        // The listener captures holder, so the bubble takes its colors from the holder that was
        // bound when the icon was tapped.
        holder.info.setOnClickListener(view -> {

            // Show the hint in a bubble pointing at the info icon
            buble = new BubbleShowCaseBuilder(act)
                    .backgroundColor(holder.bubleColor)
                    .title(tariff.hint)
                    .textColor(holder.textColor)
                    .disableCloseAction(false)
                    .highlightMode(BubbleShowCase.HighlightMode.VIEW_SURFACE)
                    .targetView(view)
                    .listener(new BubbleShowCaseListener() {
                        @Override
                        public void onBubbleClick(BubbleShowCase transition) {
                            TarifItm.this.dismiss();
                        }

                        // A tap on the close icon or on the target view does not call dismiss
                        // here.
                        @Override
                        public void onCloseActionImageClick(BubbleShowCase transition) {

                        }

                        @Override
                        public void onBackgroundDimClick(BubbleShowCase transition) {
                            TarifItm.this.dismiss();
                        }

                        @Override
                        public void onTargetClick(BubbleShowCase transition) {

                        }
                    }).show();
        });

        holder.header.setText(tariff.name );
        holder.text.setText(tariff.description);
    }

    /**
     * Closes the open bubble, if any, and forgets it. With no bubble open it only sets the field
     * to null again, so calling it repeatedly is harmless.
     */
    public void dismiss() {
        if(buble != null) buble.dismiss();
        buble = null;
    }

    public class MyViewHolder extends FlexibleViewHolder {
        @BindView(R.id.info  ) ImageView info;
        @BindView(R.id.header) TextView  header;
        @BindView(R.id.text)   TextView  text;

        /**
         * Bubble background and text colors, resolved once when the holder is bound and reused for
         * every bubble opened from this row.
         */
        @BindColor(R.color.green2red  ) int  bubleColor;
        @BindColor(R.color.black2white) int  textColor;

        public MyViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Identity equality with a hash taken from the entry: items for the same entry hash alike but
     * stay distinct.
     */
    @Override
    public boolean equals(Object o) { return this == o; }

    @Override
    public int hashCode() { return tariff.hashCode(); }
}
