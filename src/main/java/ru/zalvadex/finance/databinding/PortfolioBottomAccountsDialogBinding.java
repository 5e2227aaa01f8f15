/*
 * Binds the portfolio_bottom_accounts_dialog layout. It has a ConstraintLayout root with a header
 * section (close image, header line and title), a RecyclerView of accounts, a divider, an add-new
 * button and a Group named openNewPiaGroup. All eight child views are required. bind looks them up
 * in a fixed order and throws on the first one that is absent, so no public field is null once a
 * binding exists.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class PortfolioBottomAccountsDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addNewPiaAccountButton;

  @NonNull
  public final ImageView bottomDialogCloseImage;

  @NonNull
  public final ConstraintLayout bottomDialogHeader;

  @NonNull
  public final View bottomDialogHeaderLine;

  @NonNull
  public final TextView bottomDialogHeaderTv;

  /**
   * The accounts list. This binding sets no adapter or layout manager, so callers must supply
   * them.
   */
  @NonNull
  public final RecyclerView bottomDialogRecyclerAccounts;

  @NonNull
  public final View bottomDivider;

  /**
   * A ConstraintLayout Group. Changing its visibility changes the visibility of every view it
   * references in the layout, so callers show or hide that set of views through this one field.
   */
  @NonNull
  public final Group openNewPiaGroup;

  private PortfolioBottomAccountsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addNewPiaAccountButton, @NonNull ImageView bottomDialogCloseImage,
      @NonNull ConstraintLayout bottomDialogHeader, @NonNull View bottomDialogHeaderLine,
      @NonNull TextView bottomDialogHeaderTv, @NonNull RecyclerView bottomDialogRecyclerAccounts,
      @NonNull View bottomDivider, @NonNull Group openNewPiaGroup) {
    this.rootView = rootView;
    this.addNewPiaAccountButton = addNewPiaAccountButton;
    this.bottomDialogCloseImage = bottomDialogCloseImage;
    this.bottomDialogHeader = bottomDialogHeader;
    this.bottomDialogHeaderLine = bottomDialogHeaderLine;
    this.bottomDialogHeaderTv = bottomDialogHeaderTv;
    this.bottomDialogRecyclerAccounts = bottomDialogRecyclerAccounts;
    this.bottomDivider = bottomDivider;
    this.openNewPiaGroup = openNewPiaGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortfolioBottomAccountsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortfolioBottomAccountsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. The view is added to parent below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.portfolio_bottom_accounts_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortfolioBottomAccountsDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. A break from this block therefore leaves
    // id at the first missing view, and the code after the block reports it.
    missingId: {
      id = R.id.add_new_pia_account_button;
      ConstraintLayout addNewPiaAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewPiaAccountButton == null) {
        break missingId;
      }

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

      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.open_new_pia_group;
      // Group is itself a View with an id in the tree, so it is found the same way as the other
      // children.
      Group openNewPiaGroup = ViewBindings.findChildViewById(rootView, id);
      if (openNewPiaGroup == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The root must be a
      // ConstraintLayout, or the cast throws ClassCastException.
      return new PortfolioBottomAccountsDialogBinding((ConstraintLayout) rootView,
          addNewPiaAccountButton, bottomDialogCloseImage, bottomDialogHeader, bottomDialogHeaderLine,
          bottomDialogHeaderTv, bottomDialogRecyclerAccounts, bottomDivider, openNewPiaGroup);
    }
    // Example: if the first five views exist but bottom_dialog_recycler_accounts does not, id
    // holds R.id.bottom_dialog_recycler_accounts and the message ends with
    // id/bottom_dialog_recycler_accounts.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
