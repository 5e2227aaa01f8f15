/*
 * Keeps the FrameLayout root of bal_cashflow_empty and no child references; every entry point ends
 * in bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ru.zalvadex.finance.R;

import androidx.viewbinding.ViewBinding;

public final class BalCashflowEmptyBinding implements ViewBinding {
  private final FrameLayout rootView;

  private BalCashflowEmptyBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static BalCashflowEmptyBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static BalCashflowEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps the returned view as root itself, so
    // the cast in bind targets the layout's top view; a null parent with attachToParent true
    // throws.
    View root = inflater.inflate(R.layout.bal_cashflow_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BalCashflowEmptyBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for a view that is not a FrameLayout.
    return new BalCashflowEmptyBinding((FrameLayout) rootView);
  }
}
