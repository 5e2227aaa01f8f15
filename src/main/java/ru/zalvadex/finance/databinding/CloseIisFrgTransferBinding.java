/*
 * Binds the close_iis_frg_transfer layout by its LinearLayout root alone; the inflate overloads
 * create the views and bind validates the root before constructing the wrapper.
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

public final class CloseIisFrgTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CloseIisFrgTransferBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloseIisFrgTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root whose own layout parameters from the file are not applied, because no
    // parent is passed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloseIisFrgTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.close_iis_frg_transfer, parent, false);
    // With no parent, setting attachToParent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloseIisFrgTransferBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Explicit check for direct callers of bind that pass null.
      throw new NullPointerException("rootView");
    }

    return new CloseIisFrgTransferBinding((LinearLayout) rootView);
  }
}
