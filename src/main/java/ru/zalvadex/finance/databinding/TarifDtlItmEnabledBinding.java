/*
 * Wraps the tarif_dtl_itm_enabled layout, a FrameLayout root with no child views held; inflate
 * creates it and bind validates and casts it.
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

public final class TarifDtlItmEnabledBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private TarifDtlItmEnabledBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TarifDtlItmEnabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TarifDtlItmEnabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater only borrows parent's layout params. addView
    // performs the attach and throws NullPointerException when attachToParent is true but parent
    // is null.
    View root = inflater.inflate(R.layout.tarif_dtl_itm_enabled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TarifDtlItmEnabledBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException for a root that is not a FrameLayout.
    return new TarifDtlItmEnabledBinding((FrameLayout) rootView);
  }
}
