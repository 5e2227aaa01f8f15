/*
 * Keeps the root RelativeLayout of the inv_acc_frg layout behind the ViewBinding interface: both
 * inflate overloads build the view tree and pass it to bind, which rejects null, casts the root
 * and stores it for getRoot. No child views are looked up, so the root is the only reference held.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.zalvadex.finance.R;

import androidx.viewbinding.ViewBinding;

public final class InvAccFrgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private InvAccFrgBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvAccFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvAccFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout parameters; adding the view
    // to the parent happens below.
    View root = inflater.inflate(R.layout.inv_acc_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvAccFrgBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InvAccFrgBinding((RelativeLayout) rootView);
  }
}
