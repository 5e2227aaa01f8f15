/*
 * Binds the captcha_frg layout, whose root LinearLayout is the only view it keeps; no child views
 * are looked up, so bind succeeds for any LinearLayout.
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

public final class CaptchaFrgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CaptchaFrgBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptchaFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptchaFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but attaching later gives the root parent-based layout params while
    // still returning the root for bind.
    View root = inflater.inflate(R.layout.captcha_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptchaFrgBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java; without it a binding with a null root would be
    // returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CaptchaFrgBinding((LinearLayout) rootView);
  }
}
