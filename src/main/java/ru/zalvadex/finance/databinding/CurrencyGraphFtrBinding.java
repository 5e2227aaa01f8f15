/*
 * Wraps the LinearLayout root of currency_graph_ftr and exposes no child views; inflate creates
 * the tree from the layout and bind checks the root for null and casts it.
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

public final class CurrencyGraphFtrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CurrencyGraphFtrBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrencyGraphFtrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrencyGraphFtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below, only when attachToParent is true, and that case requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.currency_graph_ftr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrencyGraphFtrBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException here.
    return new CurrencyGraphFtrBinding((LinearLayout) rootView);
  }
}
