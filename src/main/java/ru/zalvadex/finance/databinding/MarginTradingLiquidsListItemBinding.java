/*
 * Wraps one row of the margin_trading_liquids_list_item layout: a LinearLayout root holding an
 * icon, a name, a count and a cost text. inflate builds the row from the resource, and bind
 * attaches four typed references to an existing row, throwing if any of them is missing, so every
 * field of an instance is non-null.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class MarginTradingLiquidsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cost;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  private MarginTradingLiquidsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cost, @NonNull TextView count, @NonNull ImageView icon,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.cost = cost;
    this.count = count;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarginTradingLiquidsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * For example, passing a list as parent with attachToParent false gives the row layout params
   * from that parent and leaves adding it to the caller.
   */
  @NonNull
  public static MarginTradingLiquidsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.margin_trading_liquids_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarginTradingLiquidsListItemBinding bind(@NonNull View rootView) {
    // Set before each lookup, so the exception after the labeled block names the first view that
    // is absent, checking cost, count, icon and name in that order.
    int id;
    missingId: {
      id = R.id.cost;
      TextView cost = ViewBindings.findChildViewById(rootView, id);
      if (cost == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast requires the row root to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new MarginTradingLiquidsListItemBinding((LinearLayout) rootView, cost, count, icon,
          name);
    }
    // For example, a row without the count view fails with a message whose resource name ends in
    // ":id/count".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
