/*
 * Gives typed access to the LinearLayout root of layout etc_inv_profile_frg_status_conservative.
 * The three-argument inflate builds the view, optionally adds it to parent, and hands it to bind,
 * which checks and casts it.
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

public final class EtcInvProfileFrgStatusConservativeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EtcInvProfileFrgStatusConservativeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EtcInvProfileFrgStatusConservativeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EtcInvProfileFrgStatusConservativeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.etc_inv_profile_frg_status_conservative, parent, false);
    // Attaching happens here, after inflation with attach false, so the inflater returns the
    // layout root. Parent must be non-null in this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EtcInvProfileFrgStatusConservativeBinding bind(@NonNull View rootView) {
    // rootView is annotated non-null, but this check still turns a null argument into an immediate
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EtcInvProfileFrgStatusConservativeBinding((LinearLayout) rootView);
  }
}
