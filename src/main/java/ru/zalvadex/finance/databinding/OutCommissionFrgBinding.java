/*
 * Binds the out_commission_frg layout: bind looks up thirteen child views beneath a RelativeLayout
 * root, one at a time, and the private constructor stores them with the root in public final
 * fields. The views are an AppCompatEditText, a CardView, three RecyclerViews, a ProgressBar, a
 * LinearLayout, a TextInputLayout and five TextViews imported from ui. inflate builds and
 * optionally attaches the tree before calling bind, so both entry points apply the same checks. A
 * missing view aborts binding with a NullPointerException that names its resource.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

import ui.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OutCommissionFrgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as AppCompatEditText, so the view with ID amount must be of that type or a subclass,
   * or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final AppCompatEditText amount;

  @NonNull
  public final CardView balanceContainer;

  @NonNull
  public final RecyclerView balanceList;

  @NonNull
  public final ProgressBar bgProgressBar;

  @NonNull
  public final RecyclerView currencyList;

  /**
   * This and the other TextView fields use the TextView from the ui package, and the layout's
   * views with these IDs must match that type.
   */
  @NonNull
  public final TextView infoMessage;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView outFrom;

  @NonNull
  public final TextView statusMessage;

  @NonNull
  public final LinearLayout summaryLayout;

  @NonNull
  public final RecyclerView summaryList;

  @NonNull
  public final TextView summaryTitle;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * Private, so instances only come from bind, after every argument has been found non-null.
   */
  private OutCommissionFrgBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText amount, @NonNull CardView balanceContainer,
      @NonNull RecyclerView balanceList, @NonNull ProgressBar bgProgressBar,
      @NonNull RecyclerView currencyList, @NonNull TextView infoMessage, @NonNull TextView next,
      @NonNull TextView outFrom, @NonNull TextView statusMessage,
      @NonNull LinearLayout summaryLayout, @NonNull RecyclerView summaryList,
      @NonNull TextView summaryTitle, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.amount = amount;
    this.balanceContainer = balanceContainer;
    this.balanceList = balanceList;
    this.bgProgressBar = bgProgressBar;
    this.currencyList = currencyList;
    this.infoMessage = infoMessage;
    this.next = next;
    this.outFrom = outFrom;
    this.statusMessage = statusMessage;
    this.summaryLayout = summaryLayout;
    this.summaryList = summaryList;
    this.summaryTitle = summaryTitle;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutCommissionFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutCommissionFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; adding it to the parent
    // happens below, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.out_commission_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutCommissionFrgBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it identifies the first
    // view that was not found.
    int id;
    // The labelled block has one normal exit, the return; any break skips it and reaches the error
    // path.
    missingId: {
      // Lookups run in constructor-parameter order and stop at the first miss, so a layout lacking
      // both balance_list and summary_list reports balance_list only.
      id = R.id.amount;
      AppCompatEditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.balance_container;
      CardView balanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (balanceContainer == null) {
        break missingId;
      }

      id = R.id.balance_list;
      RecyclerView balanceList = ViewBindings.findChildViewById(rootView, id);
      if (balanceList == null) {
        break missingId;
      }

      id = R.id.bg_progress_bar;
      ProgressBar bgProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (bgProgressBar == null) {
        break missingId;
      }

      id = R.id.currency_list;
      RecyclerView currencyList = ViewBindings.findChildViewById(rootView, id);
      if (currencyList == null) {
        break missingId;
      }

      id = R.id.info_message;
      TextView infoMessage = ViewBindings.findChildViewById(rootView, id);
      if (infoMessage == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.out_from;
      TextView outFrom = ViewBindings.findChildViewById(rootView, id);
      if (outFrom == null) {
        break missingId;
      }

      id = R.id.status_message;
      TextView statusMessage = ViewBindings.findChildViewById(rootView, id);
      if (statusMessage == null) {
        break missingId;
      }

      id = R.id.summary_layout;
      LinearLayout summaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (summaryLayout == null) {
        break missingId;
      }

      id = R.id.summary_list;
      RecyclerView summaryList = ViewBindings.findChildViewById(rootView, id);
      if (summaryList == null) {
        break missingId;
      }

      id = R.id.summary_title;
      TextView summaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (summaryTitle == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the root cast still needs the layout's top
      // element to be a RelativeLayout.
      return new OutCommissionFrgBinding((RelativeLayout) rootView, amount, balanceContainer,
          balanceList, bgProgressBar, currencyList, infoMessage, next, outFrom, statusMessage,
          summaryLayout, summaryList, summaryTitle, textInputLayout);
    }
    // The numeric ID is turned into its full resource name, ending in id/balance_list in the
    // example above, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
