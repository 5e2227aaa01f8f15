/*
 * Holds the views of history_item_list under a FrameLayout root: a SwipeRefreshLayout with its
 * RecyclerView, an empty-text label, and two LinearLayouts for the error and not-found states.
 * inflate creates the tree and always ends in bind. bind resolves the five children in a fixed
 * order and fails on the first one that is absent.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.zalvadex.finance.R;
import ui.TextView;

/**
 * View binding for R.layout.history_item_list.
 */
public final class HistoryItemListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final LinearLayout notFoundLayout;

  /**
   * Reached only from bind after every view has been found, so no field is ever null.
   */
  private HistoryItemListBinding(@NonNull FrameLayout rootView, @NonNull SwipeRefreshLayout swipeContainer, @NonNull RecyclerView list, @NonNull TextView emptyText, @NonNull LinearLayout errorLayout, @NonNull LinearLayout notFoundLayout) {
    this.rootView = rootView;
    this.swipeContainer = swipeContainer;
    this.list = list;
    this.emptyText = emptyText;
    this.errorLayout = errorLayout;
    this.notFoundLayout = notFoundLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that bind gets the layout's own root; with attach true,
    // inflate would return parent instead. Adding the root afterwards gives the same tree and
    // still uses parent's layout params.
    View root = inflater.inflate(R.layout.history_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryItemListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order swipe_container, list, empty_text, error_layout, not_found_layout.
    // If the first two are present and empty_text is absent, id stays at R.id.empty_text and only
    // that name is reported, even when later views are also missing.
    missingId: {
      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }
      id = R.id.empty_text;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }
      id = R.id.error_layout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }
      id = R.id.not_found_layout;
      LinearLayout notFoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (notFoundLayout == null) {
        break missingId;
      }
      // The cast requires the inflated root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new HistoryItemListBinding((FrameLayout) rootView, swipeContainer, list, emptyText, errorLayout, notFoundLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
