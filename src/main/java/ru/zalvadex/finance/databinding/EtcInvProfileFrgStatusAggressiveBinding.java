/*
 * Holds the LinearLayout root of layout etc_inv_profile_frg_status_aggressive and nothing else.
 * Callers build it with either inflate overload or wrap an existing view with bind, then reach the
 * view through getRoot.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.zalvadex.finance.R;

import androidx.viewbinding.ViewBinding;

public final class EtcInvProfileFrgStatusAggressiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EtcInvProfileFrgStatusAggressiveBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EtcInvProfileFrgStatusAggressiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EtcInvProfileFrgStatusAggressiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's root rather than the parent, so bind gets
    // the right view. When attachToParent is true, parent must be non-null before addView runs.
    View root = inflater.inflate(R.layout.etc_inv_profile_frg_status_aggressive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EtcInvProfileFrgStatusAggressiveBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EtcInvProfileFrgStatusAggressiveBinding((LinearLayout) rootView);
  }
}
