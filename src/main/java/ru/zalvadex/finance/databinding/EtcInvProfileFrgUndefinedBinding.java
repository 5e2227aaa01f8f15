/*
 * Binds layout etc_inv_profile_frg_undefined, a LinearLayout root with no referenced children, so
 * the binding exposes nothing beyond getRoot.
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

public final class EtcInvProfileFrgUndefinedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EtcInvProfileFrgUndefinedBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EtcInvProfileFrgUndefinedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EtcInvProfileFrgUndefinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the inflater return the layout root instead of the parent. The
    // code then attaches the root itself when asked.
    View root = inflater.inflate(R.layout.etc_inv_profile_frg_undefined, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EtcInvProfileFrgUndefinedBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a LinearLayout.
    return new EtcInvProfileFrgUndefinedBinding((LinearLayout) rootView);
  }
}
