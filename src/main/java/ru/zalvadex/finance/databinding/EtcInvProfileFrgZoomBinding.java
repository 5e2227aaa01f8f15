/*
 * Holds the FrameLayout root of layout etc_inv_profile_frg_zoom. The two inflate overloads and
 * bind all end in the private constructor, which just stores that root.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.zalvadex.finance.R;

import androidx.viewbinding.ViewBinding;

public final class EtcInvProfileFrgZoomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private EtcInvProfileFrgZoomBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EtcInvProfileFrgZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EtcInvProfileFrgZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation but is not attached to here, so the
    // returned view is the zoom root. An attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.etc_inv_profile_frg_zoom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EtcInvProfileFrgZoomBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException for any root that is not a FrameLayout.
    return new EtcInvProfileFrgZoomBinding((FrameLayout) rootView);
  }
}
