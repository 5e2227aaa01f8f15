/*
 * Binds the management_item_margin layout to typed fields. Either inflate path builds the view
 * tree and then calls bind, which looks up the image and title children under the CardView root
 * and keeps them together with the root. The root is added to a parent only after inflation, and
 * only when the caller asks for it. If a child is missing, binding stops with a
 * NullPointerException that names the child's resource id.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class ManagementItemMarginBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same CardView as rootView, because bind casts the single root view into both fields.
   */
  @NonNull
  public final CardView cashflowCardView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView itemTitle;

  private ManagementItemMarginBinding(@NonNull CardView rootView,
      @NonNull CardView cashflowCardView, @NonNull AppCompatImageView image,
      @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.cashflowCardView = cashflowCardView;
    this.image = image;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ManagementItemMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManagementItemMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root's layout params, while false keeps it
    // detached; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.management_item_margin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManagementItemMarginBinding bind(@NonNull View rootView) {
    // A root that is not a CardView fails here with ClassCastException.
    CardView cashflowCardView = (CardView) rootView;

    // On the first missing child, leave the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.image;
      AppCompatImageView image = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.item_title;
      // The cast expects the ui.TextView imported above, not android.widget.TextView.
      TextView itemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      return new ManagementItemMarginBinding((CardView) rootView, cashflowCardView, image,
          itemTitle);
    }
    // Reached only through a break. getResourceName turns the saved id into package:id/name form,
    // so a missing title gives a message ending in id/item_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
