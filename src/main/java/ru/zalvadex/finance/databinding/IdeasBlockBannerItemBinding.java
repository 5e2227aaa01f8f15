/*
 * Binds the ideas_block_banner_item layout, whose root is a CardView, to four required child
 * views. Both inflate overloads pass the inflated root to bind. bind looks the children up in
 * order and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class IdeasBlockBannerItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ImageView backgroundImage;

  /**
   * Typed as TextView from the imported ui package, so the views under description and
   * title_text_view must be that class, not merely android.widget.TextView, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView titleTextView;

  private IdeasBlockBannerItemBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout background, @NonNull ImageView backgroundImage,
      @NonNull TextView description, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.background = background;
    this.backgroundImage = backgroundImage;
    this.description = description;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IdeasBlockBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdeasBlockBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ideas_block_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdeasBlockBannerItemBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    // Lookup order is background, background_image, description, title_text_view. If both
    // description and title_text_view are missing, the error names description, because id is
    // overwritten just before each search.
    missingId: {
      id = R.id.background;
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.background_image;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Only reached with all four children non-null. The root must be a CardView, or this cast
      // throws ClassCastException.
      return new IdeasBlockBannerItemBinding((CardView) rootView, background, backgroundImage,
          description, titleTextView);
    }
    // Converts the failing numeric id into its resource name for the message; an id that these
    // resources do not know makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
