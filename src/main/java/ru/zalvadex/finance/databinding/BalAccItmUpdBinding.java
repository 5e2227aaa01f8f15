/*
 * Gives typed access to the LinearLayout at the root of bal_acc_itm_upd and nothing below it.
 * Inflating a new view and binding an existing one both end in the same private constructor.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import ru.zalvadex.finance.R;

import androidx.viewbinding.ViewBinding;

public final class BalAccItmUpdBinding implements ViewBinding {
  private final LinearLayout rootView;

  private BalAccItmUpdBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BalAccItmUpdBinding inflate(LayoutInflater inflater) {
    // A null parent with false means the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  public static BalAccItmUpdBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added below, so parent must then be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.bal_acc_itm_upd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BalAccItmUpdBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails this cast with ClassCastException.
    return new BalAccItmUpdBinding((LinearLayout) rootView);
  }
}
