/*
 * Wraps the bal_repl_itm_cash layout and exposes only its LinearLayout root. inflate creates the
 * view, and bind checks and casts it.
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

public final class BalReplItmCashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BalReplItmCashBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalReplItmCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalReplItmCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the root itself. The separate addView
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bal_repl_itm_cash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalReplItmCashBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException for a view that is not a LinearLayout.
    return new BalReplItmCashBinding((LinearLayout) rootView);
  }
}
