/*
 * Binds the portfolio_bottom_periods_dialog layout with the same five required children, ids and
 * field names as the currensies dialog binding. These are a close image, a header layout with its
 * line and title, and a RecyclerView. Either inflate overload ends in bind, which returns a
 * binding with every field non-null or throws, naming the first missing id.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class PortfolioBottomPeriodsDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomDialogCloseImage;

  @NonNull
  public final ConstraintLayout bottomDialogHeader;

  @NonNull
  public final View bottomDialogHeaderLine;

  @NonNull
  public final TextView bottomDialogHeaderTv;

  /**
   * The field name comes from the shared id bottom_dialog_recycler_accounts. Its adapter is not
   * set here.
   */
  @NonNull
  public final RecyclerView bottomDialogRecyclerAccounts;

  private PortfolioBottomPeriodsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomDialogCloseImage, @NonNull ConstraintLayout bottomDialogHeader,
      @NonNull View bottomDialogHeaderLine, @NonNull TextView bottomDialogHeaderTv,
      @NonNull RecyclerView bottomDialogRecyclerAccounts) {
    this.rootView = rootView;
    this.bottomDialogCloseImage = bottomDialogCloseImage;
    this.bottomDialogHeader = bottomDialogHeader;
    this.bottomDialogHeaderLine = bottomDialogHeaderLine;
    this.bottomDialogHeaderTv = bottomDialogHeaderTv;
    this.bottomDialogRecyclerAccounts = bottomDialogRecyclerAccounts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortfolioBottomPeriodsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortfolioBottomPeriodsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with parent for layout params, and added to parent only if
    // asked. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.portfolio_bottom_periods_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortfolioBottomPeriodsDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. A null result breaks out of this block with id still set to the
    // failed lookup's id.
    missingId: {
      id = R.id.bottom_dialog_close_image;
      ImageView bottomDialogCloseImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogCloseImage == null) {
        break missingId;
      }

      id = R.id.bottom_dialog_header;
      ConstraintLayout bottomDialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogHeader == null) {
        break missingId;
      }

      id = R.id.bottom_dialog_header_line;
      View bottomDialogHeaderLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogHeaderLine == null) {
        break missingId;
      }

      id = R.id.bottom_dialog_header_tv;
      TextView bottomDialogHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogHeaderTv == null) {
        break missingId;
      }

      id = R.id.bottom_dialog_recycler_accounts;
      RecyclerView bottomDialogRecyclerAccounts = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogRecyclerAccounts == null) {
        break missingId;
      }

      // Reached once all five children are found. A root that is not a ConstraintLayout makes the
      // cast throw.
      return new PortfolioBottomPeriodsDialogBinding((ConstraintLayout) rootView,
          bottomDialogCloseImage, bottomDialogHeader, bottomDialogHeaderLine, bottomDialogHeaderTv,
          bottomDialogRecyclerAccounts);
    }
    // Example: if only bottom_dialog_close_image is missing, the very first lookup breaks out and
    // the message ends with id/bottom_dialog_close_image. The later ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
