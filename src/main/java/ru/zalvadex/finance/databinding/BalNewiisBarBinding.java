/*
 * Wraps the bal_newiis_bar layout and exposes only its LinearLayout root. Both inflate overloads
 * lead into bind, which null-checks and casts that root.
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

public final class BalNewiisBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BalNewiisBarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalNewiisBarBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload returns a detached root that the caller must add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalNewiisBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bal_newiis_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalNewiisBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout; there are no children to look
    // up.
    return new BalNewiisBarBinding((LinearLayout) rootView);
  }
}
