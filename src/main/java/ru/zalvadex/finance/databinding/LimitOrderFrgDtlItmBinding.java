/*
 * Wraps the limit_order_frg_dtl_itm layout, whose RelativeLayout root has no child referenced by
 * id, so the binding holds only that root. inflate builds the layout and hands it to bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class LimitOrderFrgDtlItmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LimitOrderFrgDtlItmBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LimitOrderFrgDtlItmBinding bind(@NonNull View rootView) {
    // Since bind performs no child lookups, this check alone catches a null root, throwing
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
    return new LimitOrderFrgDtlItmBinding((RelativeLayout) rootView);
  }

  @NonNull
  public static LimitOrderFrgDtlItmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LimitOrderFrgDtlItmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The addView below does it on request, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.limit_order_frg_dtl_itm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
