/*
 * Holds typed references to the views of the deposit_mkb_online_fragment layout so callers skip
 * repeated ID lookups. Both inflate overloads end in bind. bind looks up each required child by ID
 * in a fixed order, wraps the two included layouts in their own binding classes, and hands
 * everything to the private constructor. The first missing child stops bind and throws a
 * NullPointerException naming that ID. A returned instance therefore has every field set, and its
 * fields never change afterwards.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class DepositMkbOnlineFragmentBinding implements ViewBinding {
  /**
   * Private so that the outermost view is reached only through getRoot(), which narrows the
   * ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding of an included layout, not a single view; that layout's own children are
   * reached through this nested binding.
   */
  @NonNull
  public final DepositHeadAccountLayoutBinding accountDataHeader;

  @NonNull
  public final Button backButton;

  @NonNull
  public final ImageView clockIv;

  /**
   * This is the app's ui.TextView, while openAppButton, pageHeaderTv and toolbarTitle are plain
   * android.widget.TextView. bind assigns each found view to its declared class, so a view of
   * another class under this ID throws ClassCastException.
   */
  @NonNull
  public final TextView descriptionHeaderTv;

  @NonNull
  public final CardView headerCardView;

  @NonNull
  public final LimitsInfoLayoutBinding limitIisInfo;

  @NonNull
  public final RecyclerView mkbonlineStepsRv;

  @NonNull
  public final android.widget.TextView openAppButton;

  @NonNull
  public final android.widget.TextView pageHeaderTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final android.widget.TextView toolbarTitle;

  private DepositMkbOnlineFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull DepositHeadAccountLayoutBinding accountDataHeader, @NonNull Button backButton,
      @NonNull ImageView clockIv, @NonNull TextView descriptionHeaderTv,
      @NonNull CardView headerCardView, @NonNull LimitsInfoLayoutBinding limitIisInfo,
      @NonNull RecyclerView mkbonlineStepsRv, @NonNull android.widget.TextView openAppButton,
      @NonNull android.widget.TextView pageHeaderTv, @NonNull Toolbar toolbar,
      @NonNull android.widget.TextView toolbarTitle) {
    this.rootView = rootView;
    this.accountDataHeader = accountDataHeader;
    this.backButton = backButton;
    this.clockIv = clockIv;
    this.descriptionHeaderTv = descriptionHeaderTv;
    this.headerCardView = headerCardView;
    this.limitIisInfo = limitIisInfo;
    this.mkbonlineStepsRv = mkbonlineStepsRv;
    this.openAppButton = openAppButton;
    this.pageHeaderTv = pageHeaderTv;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepositMkbOnlineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params for the root, so the layout_
    // attributes on the XML root element are dropped; use the three-argument form when they
    // matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepositMkbOnlineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflating with true would return
    // parent instead of the layout root. Passing parent still gives the root layout params of the
    // parent's type. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.deposit_mkb_online_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepositMkbOnlineFragmentBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing child so its ID can be reported.
    int id;
    missingId: {
      id = R.id.account_data_header;
      View accountDataHeader = ViewBindings.findChildViewById(rootView, id);
      if (accountDataHeader == null) {
        break missingId;
      }
      // The included layout is found as a plain View and passed to its own binding's bind; if that
      // call throws, the exception escapes here and the later lookups never run.
      DepositHeadAccountLayoutBinding binding_accountDataHeader = DepositHeadAccountLayoutBinding.bind(accountDataHeader);

      id = R.id.back_button;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.clock_iv;
      ImageView clockIv = ViewBindings.findChildViewById(rootView, id);
      if (clockIv == null) {
        break missingId;
      }

      id = R.id.description_header_tv;
      TextView descriptionHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionHeaderTv == null) {
        break missingId;
      }

      id = R.id.header_card_view;
      CardView headerCardView = ViewBindings.findChildViewById(rootView, id);
      if (headerCardView == null) {
        break missingId;
      }

      id = R.id.limit_iis_info;
      View limitIisInfo = ViewBindings.findChildViewById(rootView, id);
      if (limitIisInfo == null) {
        break missingId;
      }
      LimitsInfoLayoutBinding binding_limitIisInfo = LimitsInfoLayoutBinding.bind(limitIisInfo);

      id = R.id.mkbonline_steps_rv;
      RecyclerView mkbonlineStepsRv = ViewBindings.findChildViewById(rootView, id);
      if (mkbonlineStepsRv == null) {
        break missingId;
      }

      id = R.id.open_app_button;
      android.widget.TextView openAppButton = ViewBindings.findChildViewById(rootView, id);
      if (openAppButton == null) {
        break missingId;
      }

      id = R.id.page_header_tv;
      android.widget.TextView pageHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (pageHeaderTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      android.widget.TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root class
      // throws ClassCastException here, after every lookup has succeeded.
      return new DepositMkbOnlineFragmentBinding((ConstraintLayout) rootView,
          binding_accountDataHeader, backButton, clockIv, descriptionHeaderTv, headerCardView,
          binding_limitIisInfo, mkbonlineStepsRv, openAppButton, pageHeaderTv, toolbar, toolbarTitle);
    }
    // id still holds the value assigned just before the break, so the message names the first
    // missing view. For example, a missing clock_iv gives "Missing required view with ID:
    // <package>:id/clock_iv", and the IDs after it are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
