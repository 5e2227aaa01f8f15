/*
 * Binds the portfolio_banner_item layout: a ConstraintLayout root plus five required child views,
 * held as public final fields. These are a background layout, a card, an image and two text views.
 * inflate creates the view and hands it to bind. bind looks up each child by id and either builds
 * the binding with all five or throws, naming the first id that was not found.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class PortfolioBannerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final TextView bannerCaptionTv;

  @NonNull
  public final CardView bannerCv;

  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final TextView bannerTextTv;

  private PortfolioBannerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout background, @NonNull TextView bannerCaptionTv,
      @NonNull CardView bannerCv, @NonNull AppCompatImageView bannerImage,
      @NonNull TextView bannerTextTv) {
    this.rootView = rootView;
    this.background = background;
    this.bannerCaptionTv = bannerCaptionTv;
    this.bannerCv = bannerCv;
    this.bannerImage = bannerImage;
    this.bannerTextTv = bannerTextTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortfolioBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortfolioBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.portfolio_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortfolioBannerItemBinding bind(@NonNull View rootView) {
    int id;
    // This is a labeled block. Each failed lookup breaks out past the return, and because id was
    // set just before that lookup, it still names the view that was not found.
    missingId: {
      id = R.id.background;
      // findChildViewById returns null when no view below rootView has this id. A non-null result
      // is cast to the declared local type.
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.banner_caption_tv;
      TextView bannerCaptionTv = ViewBindings.findChildViewById(rootView, id);
      if (bannerCaptionTv == null) {
        break missingId;
      }

      id = R.id.banner_cv;
      CardView bannerCv = ViewBindings.findChildViewById(rootView, id);
      if (bannerCv == null) {
        break missingId;
      }

      id = R.id.banner_image;
      AppCompatImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.banner_text_tv;
      TextView bannerTextTv = ViewBindings.findChildViewById(rootView, id);
      if (bannerTextTv == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root itself must be a ConstraintLayout,
      // or the cast throws.
      return new PortfolioBannerItemBinding((ConstraintLayout) rootView, background,
          bannerCaptionTv, bannerCv, bannerImage, bannerTextTv);
    }
    // Example: if background and banner_caption_tv are found but banner_cv is not, id is
    // R.id.banner_cv. getResourceName then returns the full package:type/entry name, so the
    // message ends with id/banner_cv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
