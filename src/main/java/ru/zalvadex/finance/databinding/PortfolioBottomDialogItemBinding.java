/*
 * Binds the portfolio_bottom_dialog_item layout: a ConstraintLayout root holding one required text
 * view, bottomItemNameTv.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class PortfolioBottomDialogItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomItemNameTv;

  private PortfolioBottomDialogItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomItemNameTv) {
    this.rootView = rootView;
    this.bottomItemNameTv = bottomItemNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortfolioBottomDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortfolioBottomDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params only. Setting attachToParent to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.portfolio_bottom_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortfolioBottomDialogItemBinding bind(@NonNull View rootView) {
    // With a single child to look up, a plain if takes the place of the labeled block used by
    // bindings with several children.
    int id = R.id.bottom_item_name_tv;
    TextView bottomItemNameTv = ViewBindings.findChildViewById(rootView, id);
    if (bottomItemNameTv == null) {
      // If no view below rootView has this id, the message ends with id/bottom_item_name_tv. The
      // full name comes from getResourceName.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ConstraintLayout, or the cast throws ClassCastException.
    return new PortfolioBottomDialogItemBinding((ConstraintLayout) rootView, bottomItemNameTv);
  }
}
