/*
 * Wraps the root of R.layout.inv_acc_frg_empty, a FrameLayout, with no named children, so bind
 * does no lookups and can fail only on a null or non-FrameLayout root.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class InvAccFrgEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private InvAccFrgEmptyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvAccFrgEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and calls addView itself when attachToParent is true, which needs a
   * non-null parent.
   */
  @NonNull
  public static InvAccFrgEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inv_acc_frg_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvAccFrgEmptyBinding bind(@NonNull View rootView) {
    // Throws NullPointerException with the message "rootView" instead of failing later at the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than FrameLayout fails here with ClassCastException.
    return new InvAccFrgEmptyBinding((FrameLayout) rootView);
  }
}
