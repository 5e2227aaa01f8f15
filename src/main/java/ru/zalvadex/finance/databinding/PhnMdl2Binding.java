/*
 * Binds the phn_mdl2 layout with a LinearLayout root and no child fields, so callers reach its
 * views only through getRoot.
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

public final class PhnMdl2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PhnMdl2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhnMdl2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhnMdl2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent provides layout params only; the flag check below attaches the root, and a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.phn_mdl2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhnMdl2Binding bind(@NonNull View rootView) {
    // Without id lookups, bind fails only on a null rootView, named in the message, or on a root
    // that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PhnMdl2Binding((LinearLayout) rootView);
  }
}
