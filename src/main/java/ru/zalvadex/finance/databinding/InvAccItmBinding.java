/*
 * Wraps the LinearLayout root of R.layout.inv_acc_itm without any named children; bind only checks
 * for null and casts, so the binding offers nothing beyond getRoot.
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

public final class InvAccItmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private InvAccItmBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvAccItmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater for layout parameters, but the root is added to it only when
   * attachToParent is true, in which case parent must be non-null.
   */
  @NonNull
  public static InvAccItmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.inv_acc_itm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvAccItmBinding bind(@NonNull View rootView) {
    // A null root stops here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new InvAccItmBinding((LinearLayout) rootView);
  }
}
