/*
 * Wraps the tarifs_frg_dtl layout, whose LinearLayout root is the only view held; both inflate
 * overloads hand their view to bind, which checks and casts it.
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

public final class TarifsFrgDtlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TarifsFrgDtlBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TarifsFrgDtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means no container layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TarifsFrgDtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tarifs_frg_dtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TarifsFrgDtlBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly, since the non-null annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new TarifsFrgDtlBinding((LinearLayout) rootView);
  }
}
