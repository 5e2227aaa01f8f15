/*
 * Binds the otp_form layout with a FrameLayout root and no child fields, so callers reach its
 * views only through getRoot.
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

public final class OtpFormBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private OtpFormBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root takes layout params from parent but stays detached unless the flag is true, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.otp_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpFormBinding bind(@NonNull View rootView) {
    // bind looks up no ids; it throws only for a null rootView or, through the cast, for a root
    // that is not a FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OtpFormBinding((FrameLayout) rootView);
  }
}
