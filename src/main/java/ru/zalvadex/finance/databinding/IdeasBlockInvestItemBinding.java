/*
 * Binds the ideas_block_invest_item layout, a CardView holding a lock image, a logo image and
 * three TextView fields for period, profit and title. Both inflate overloads create the tree and
 * pass it to bind. bind resolves the five children in a fixed order and either returns a complete
 * binding or throws, naming the first missing id.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

/**
 * Fields are public and final, and the private constructor is reached only through bind, so none
 * of them can be null on a returned instance.
 */
public final class IdeasBlockInvestItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView lockedImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView period;

  @NonNull
  public final TextView profit;

  @NonNull
  public final TextView title;

  private IdeasBlockInvestItemBinding(@NonNull CardView rootView,
      @NonNull ImageView lockedImage, @NonNull ImageView logoImage, @NonNull TextView period,
      @NonNull TextView profit, @NonNull TextView title) {
    this.rootView = rootView;
    this.lockedImage = lockedImage;
    this.logoImage = logoImage;
    this.period = period;
    this.profit = profit;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IdeasBlockInvestItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout_ attributes are not applied until it is added somewhere with params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdeasBlockInvestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ideas_block_invest_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdeasBlockInvestItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.locked_image;
      ImageView lockedImage = ViewBindings.findChildViewById(rootView, id);
      if (lockedImage == null) {
        break missingId;
      }

      id = R.id.logo_image;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.period;
      TextView period = ViewBindings.findChildViewById(rootView, id);
      if (period == null) {
        break missingId;
      }

      id = R.id.profit;
      TextView profit = ViewBindings.findChildViewById(rootView, id);
      if (profit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast needs a CardView root; all five children exist at this point.
      return new IdeasBlockInvestItemBinding((CardView) rootView, lockedImage, logoImage, period,
          profit, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
