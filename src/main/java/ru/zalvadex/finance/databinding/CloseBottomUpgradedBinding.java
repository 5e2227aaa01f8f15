/*
 * Binds the close_bottom_upgraded layout by wrapping its LinearLayout root; with no child fields,
 * bind only validates and casts the root.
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

public final class CloseBottomUpgradedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CloseBottomUpgradedBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloseBottomUpgradedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloseBottomUpgradedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the inflated root; parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.close_bottom_upgraded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloseBottomUpgradedBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, since the cast alone would let a null root through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout fails here with ClassCastException.
    return new CloseBottomUpgradedBinding((LinearLayout) rootView);
  }
}
