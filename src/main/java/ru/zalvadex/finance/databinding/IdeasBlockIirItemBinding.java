/*
 * Inflates or wraps the ideas_block_iir_item layout and looks up its five required child views
 * once, so callers read them as fields instead of searching the tree again. Both inflate overloads
 * end in bind, the one place where views are resolved. bind either returns a complete binding or
 * throws, so no field is ever null. getRoot hands back the CardView at the top of the layout.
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

/**
 * Every field is assigned once, in the private constructor, and only bind calls that constructor,
 * so a binding always refers to the single view tree it was built from.
 */
public final class IdeasBlockIirItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView profit;

  @NonNull
  public final TextView targetProfit;

  @NonNull
  public final TextView title;

  private IdeasBlockIirItemBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout background, @NonNull ImageView logoImage,
      @NonNull TextView profit, @NonNull TextView targetProfit, @NonNull TextView title) {
    this.rootView = rootView;
    this.background = background;
    this.logoImage = logoImage;
    this.profit = profit;
    this.targetProfit = targetProfit;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IdeasBlockIirItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdeasBlockIirItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from parent without
    // adding the view; the add happens below only when asked, so with attachToParent true parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.ideas_block_iir_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdeasBlockIirItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.background;
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.logo_image;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.profit;
      TextView profit = ViewBindings.findChildViewById(rootView, id);
      if (profit == null) {
        break missingId;
      }

      id = R.id.target_profit;
      TextView targetProfit = ViewBindings.findChildViewById(rootView, id);
      if (targetProfit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a CardView; it is only reached once all five
      // children were found.
      return new IdeasBlockIirItemBinding((CardView) rootView, background, logoImage, profit,
          targetProfit, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
