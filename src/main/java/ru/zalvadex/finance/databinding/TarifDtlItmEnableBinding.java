/*
 * Wraps the tarif_dtl_itm_enable layout, holding just its FrameLayout root; callers reach it
 * through getRoot after inflate or bind.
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

public final class TarifDtlItmEnableBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private TarifDtlItmEnableBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TarifDtlItmEnableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached and gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TarifDtlItmEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tarif_dtl_itm_enable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TarifDtlItmEnableBinding bind(@NonNull View rootView) {
    // The non-null annotation does not prevent a null at run time, so a null root is rejected here
    // with a NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TarifDtlItmEnableBinding((FrameLayout) rootView);
  }
}
