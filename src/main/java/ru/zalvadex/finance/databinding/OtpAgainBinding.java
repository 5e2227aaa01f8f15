/*
 * Binds the otp_again layout, whose root is a RelativeLayout, and holds no child views, so getRoot
 * is the only way into the tree.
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

public final class OtpAgainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private OtpAgainBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpAgainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here; the root joins parent through addView when the flag
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.otp_again, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpAgainBinding bind(@NonNull View rootView) {
    // With no id lookups, bind can fail only on a null rootView, reported with the message
    // rootView, or on a root that is not a RelativeLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OtpAgainBinding((RelativeLayout) rootView);
  }
}
