/*
 * Holds the ButterKnife-bound views of one advert card for both the compact and single-offer
 * layouts, which share one item view and are switched by visibility in the adapter. It also keeps
 * the card's original layout params and routes card clicks, through the shared data object, to the
 * item binder for the clicked offer.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ru.zalvadex.finance.R;

import timber.log.Timber;

public class AdvPgrHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.adv_container) View container;
    @BindView(R.id.main_container) View parentContainer;
    @BindView(R.id.logo) TextView logo;
    @BindView(R.id.adv_img) ImageView img;
    @BindView(R.id.adv_yield) TextView yield;
    @BindView(R.id.adv_period_text) TextView periodText;
    @BindView(R.id.adv_duration_text) TextView durationText;

    @BindView(R.id.adv_container_single) View containerSingle;
    @BindView(R.id.title_single) TextView titleSingle;
    @BindView(R.id.logo_single) TextView logoSingle;
    @BindView(R.id.adv_img_single) ImageView imgSingle;
    @BindView(R.id.adv_yield_single) TextView yieldSingle;
    @BindView(R.id.adv_period_text_single) TextView periodTextSingle;
    @BindView(R.id.adv_duration_text_single) TextView durationTextSingle;
    @BindView(R.id.adv_collection_title_single) TextView collectionTitleSingle;
    @BindView(R.id.adv_collection_title_multi) TextView collectionTitleMulti;
    @BindView(R.id.name) ui.TextView name;
    @BindView(R.id.modal_bg) ImageView modalBg;
    @BindView(R.id.modal_bg_single) ImageView modalBgSingle;
    @BindView(R.id.qualification_cnt_multi) View qualificationCntMulti;
    @BindView(R.id.qualification_cnt_single) View qualificationCntSingle;
    @BindView(R.id.adv_img_cnt_single) View advImgContainerSingle;
    @BindView(R.id.adv_img_cnt) View advImgContainerMulti;
    /**
     * The adapter uses this colour instead of the issuer colour for the two bond offer types.
     */
    @BindColor(R.color.green2white) int backgroundColor;
    /**
     * Captured right after binding, before any adapter bind changes the params, so the adapter can
     * restore the compact size.
     */
    ViewGroup.LayoutParams defaultParams;

    private final AdvPgrItems items;
    private final AdvPgrData data;

    public AdvPgrHolder(View itemView, AdvPgrData data, AdvPgrItems items) {
        super(itemView);
        this.items = items;
        this.data = data;
        // Must run before defaultParams is read, since it assigns parentContainer.
        ButterKnife.bind(this, itemView);
        defaultParams = parentContainer.getLayoutParams();
    }

    @OnClick(R.id.cardview)
    public void click() {
        // NO_POSITION is returned while the holder has no current adapter position, for example
        // after a removal still awaiting layout; the click is then ignored instead of indexing the
        // list with -1.
        int position = getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The clicked offer goes into data.advert before dispatch because item onClick takes no
        // arguments and reads it from there.
        data.advert = data.adverts.get(position);
        Timber.d("adv.type = %s", data.advert.type);
        items.item(data.advert).onClick();
    }
}
