/*
 * Binds the instrument count row, whose root is a ConstraintLayout rather than a LinearLayout and
 * which holds a count text view and its label. The header binding binds this layout through its
 * instrument_count_item include. bind here fails on the first of its two ids it cannot find.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class OrderInputInstrumentCountItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final TextView itemCountLabel;

  private OrderInputInstrumentCountItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemCount, @NonNull TextView itemCountLabel) {
    this.rootView = rootView;
    this.itemCount = itemCount;
    this.itemCountLabel = itemCountLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderInputInstrumentCountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderInputInstrumentCountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns this row's root. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.order_input_instrument_count_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderInputInstrumentCountItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then names it.
    int id;
    missingId: {
      id = R.id.item_count;
      TextView itemCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCount == null) {
        break missingId;
      }

      id = R.id.item_count_label;
      // Checked after item_count, so when both are absent the message names item_count.
      TextView itemCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemCountLabel == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, so the header's include must keep that root
      // type for bind to succeed.
      return new OrderInputInstrumentCountItemBinding((ConstraintLayout) rootView, itemCount,
          itemCountLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
