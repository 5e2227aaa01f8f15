/*
 * Fills the banner ViewHolder's five view fields from the inflated item view by id, and nulls them
 * again on unbind. The source view must contain every one of the ids with a matching view type.
 * The binding can be released once only.
 */
package ru.zalvadex.finance.lkk.portfolio.adpitems;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class PortfolioBannerItem$ViewHolder_ViewBinding implements Unbinder {
  private PortfolioBannerItem.ViewHolder target;

  public PortfolioBannerItem$ViewHolder_ViewBinding(PortfolioBannerItem.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has another type, naming the
    // quoted field in its message.
    target.bannerCardView = Utils.findRequiredViewAsType(source, R.id.banner_cv, "field 'bannerCardView'", CardView.class);
    target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", ConstraintLayout.class);
    target.bannerCaptionTextView = Utils.findRequiredViewAsType(source, R.id.banner_caption_tv, "field 'bannerCaptionTextView'", TextView.class);
    target.bannerContentTextView = Utils.findRequiredViewAsType(source, R.id.banner_text_tv, "field 'bannerContentTextView'", TextView.class);
    target.bannerImage = Utils.findRequiredViewAsType(source, R.id.banner_image, "field 'bannerImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    PortfolioBannerItem.ViewHolder target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerCardView = null;
    target.background = null;
    target.bannerCaptionTextView = null;
    target.bannerContentTextView = null;
    target.bannerImage = null;
  }
}
