/*
 * Holds the LinearLayout root of bal_eleksnet_cash_frg; inflate creates the tree, bind wraps an
 * existing one, and both reach the same private constructor.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import ru.zalvadex.finance.R;

import androidx.viewbinding.ViewBinding;

public final class BalEleksnetCashFrgBinding implements ViewBinding {
  private final LinearLayout rootView;

  private BalEleksnetCashFrgBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BalEleksnetCashFrgBinding inflate(LayoutInflater inflater) {
    // No parent and no attachment, so the root stays detached without parent layout params.
    return inflate(inflater, null, false);
  }

  public static BalEleksnetCashFrgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, which runs only when requested and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.bal_eleksnet_cash_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BalEleksnetCashFrgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than LinearLayout throws ClassCastException here.
    return new BalEleksnetCashFrgBinding((LinearLayout) rootView);
  }
}
