/*
 * Binds a bond entry row from ideas_block_bond_item: two ImageViews and four
 * android.widget.TextViews under a LinearLayout root. bind finds each ID and keeps the result as a
 * plain View until its null check passes, and only then casts it to its widget type. A missing
 * view and a view of the wrong class therefore fail with different exceptions.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.zalvadex.finance.R;

/**
 * Binds ideas_block_bond_item (logoImage, lockedImage, name, period, activePeriod, profit).
 */
public final class IdeasBlockBondItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView lockedImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView period;

  @NonNull
  public final TextView activePeriod;

  @NonNull
  public final TextView profit;

  private IdeasBlockBondItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView logoImage, @NonNull ImageView lockedImage, @NonNull TextView name, @NonNull TextView period, @NonNull TextView activePeriod, @NonNull TextView profit) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.lockedImage = lockedImage;
    this.name = name;
    this.period = period;
    this.activePeriod = activePeriod;
    this.profit = profit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdeasBlockBondItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdeasBlockBondItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand means inflate always returns the layout's own
    // root, which is what bind expects. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.ideas_block_bond_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdeasBlockBondItemBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump past the constructor call to the error path. id is set
    // before each lookup, so it names the view that failed.
    missingId: {
      id = R.id.logo_image;
      View logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }
      // The cast runs only after the null check; a view of another class under logo_image throws
      // ClassCastException rather than the missing-view exception.
      ImageView logoImage = (ImageView) logoImageView;

      id = R.id.locked_image;
      View lockedImageView = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageView == null) {
        break missingId;
      }
      ImageView lockedImage = (ImageView) lockedImageView;

      id = R.id.name;
      View nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }
      TextView name = (TextView) nameView;

      id = R.id.period;
      View periodView = ViewBindings.findChildViewById(rootView, id);
      if (periodView == null) {
        break missingId;
      }
      TextView period = (TextView) periodView;

      id = R.id.active_period;
      View activePeriodView = ViewBindings.findChildViewById(rootView, id);
      if (activePeriodView == null) {
        break missingId;
      }
      TextView activePeriod = (TextView) activePeriodView;

      id = R.id.profit;
      View profitView = ViewBindings.findChildViewById(rootView, id);
      if (profitView == null) {
        break missingId;
      }
      TextView profit = (TextView) profitView;

      // Example: a layout without active_period gets through logo_image, locked_image, name and
      // period, then breaks with id equal to R.id.active_period.
      return new IdeasBlockBondItemBinding((LinearLayout) rootView, logoImage, lockedImage, name, period, activePeriod, profit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
