/*
 * A FlexibleAdapter list item that shows a server-provided banner: caption, text, an optional
 * background image, a two-colour vertical gradient and a text colour. bindViewHolder fills the
 * ButterKnife-bound ViewHolder each time the row is bound. A tap is reported to monitoring and
 * then handed to LKKStt. Two items count as equal when their banners have the same text.
 */
package ru.zalvadex.finance.lkk.portfolio.adpitems;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.data.responses.broker.Banner;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.monitoring.Monitoring;

public class PortfolioBannerItem extends AbstractFlexibleItem<PortfolioBannerItem.ViewHolder> {

    private Banner mBanner;
    /**
     * Screen state whose portfolioBannerClick consumer receives the tapped banner.
     */
    private LKKStt mLkkStt;
    private Monitoring monitoring;

    public PortfolioBannerItem(Banner banner, LKKStt lkkStt, Monitoring monitoring) {
        mBanner = banner;
        mLkkStt = lkkStt;
        this.monitoring = monitoring;
    }

    @Override
    @SuppressLint("CheckResult")
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {

        // Only IllegalArgumentException and NullPointerException are caught. A failure leaves
        // every later step unset, such as the text colour.
        try {
            // The image is centre-cropped and shown without a fade-in.
            BaseRequestOptions requestOptions = new RequestOptions();
            requestOptions.centerCrop();
            requestOptions.dontAnimate();
            // A present image path is appended to the fixed host and loaded into bannerImage.
            // Otherwise any load or image left on a reused view is cleared, so a previous banner's
            // picture does not stay.
            if (mBanner.getBackground() != null && mBanner.getBackground().getImageUrl() != null) {
                com.bumptech.glide.Glide.with(holder.itemView)
                        .load("https://api.invest.example" + mBanner.getBackground().getImageUrl())
                        .apply(requestOptions)
                        .into(holder.bannerImage);
            } else {
                com.bumptech.glide.Glide.with(holder.itemView).clear(holder.bannerImage);
            }
            holder.bannerCaptionTextView.setText(mBanner.getCaption());
            holder.bannerContentTextView.setText(mBanner.getText());

            // The listener is replaced on every bind and captures this item's banner, so a
            // recycled row reports the banner it currently shows. The tap event is tracked before
            // the banner is passed on.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    monitoring.trackEvent("Account_banner_tap", null);
                    mLkkStt.portfolioBannerClick.accept(mBanner);
                }
            });

            // When the banner has no background, this line throws a NullPointerException that the
            // catch handles. A reused view then keeps the gradient and text colours from its
            // previous binding.
            int[] colors = {Color.parseColor(mBanner.getBackground().getColor()), Color.parseColor(mBanner.getBackground().getColor2())};
            GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
            holder.background.setBackground(gradient);

            // Caption and content share one colour string, parsed separately for each view.
            holder.bannerCaptionTextView.setTextColor(Color.parseColor(mBanner.getTextColor()));
            holder.bannerContentTextView.setTextColor(Color.parseColor(mBanner.getTextColor()));
        } catch (IllegalArgumentException | NullPointerException e) {
            e.printStackTrace();
        }

    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ViewHolder(view, adapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.portfolio_banner_item;
    }

    @Override
    public boolean equals(Object obj) {
        // Also returns false for null, since instanceof fails on null.
        if (!(obj instanceof PortfolioBannerItem)) {
            return false;
        }

        PortfolioBannerItem bannerItem = (PortfolioBannerItem) obj;

        // Only the text is compared: two banners with equal text but different captions, colours
        // or images are treated as the same item.
        return Objects.equals(mBanner.getText(), bannerItem.mBanner.getText());
    }


    /**
     * Its fields are package-private so the generated ViewBinding class can assign them during
     * ButterKnife.bind.
     */
    public class ViewHolder extends FlexibleViewHolder {

        @BindView(R.id.banner_cv)
        CardView bannerCardView;

        @BindView(R.id.background)
        ConstraintLayout background;

        @BindView(R.id.banner_caption_tv)
        TextView bannerCaptionTextView;

        @BindView(R.id.banner_text_tv)
        TextView bannerContentTextView;

        /**
         * The target for Glide loads, and what gets cleared when a banner has no image.
         */
        @BindView(R.id.banner_image)
        ImageView bannerImage;

        public ViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }

    }
}
