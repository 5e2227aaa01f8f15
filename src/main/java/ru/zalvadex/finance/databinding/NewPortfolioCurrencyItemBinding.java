/*
 * Binds the new_portfolio_currency_item layout, a ConstraintLayout root, to typed fields for its
 * text, image, layout and toggle views. inflate builds the tree from the resource and passes the
 * root to bind. bind looks up ten children by ID in a fixed order and reuses the root as the
 * container field. If any lookup returns null, bind throws a NullPointerException naming that ID,
 * so an instance exists only with every field set.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class NewPortfolioCurrencyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aciValue;

  @NonNull
  public final TextView amount;

  /**
   * Refers to the same object as rootView. bind fills it from the cast root rather than from an ID
   * lookup, so it is never reported missing.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView deltaAmount;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final FrameLayout imgLayout;

  @NonNull
  public final ImageView lockedImg;

  @NonNull
  public final TextView logo1;

  /**
   * Declared as the platform ToggleButton, so the view with ID search_fav_btn must be a
   * ToggleButton or a subclass of it.
   */
  @NonNull
  public final ToggleButton searchFavBtn;

  @NonNull
  public final TextView title;

  private NewPortfolioCurrencyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aciValue, @NonNull TextView amount, @NonNull ConstraintLayout container,
      @NonNull TextView deltaAmount, @NonNull TextView description, @NonNull ImageView img1,
      @NonNull FrameLayout imgLayout, @NonNull ImageView lockedImg, @NonNull TextView logo1,
      @NonNull ToggleButton searchFavBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.aciValue = aciValue;
    this.amount = amount;
    this.container = container;
    this.deltaAmount = deltaAmount;
    this.description = description;
    this.img1 = img1;
    this.imgLayout = imgLayout;
    this.lockedImg = lockedImg;
    this.logo1 = logo1;
    this.searchFavBtn = searchFavBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPortfolioCurrencyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPortfolioCurrencyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done below so that bind receives
    // the item root rather than the parent, which is what inflate returns when attaching.
    View root = inflater.inflate(R.layout.new_portfolio_currency_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPortfolioCurrencyItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    missingId: {
      // id is updated before every lookup so that a break carries the failing ID to the throw. For
      // example, if aci_value and amount exist but delta_amount does not, id holds
      // R.id.delta_amount when the message is built.
      id = R.id.aci_value;
      // The result is cast to the declared type on assignment. A view with a matching ID but a
      // different class gives ClassCastException rather than the missing-view message.
      TextView aciValue = ViewBindings.findChildViewById(rootView, id);
      if (aciValue == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      // No lookup and no change to id here. The root is reused as container, and the cast throws
      // ClassCastException if the root is not a ConstraintLayout, before any later child is
      // checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.delta_amount;
      TextView deltaAmount = ViewBindings.findChildViewById(rootView, id);
      if (deltaAmount == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.img_1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_layout;
      FrameLayout imgLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgLayout == null) {
        break missingId;
      }

      id = R.id.locked_img;
      ImageView lockedImg = ViewBindings.findChildViewById(rootView, id);
      if (lockedImg == null) {
        break missingId;
      }

      id = R.id.logo_1;
      TextView logo1 = ViewBindings.findChildViewById(rootView, id);
      if (logo1 == null) {
        break missingId;
      }

      id = R.id.search_fav_btn;
      ToggleButton searchFavBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchFavBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast again here. By this point the cast at container has already succeeded, so
      // both references point to one object.
      return new NewPortfolioCurrencyItemBinding((ConstraintLayout) rootView, aciValue, amount,
          container, deltaAmount, description, img1, imgLayout, lockedImg, logo1, searchFavBtn,
          title);
    }
    // getResourceName yields the full package:id/name string, so the message identifies the
    // missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
