/*
 * Keeps a reference to the LinearLayout root of close_iis_frg_early and nothing else; callers
 * inflate it through the overloads or wrap an existing view with bind.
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

public final class CloseIisFrgEarlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CloseIisFrgEarlyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloseIisFrgEarlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloseIisFrgEarlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent may be null here; it is dereferenced only when attachToParent is true.
    View root = inflater.inflate(R.layout.close_iis_frg_early, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloseIisFrgEarlyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // getRoot later returns this same cast object.
    return new CloseIisFrgEarlyBinding((LinearLayout) rootView);
  }
}
