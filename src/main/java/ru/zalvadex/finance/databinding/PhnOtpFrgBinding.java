/*
 * Holds the root RelativeLayout of the phn_otp_frg layout and exposes nothing else, so callers
 * reach child views only through getRoot(). Both inflate overloads end in bind, which can also
 * wrap a view that was inflated elsewhere.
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

public final class PhnOtpFrgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private PhnOtpFrgBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhnOtpFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhnOtpFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.phn_otp_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhnOtpFrgBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RelativeLayout.
    return new PhnOtpFrgBinding((RelativeLayout) rootView);
  }
}
