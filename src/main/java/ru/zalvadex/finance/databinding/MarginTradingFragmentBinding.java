/*
 * Wraps the root of the margin_trading_fragment layout and holds typed references to its parts:
 * the toolbar, the accounts list and indicators, skeleton placeholders, buttons and five nested
 * layouts, each wrapped in its own binding object. Callers get an instance either from inflate,
 * which builds the view tree from the layout resource, or from bind, which takes a tree that
 * already exists. Both routes end in bind. It looks up every required view by id in a fixed order
 * and fails on the first one it cannot find, so an instance always has non-null references in all
 * of its fields.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.google.android.material.appbar.MaterialToolbar;

import ru.zalvadex.finance.R;

import ui.TextView;
import ui.kotlin.CircleIndicators;
import ui.kotlin.SwitchButton;

public final class MarginTradingFragmentBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after it is cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleIndicators accountsIndicators;

  @NonNull
  public final SkeletonLayout accountsIndicatorsSkeleton;

  @NonNull
  public final RecyclerView accountsList;

  @NonNull
  public final SkeletonLayout accountsListSkeleton;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CardView discountsButton;

  @NonNull
  public final LinearLayout discountsButtonLayout;

  @NonNull
  public final SkeletonLayout discountsButtonSkeleton;

  /**
   * error, liquids, liquidsPlaceholder, portfolioCost and portfolioCostPlaceholder hold bindings
   * of nested layouts, not views; the nested root view is reached through each binding's own
   * getRoot.
   */
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final MarginTradingLiquidsBinding liquids;

  @NonNull
  public final MarginTradingLiquidsPlaceholderBinding liquidsPlaceholder;

  @NonNull
  public final SkeletonLayout marginButtonSkeleton;

  @NonNull
  public final CardView marginEnabledButtonLayout;

  @NonNull
  public final MarginTradingPorfolioCostBinding portfolioCost;

  @NonNull
  public final MarginTradingPorfolioCostPlaceholderBinding portfolioCostPlaceholder;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final SwitchButton turnOnButton;

  @NonNull
  public final TextView turnOnDescription;

  /**
   * Private, so bind is the only caller, and it finds every argument before this runs; the
   * arguments are stored as given, with no further checks.
   */
  private MarginTradingFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CircleIndicators accountsIndicators,
      @NonNull SkeletonLayout accountsIndicatorsSkeleton, @NonNull RecyclerView accountsList,
      @NonNull SkeletonLayout accountsListSkeleton, @NonNull LinearLayout content,
      @NonNull CardView discountsButton, @NonNull LinearLayout discountsButtonLayout,
      @NonNull SkeletonLayout discountsButtonSkeleton, @NonNull ErrorLayoutBinding error,
      @NonNull MarginTradingLiquidsBinding liquids,
      @NonNull MarginTradingLiquidsPlaceholderBinding liquidsPlaceholder,
      @NonNull SkeletonLayout marginButtonSkeleton, @NonNull CardView marginEnabledButtonLayout,
      @NonNull MarginTradingPorfolioCostBinding portfolioCost,
      @NonNull MarginTradingPorfolioCostPlaceholderBinding portfolioCostPlaceholder,
      @NonNull MaterialToolbar toolbar, @NonNull SwitchButton turnOnButton,
      @NonNull TextView turnOnDescription) {
    this.rootView = rootView;
    this.accountsIndicators = accountsIndicators;
    this.accountsIndicatorsSkeleton = accountsIndicatorsSkeleton;
    this.accountsList = accountsList;
    this.accountsListSkeleton = accountsListSkeleton;
    this.content = content;
    this.discountsButton = discountsButton;
    this.discountsButtonLayout = discountsButtonLayout;
    this.discountsButtonSkeleton = discountsButtonSkeleton;
    this.error = error;
    this.liquids = liquids;
    this.liquidsPlaceholder = liquidsPlaceholder;
    this.marginButtonSkeleton = marginButtonSkeleton;
    this.marginEnabledButtonLayout = marginEnabledButtonLayout;
    this.portfolioCost = portfolioCost;
    this.portfolioCostPlaceholder = portfolioCostPlaceholder;
    this.toolbar = toolbar;
    this.turnOnButton = turnOnButton;
    this.turnOnDescription = turnOnDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the tree is built without a parent, so the root's
   * layout attributes get no parent to apply to and the root is left detached for the caller to
   * add.
   */
  @NonNull
  public static MarginTradingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarginTradingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params for
    // the parent's type, while still returning the root itself rather than the parent; any
    // attaching happens on the next line.
    View root = inflater.inflate(R.layout.margin_trading_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of this layout; a root of another type passes every
   * lookup and then throws ClassCastException at the cast in the return.
   */
  @NonNull
  public static MarginTradingFragmentBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names the view that was
    // missing.
    int id;
    // Each lookup breaks out of this labeled block on null, which skips the return and falls
    // through to the exception; the order of the lookups decides which id is reported when several
    // views are missing.
    missingId: {
      id = R.id.accounts_indicators;
      CircleIndicators accountsIndicators = ViewBindings.findChildViewById(rootView, id);
      if (accountsIndicators == null) {
        break missingId;
      }

      id = R.id.accounts_indicators_skeleton;
      SkeletonLayout accountsIndicatorsSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (accountsIndicatorsSkeleton == null) {
        break missingId;
      }

      id = R.id.accounts_list;
      RecyclerView accountsList = ViewBindings.findChildViewById(rootView, id);
      if (accountsList == null) {
        break missingId;
      }

      id = R.id.accounts_list_skeleton;
      SkeletonLayout accountsListSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (accountsListSkeleton == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.discounts_button;
      CardView discountsButton = ViewBindings.findChildViewById(rootView, id);
      if (discountsButton == null) {
        break missingId;
      }

      id = R.id.discounts_button_layout;
      LinearLayout discountsButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (discountsButtonLayout == null) {
        break missingId;
      }

      id = R.id.discounts_button_skeleton;
      SkeletonLayout discountsButtonSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (discountsButtonSkeleton == null) {
        break missingId;
      }

      id = R.id.error;
      // Looked up as a plain View because it is the root of a nested layout; its own bind then
      // checks that layout's required children and throws on its own before any later lookup here
      // runs.
      View error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }
      ErrorLayoutBinding binding_error = ErrorLayoutBinding.bind(error);

      id = R.id.liquids;
      View liquids = ViewBindings.findChildViewById(rootView, id);
      if (liquids == null) {
        break missingId;
      }
      // For example, MarginTradingLiquidsBinding.bind also requires error, list, title and
      // title_cost inside the liquids view.
      MarginTradingLiquidsBinding binding_liquids = MarginTradingLiquidsBinding.bind(liquids);

      id = R.id.liquids_placeholder;
      View liquidsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (liquidsPlaceholder == null) {
        break missingId;
      }
      MarginTradingLiquidsPlaceholderBinding binding_liquidsPlaceholder = MarginTradingLiquidsPlaceholderBinding.bind(liquidsPlaceholder);

      id = R.id.margin_button_skeleton;
      SkeletonLayout marginButtonSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (marginButtonSkeleton == null) {
        break missingId;
      }

      id = R.id.margin_enabled_button_layout;
      CardView marginEnabledButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (marginEnabledButtonLayout == null) {
        break missingId;
      }

      id = R.id.portfolio_cost;
      View portfolioCost = ViewBindings.findChildViewById(rootView, id);
      if (portfolioCost == null) {
        break missingId;
      }
      MarginTradingPorfolioCostBinding binding_portfolioCost = MarginTradingPorfolioCostBinding.bind(portfolioCost);

      id = R.id.portfolio_cost_placeholder;
      View portfolioCostPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (portfolioCostPlaceholder == null) {
        break missingId;
      }
      MarginTradingPorfolioCostPlaceholderBinding binding_portfolioCostPlaceholder = MarginTradingPorfolioCostPlaceholderBinding.bind(portfolioCostPlaceholder);

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.turn_on_button;
      SwitchButton turnOnButton = ViewBindings.findChildViewById(rootView, id);
      if (turnOnButton == null) {
        break missingId;
      }

      id = R.id.turn_on_description;
      TextView turnOnDescription = ViewBindings.findChildViewById(rootView, id);
      if (turnOnDescription == null) {
        break missingId;
      }

      return new MarginTradingFragmentBinding((LinearLayout) rootView, accountsIndicators,
          accountsIndicatorsSkeleton, accountsList, accountsListSkeleton, content, discountsButton,
          discountsButtonLayout, discountsButtonSkeleton, binding_error, binding_liquids,
          binding_liquidsPlaceholder, marginButtonSkeleton, marginEnabledButtonLayout,
          binding_portfolioCost, binding_portfolioCostPlaceholder, toolbar, turnOnButton,
          turnOnDescription);
    }
    // Reached only through a break; getResourceName turns the numeric id into a name of the form
    // package:id/entry, so a missing accounts_list gives a message that ends in
    // ":id/accounts_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
