/*
 * Binds a single deal row of the operation detail screen: four text views under a LinearLayout
 * root, found by ID and kept in public final fields. Either inflate overload passes its freshly
 * inflated root to bind. bind can also be called directly on a view inflated elsewhere.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.zalvadex.finance.R;
import ui.TextView;

/**
 * View binding for R.layout.history_operation_detail_deal_item.
 */
public final class HistoryOperationDetailDealItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView date;

  private HistoryOperationDetailDealItemBinding(@NonNull LinearLayout rootView, @NonNull TextView title, @NonNull TextView description, @NonNull TextView amount, @NonNull TextView date) {
    this.rootView = rootView;
    this.title = title;
    this.description = description;
    this.amount = amount;
    this.date = date;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryOperationDetailDealItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryOperationDetailDealItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.history_operation_detail_deal_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryOperationDetailDealItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // All four fields are typed as the imported ui.TextView. A view of another class under one
      // of these IDs throws ClassCastException on assignment rather than reaching the missing-view
      // path.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }
      return new HistoryOperationDetailDealItemBinding((LinearLayout) rootView, title, description, amount, date);
    }
    // Reached only through a break. getResourceName turns the failing ID into its full resource
    // name for the message, for example date when the first three views exist and date does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
