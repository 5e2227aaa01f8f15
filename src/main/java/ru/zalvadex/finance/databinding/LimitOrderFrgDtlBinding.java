/*
 * Wraps the limit_order_frg_dtl layout, whose LinearLayout root has no child referenced by id, so
 * the binding keeps only the root. inflate builds the layout and passes its root to bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class LimitOrderFrgDtlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LimitOrderFrgDtlBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LimitOrderFrgDtlBinding bind(@NonNull View rootView) {
    // No child is looked up, so this explicit check is the only guard against a null root; it
    // throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout fails here with ClassCastException.
    return new LimitOrderFrgDtlBinding((LinearLayout) rootView);
  }

  @NonNull
  public static LimitOrderFrgDtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LimitOrderFrgDtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params. Attachment happens below when attachToParent is true and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.limit_order_frg_dtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
