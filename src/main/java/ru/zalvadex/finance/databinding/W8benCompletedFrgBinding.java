/*
 * Binds w8ben_completed_frg by keeping its FrameLayout root only. No child views are resolved, so
 * bind fails only on a null view or a root of another type. inflate always goes through bind.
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

public final class W8benCompletedFrgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private W8benCompletedFrgBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static W8benCompletedFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static W8benCompletedFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while attachment is left to the explicit
    // addView call.
    View root = inflater.inflate(R.layout.w8ben_completed_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static W8benCompletedFrgBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is not a FrameLayout.
    return new W8benCompletedFrgBinding((FrameLayout) rootView);
  }
}
