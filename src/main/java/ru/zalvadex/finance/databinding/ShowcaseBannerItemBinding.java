/*
 * Wraps an inflated banner layout whose root is a CardView and exposes six of its child views as
 * final fields, so callers use them without repeated id lookups. Both inflate overloads end in
 * bind, and bind can also take a view that is already inflated. bind finds each child by id before
 * it calls the private constructor, so every binding it returns holds non-null children.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class ShowcaseBannerItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView logo1;

  @NonNull
  public final TextView titleTextView;

  private ShowcaseBannerItemBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout background, @NonNull ImageView backgroundImage,
      @NonNull TextView description, @NonNull ImageView logo, @NonNull TextView logo1,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.background = background;
    this.backgroundImage = backgroundImage;
    this.description = description;
    this.logo = logo;
    this.logo1 = logo1;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowcaseBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowcaseBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so parent only supplies layout params. addView attaches the root
    // afterwards, and a true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.showcase_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowcaseBannerItemBinding bind(@NonNull View rootView) {
    // On the first child view that is not found, leaves the block with its id set.
    int id;
    // Lookups run in a fixed order and only the first missing view is reported. If background and
    // background_image are found but description is not, id ends as R.id.description and logo,
    // logo_1 and title_text_view are never checked.
    missingId: {
      id = R.id.background;
      ConstraintLayout background = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.background_image;
      ImageView backgroundImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.logo_1;
      TextView logo1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (logo1 == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root cast throws ClassCastException if the
      // layout root is not a CardView.
      return new ShowcaseBannerItemBinding((CardView) rootView, background, backgroundImage,
          description, logo, logo1, titleTextView);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and itself
    // throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
