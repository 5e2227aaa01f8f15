/*
 * Wraps the root of the margin_trading_liquids layout: a LinearLayout with a title row holding a
 * cost text, a RecyclerView, and a nested error layout bound through ErrorServiceLayoutBinding.
 * Instances come from inflate or bind, and bind checks all four required views in a fixed order
 * before it builds one, throwing on the first id that is absent.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class MarginTradingLiquidsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A binding of the nested error layout, not a view; its root view is reached through its own
   * getRoot.
   */
  @NonNull
  public final ErrorServiceLayoutBinding error;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView titleCost;

  private MarginTradingLiquidsBinding(@NonNull LinearLayout rootView,
      @NonNull ErrorServiceLayoutBinding error, @NonNull RecyclerView list,
      @NonNull LinearLayout title, @NonNull TextView titleCost) {
    this.rootView = rootView;
    this.error = error;
    this.list = list;
    this.title = title;
    this.titleCost = titleCost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarginTradingLiquidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params unless attachToParent is true; in that case parent must be
   * non-null, and the root is added to it before binding.
   */
  @NonNull
  public static MarginTradingLiquidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.margin_trading_liquids, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarginTradingLiquidsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if every child is absent the message names error;
      // ErrorServiceLayoutBinding.bind runs before list is looked up and throws on its own missing
      // views.
      id = R.id.error;
      View error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }
      ErrorServiceLayoutBinding binding_error = ErrorServiceLayoutBinding.bind(error);

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_cost;
      TextView titleCost = ViewBindings.findChildViewById(rootView, id);
      if (titleCost == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even though all four children
      // were found.
      return new MarginTradingLiquidsBinding((LinearLayout) rootView, binding_error, list, title,
          titleCost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
