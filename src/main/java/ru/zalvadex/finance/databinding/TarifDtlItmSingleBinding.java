/*
 * Wraps the tarif_dtl_itm_single layout, whose FrameLayout root is the only view kept and is
 * returned by getRoot after inflate or bind.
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

public final class TarifDtlItmSingleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private TarifDtlItmSingleBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TarifDtlItmSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root comes back detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TarifDtlItmSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tarif_dtl_itm_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TarifDtlItmSingleBinding bind(@NonNull View rootView) {
    // A null root is rejected with a named NullPointerException, because the non-null annotation
    // is not checked at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TarifDtlItmSingleBinding((FrameLayout) rootView);
  }
}
