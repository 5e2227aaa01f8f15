/*
 * Holds the LinearLayout root of the invest_frg_updates_button_layout layout as a ViewBinding.
 * Callers either inflate, which creates the tree and may attach it, or bind an existing root; both
 * paths end with a null check, a cast and the private constructor.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.zalvadex.finance.R;

import androidx.viewbinding.ViewBinding;

public final class InvestFrgUpdatesButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private InvestFrgUpdatesButtonLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvestFrgUpdatesButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvestFrgUpdatesButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.invest_frg_updates_button_layout, parent, false);
    // Reached only with attachToParent true; then parent must be non-null, because addView is
    // called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvestFrgUpdatesButtonLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InvestFrgUpdatesButtonLayoutBinding((LinearLayout) rootView);
  }
}
