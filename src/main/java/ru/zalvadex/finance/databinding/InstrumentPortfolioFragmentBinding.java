/*
 * Binds the instrument_portfolio_fragment layout: a ConstraintLayout root holding a LinearLayout
 * content area, a balance header and list, an orders header and list, and an included
 * empty-content layout. The inflate overloads build the tree and delegate to bind, which checks
 * the six ids in order and wraps the included layout in InstrumentEmptyContentBinding.
 * Construction fails with a NullPointerException naming the first missing id, so a returned
 * binding holds all six references.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class InstrumentPortfolioFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balanceHeader;

  /**
   * Only a reference; this class sets no adapter or layout manager on either list, so callers must
   * do that.
   */
  @NonNull
  public final RecyclerView balanceList;

  @NonNull
  public final LinearLayout content;

  /**
   * Held as InstrumentEmptyContentBinding rather than a View; bind creates it between the content
   * and ordersHeader lookups.
   */
  @NonNull
  public final InstrumentEmptyContentBinding emptyContent;

  @NonNull
  public final TextView ordersHeader;

  @NonNull
  public final RecyclerView ordersList;

  private InstrumentPortfolioFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView balanceHeader, @NonNull RecyclerView balanceList,
      @NonNull LinearLayout content, @NonNull InstrumentEmptyContentBinding emptyContent,
      @NonNull TextView ordersHeader, @NonNull RecyclerView ordersList) {
    this.rootView = rootView;
    this.balanceHeader = balanceHeader;
    this.balanceList = balanceList;
    this.content = content;
    this.emptyContent = emptyContent;
    this.ordersHeader = ordersHeader;
    this.ordersList = ordersList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentPortfolioFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstrumentPortfolioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so the inflater can build layout params; attaching, when requested,
    // happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.instrument_portfolio_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentPortfolioFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id names the exception below.
    int id;
    missingId: {
      id = R.id.balance_header;
      TextView balanceHeader = ViewBindings.findChildViewById(rootView, id);
      if (balanceHeader == null) {
        break missingId;
      }

      id = R.id.balance_list;
      RecyclerView balanceList = ViewBindings.findChildViewById(rootView, id);
      if (balanceList == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.empty_content;
      // Found as a plain View and only then wrapped; if InstrumentEmptyContentBinding.bind throws,
      // ordersHeader and ordersList are never checked.
      View emptyContent = ViewBindings.findChildViewById(rootView, id);
      if (emptyContent == null) {
        break missingId;
      }
      InstrumentEmptyContentBinding binding_emptyContent = InstrumentEmptyContentBinding.bind(emptyContent);

      id = R.id.orders_header;
      TextView ordersHeader = ViewBindings.findChildViewById(rootView, id);
      if (ordersHeader == null) {
        break missingId;
      }

      id = R.id.orders_list;
      RecyclerView ordersList = ViewBindings.findChildViewById(rootView, id);
      if (ordersList == null) {
        break missingId;
      }

      // The ConstraintLayout cast is the only check on the root itself; a root of another type
      // throws ClassCastException after all six children were found.
      return new InstrumentPortfolioFragmentBinding((ConstraintLayout) rootView, balanceHeader,
          balanceList, content, binding_emptyContent, ordersHeader, ordersList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
