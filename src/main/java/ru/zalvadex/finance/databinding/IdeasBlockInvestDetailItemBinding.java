/*
 * Binds the ideas_block_invest_detail_item layout: inflate builds the view tree, and bind resolves
 * eight required children under its CardView root, from closed_mask through title, into final
 * fields. The first missing child stops bind with a NullPointerException naming it, so a returned
 * binding has every field set. Callers then reach the views directly and use getRoot to add or
 * show the card.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class IdeasBlockInvestDetailItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout closedMask;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView direction;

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

  private IdeasBlockInvestDetailItemBinding(@NonNull CardView rootView,
      @NonNull FrameLayout closedMask, @NonNull TextView description,
      @NonNull TextView direction, @NonNull ImageView lockedImage, @NonNull ImageView logoImage,
      @NonNull TextView period, @NonNull TextView profit, @NonNull TextView title) {
    this.rootView = rootView;
    this.closedMask = closedMask;
    this.description = description;
    this.direction = direction;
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
  public static IdeasBlockInvestDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdeasBlockInvestDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so parent only supplies layout params here;
    // the addView below puts the view into parent after inflation and before the children are
    // resolved.
    View root = inflater.inflate(R.layout.ideas_block_invest_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdeasBlockInvestDetailItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in field order, so the reported id is the earliest missing one: if both
    // locked_image and title are absent, the message names locked_image.
    missingId: {
      id = R.id.closed_mask;
      FrameLayout closedMask = ViewBindings.findChildViewById(rootView, id);
      if (closedMask == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.direction;
      TextView direction = ViewBindings.findChildViewById(rootView, id);
      if (direction == null) {
        break missingId;
      }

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

      // Only reached when all eight lookups succeeded; the cast needs the root to be a CardView.
      return new IdeasBlockInvestDetailItemBinding((CardView) rootView, closedMask, description,
          direction, lockedImage, logoImage, period, profit, title);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable, for example ending in id/closed_mask when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
