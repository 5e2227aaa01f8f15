/*
 * Binds the phn_old_frg layout, a RelativeLayout root, and exposes nothing beyond that root
 * through getRoot.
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

public final class PhnOldFrgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private PhnOldFrgBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhnOldFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhnOldFrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it; the
    // flag decides attachment, and true needs a non-null parent.
    View root = inflater.inflate(R.layout.phn_old_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhnOldFrgBinding bind(@NonNull View rootView) {
    // bind performs no lookups; it throws a NullPointerException for a null rootView and a
    // ClassCastException when the root is not a RelativeLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PhnOldFrgBinding((RelativeLayout) rootView);
  }
}
