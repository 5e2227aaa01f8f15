/*
 * Binds a list layout, rooted in a ConstraintLayout, to a RecyclerView and a message TextView.
 * inflate produces the root and passes it to bind. bind looks up list first and then message, and
 * throws a NullPointerException naming the first id that is missing.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class InstrumentCouponsItemListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView list;

  /**
   * Typed as the platform android.widget.TextView, unlike the ui.TextView fields in the other
   * bindings of this package, so callers get only the platform API here.
   */
  @NonNull
  public final TextView message;

  private InstrumentCouponsItemListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView list, @NonNull TextView message) {
    this.rootView = rootView;
    this.list = list;
    this.message = message;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentCouponsItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstrumentCouponsItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand afterwards when asked; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.instrument_coupons_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentCouponsItemListBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new InstrumentCouponsItemListBinding((ConstraintLayout) rootView, list, message);
    }
    // If list is missing, message is never looked up and the exception names R.id.list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
