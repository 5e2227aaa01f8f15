/*
 * Provides a LinearLayout-typed handle on the root of layout etc_inv_profile_frg_status_moderate.
 * Inflation and binding run in a fixed order: inflate, optionally add to parent, then bind, which
 * rejects null and casts.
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

public final class EtcInvProfileFrgStatusModerateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EtcInvProfileFrgStatusModerateBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EtcInvProfileFrgStatusModerateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EtcInvProfileFrgStatusModerateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.etc_inv_profile_frg_status_moderate, parent, false);
    // Reached only with attachToParent true; a null parent here throws NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EtcInvProfileFrgStatusModerateBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EtcInvProfileFrgStatusModerateBinding((LinearLayout) rootView);
  }
}
