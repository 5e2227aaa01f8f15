/*
 * Wraps the tarif_dtl_itm_empty layout. Unlike the other wrappers here, the root is kept as a
 * plain View, so a root of any type binds without a cast.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class TarifDtlItmEmptyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private TarifDtlItmEmptyBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TarifDtlItmEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TarifDtlItmEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs layout params during inflation. Attachment is done by addView and only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.tarif_dtl_itm_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TarifDtlItmEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No cast is done, so bind fails only on a null root.
    return new TarifDtlItmEmptyBinding(rootView);
  }
}
