/*
 * Wraps the LinearLayout root of close_iis_frg_transfer_itm without exposing any children; inflate
 * builds the layout, optionally adds it to a parent, and bind casts and keeps the root.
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

public final class CloseIisFrgTransferItmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CloseIisFrgTransferItmBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloseIisFrgTransferItmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloseIisFrgTransferItmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying a parent with attachToParent false lets the root take layout parameters from it
    // while staying detached.
    View root = inflater.inflate(R.layout.close_iis_frg_transfer_itm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloseIisFrgTransferItmBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException for a root of another type; getRoot returns this same
    // view.
    return new CloseIisFrgTransferItmBinding((LinearLayout) rootView);
  }
}
