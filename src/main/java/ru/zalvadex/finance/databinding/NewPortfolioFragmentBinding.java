/*
 * Binds the new_portfolio_fragment layout, a ConstraintLayout root, to typed fields for an account
 * spinner, two balance texts, a dropdown image, an app bar and a toolbar. inflate builds the tree
 * from the resource and hands the root to bind. bind looks up those six children by ID in order
 * and throws a NullPointerException naming the first one it cannot find, so an instance is created
 * only when all of them are present.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.Spinner;
import ui.TextView;

public final class NewPortfolioFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the Spinner from the ui package, so the view with ID account_spinner must be of that
   * class for the cast in bind to succeed.
   */
  @NonNull
  public final Spinner accountSpinner;

  @NonNull
  public final TextView balanceAmount;

  @NonNull
  public final TextView balanceDeltaAmount;

  @NonNull
  public final ImageView dropdownImage;

  @NonNull
  public final AppBarLayout portfolioAppbar;

  /**
   * An androidx appcompat Toolbar. A platform android.widget.Toolbar under the same ID would fail
   * the cast in bind.
   */
  @NonNull
  public final Toolbar portfolioToolbar;

  private NewPortfolioFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner accountSpinner, @NonNull TextView balanceAmount,
      @NonNull TextView balanceDeltaAmount, @NonNull ImageView dropdownImage,
      @NonNull AppBarLayout portfolioAppbar, @NonNull Toolbar portfolioToolbar) {
    this.rootView = rootView;
    this.accountSpinner = accountSpinner;
    this.balanceAmount = balanceAmount;
    this.balanceDeltaAmount = balanceDeltaAmount;
    this.dropdownImage = dropdownImage;
    this.portfolioAppbar = portfolioAppbar;
    this.portfolioToolbar = portfolioToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPortfolioFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPortfolioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent affects only the root's layout params here. The root is attached below so that
    // bind gets the fragment root, not the parent.
    View root = inflater.inflate(R.layout.new_portfolio_fragment, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPortfolioFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    missingId: {
      // Setting id before each search lets a break report exactly which view was absent. If
      // account_spinner is found but balance_amount is not, the message names balance_amount.
      id = R.id.account_spinner;
      // The lookup result is cast on assignment. A view with this ID but another class fails with
      // ClassCastException, not with the missing-view message.
      Spinner accountSpinner = ViewBindings.findChildViewById(rootView, id);
      if (accountSpinner == null) {
        break missingId;
      }

      id = R.id.balance_amount;
      TextView balanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (balanceAmount == null) {
        break missingId;
      }

      id = R.id.balance_delta_amount;
      TextView balanceDeltaAmount = ViewBindings.findChildViewById(rootView, id);
      if (balanceDeltaAmount == null) {
        break missingId;
      }

      id = R.id.dropdown_image;
      ImageView dropdownImage = ViewBindings.findChildViewById(rootView, id);
      if (dropdownImage == null) {
        break missingId;
      }

      id = R.id.portfolio_appbar;
      // AppBarLayout is the Material Components class. The view with ID portfolio_appbar must be
      // of that class.
      AppBarLayout portfolioAppbar = ViewBindings.findChildViewById(rootView, id);
      if (portfolioAppbar == null) {
        break missingId;
      }

      id = R.id.portfolio_toolbar;
      Toolbar portfolioToolbar = ViewBindings.findChildViewById(rootView, id);
      if (portfolioToolbar == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top element is not a
      // ConstraintLayout. It runs only after all six lookups have succeeded.
      return new NewPortfolioFragmentBinding((ConstraintLayout) rootView, accountSpinner,
          balanceAmount, balanceDeltaAmount, dropdownImage, portfolioAppbar, portfolioToolbar);
    }
    // The ID is turned into its full package:id/name form so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
