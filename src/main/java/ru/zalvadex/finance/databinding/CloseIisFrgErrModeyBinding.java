/*
 * Wraps the root of the close_iis_frg_err_modey layout, a LinearLayout, without any child view
 * fields; inflate turns the layout into views and bind checks and stores the root.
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

public final class CloseIisFrgErrModeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CloseIisFrgErrModeyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloseIisFrgErrModeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloseIisFrgErrModeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so the parent is used only for layout parameters here
    // and must be non-null if attachToParent is set.
    View root = inflater.inflate(R.layout.close_iis_frg_err_modey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloseIisFrgErrModeyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // The message names the parameter only.
      throw new NullPointerException("rootView");
    }

    return new CloseIisFrgErrModeyBinding((LinearLayout) rootView);
  }
}
