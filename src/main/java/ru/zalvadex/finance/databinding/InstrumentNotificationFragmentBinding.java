/*
 * Binds the instrument_notification_fragment layout, a RelativeLayout root, to fourteen typed
 * child references. These include two currency input fields, a RecyclerView, a scroll container
 * and two nested bindings for the error and loader subtrees. bind searches for the children in
 * field order and wraps the two subtrees with their own bind methods. If a child is missing, it
 * stops at that first absence and throws a NullPointerException naming the resource. Both inflate
 * methods create the tree and end in bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.Button;
import ui.kotlin.CurrencyEditText;
import ui.kotlin.CurrencyTwoSidesEditText;

public final class InstrumentNotificationFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A ui.Button, not android.widget.Button. A view of another class under this id fails when it is
   * assigned in bind.
   */
  @NonNull
  public final Button add;

  @NonNull
  public final CurrencyEditText cost;

  @NonNull
  public final TextView costTitle;

  @NonNull
  public final TextView currentAmount;

  /**
   * A ui.kotlin.CurrencyTwoSidesEditText, while cost is a ui.kotlin.CurrencyEditText. The two
   * fields use different input classes, and each id must hold the matching type.
   */
  @NonNull
  public final CurrencyTwoSidesEditText delta;

  @NonNull
  public final TextView deltaTitle;

  @NonNull
  public final TextView error;

  @NonNull
  public final ErrorLayoutBinding errorLayout;

  /**
   * Kept as a plain View, so any view class under list_divider binds without a cast.
   */
  @NonNull
  public final View listDivider;

  /**
   * A nested LoaderFragmentBinding over the loader subtree, not a single progress view, so the
   * children of that subtree are reached through this field.
   */
  @NonNull
  public final LoaderFragmentBinding loader;

  @NonNull
  public final RecyclerView notificationsList;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  private InstrumentNotificationFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button add, @NonNull CurrencyEditText cost, @NonNull TextView costTitle,
      @NonNull TextView currentAmount, @NonNull CurrencyTwoSidesEditText delta,
      @NonNull TextView deltaTitle, @NonNull TextView error, @NonNull ErrorLayoutBinding errorLayout,
      @NonNull View listDivider, @NonNull LoaderFragmentBinding loader,
      @NonNull RecyclerView notificationsList, @NonNull NestedScrollView scrollContent,
      @NonNull TextView title, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.add = add;
    this.cost = cost;
    this.costTitle = costTitle;
    this.currentAmount = currentAmount;
    this.delta = delta;
    this.deltaTitle = deltaTitle;
    this.error = error;
    this.errorLayout = errorLayout;
    this.listDivider = listDivider;
    this.loader = loader;
    this.notificationsList = notificationsList;
    this.scrollContent = scrollContent;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstrumentNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. The manual attach below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.instrument_notification_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentNotificationFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every search. After an early break it holds the first id not found,
    // which is the one named in the exception.
    missingId: {
      id = R.id.add;
      Button add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.cost;
      CurrencyEditText cost = ViewBindings.findChildViewById(rootView, id);
      if (cost == null) {
        break missingId;
      }

      id = R.id.cost_title;
      TextView costTitle = ViewBindings.findChildViewById(rootView, id);
      if (costTitle == null) {
        break missingId;
      }

      id = R.id.current_amount;
      TextView currentAmount = ViewBindings.findChildViewById(rootView, id);
      if (currentAmount == null) {
        break missingId;
      }

      id = R.id.delta;
      CurrencyTwoSidesEditText delta = ViewBindings.findChildViewById(rootView, id);
      if (delta == null) {
        break missingId;
      }

      id = R.id.delta_title;
      TextView deltaTitle = ViewBindings.findChildViewById(rootView, id);
      if (deltaTitle == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.error_layout;
      View errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }
      // The error subtree is wrapped as soon as it is found. Any exception from
      // ErrorLayoutBinding.bind therefore propagates before the later lookups run.
      ErrorLayoutBinding binding_errorLayout = ErrorLayoutBinding.bind(errorLayout);

      id = R.id.list_divider;
      View listDivider = ViewBindings.findChildViewById(rootView, id);
      if (listDivider == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // Exceptions from LoaderFragmentBinding.bind propagate unchanged and stop the remaining
      // lookups, notifications_list through toolbar.
      LoaderFragmentBinding binding_loader = LoaderFragmentBinding.bind(loader);

      id = R.id.notifications_list;
      RecyclerView notificationsList = ViewBindings.findChildViewById(rootView, id);
      if (notificationsList == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new InstrumentNotificationFragmentBinding((RelativeLayout) rootView, add, cost,
          costTitle, currentAmount, delta, deltaTitle, error, binding_errorLayout, listDivider,
          binding_loader, notificationsList, scrollContent, title, toolbar);
    }
    // Turns the numeric id into its resource name. For example, a layout lacking the delta field
    // is reported by the delta id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
