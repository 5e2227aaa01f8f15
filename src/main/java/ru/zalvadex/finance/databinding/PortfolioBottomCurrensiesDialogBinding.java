/*
 * Binds the portfolio_bottom_currensies_dialog layout: a ConstraintLayout root with a close image,
 * header layout, header line, header text and a RecyclerView, all required. The view ids are the
 * same ones the accounts and periods dialog bindings use. This binding therefore has the same five
 * fields as the periods binding, and lacks the accounts dialog's button, divider and group.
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

public final class PortfolioBottomCurrensiesDialogBinding implements ViewBinding {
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
   * The field name follows the id bottom_dialog_recycler_accounts, which this layout shares with
   * the other bottom dialogs. No adapter is set here.
   */
  @NonNull
  public final RecyclerView bottomDialogRecyclerAccounts;

  private PortfolioBottomCurrensiesDialogBinding(@NonNull ConstraintLayout rootView,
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
  public static PortfolioBottomCurrensiesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortfolioBottomCurrensiesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with parent supplying layout params. addView runs only when
    // attachToParent is true, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.portfolio_bottom_currensies_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortfolioBottomCurrensiesDialogBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return. id still holds the id whose lookup just
    // failed, and the code after the block turns it into the exception message.
    missingId: {
      id = R.id.bottom_dialog_close_image;
      // findChildViewById returns null when no view below rootView has the id. Otherwise the
      // result is cast to the local's declared type.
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

      // All five views were found. A root that is not a ConstraintLayout makes this cast throw.
      return new PortfolioBottomCurrensiesDialogBinding((ConstraintLayout) rootView,
          bottomDialogCloseImage, bottomDialogHeader, bottomDialogHeaderLine, bottomDialogHeaderTv,
          bottomDialogRecyclerAccounts);
    }
    // Example: if only bottom_dialog_header_line is absent, the first two lookups succeed and the
    // third breaks out. The message then ends with id/bottom_dialog_header_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
