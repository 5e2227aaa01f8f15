/*
 * Wraps the LinearLayout at the root of bal_cash_frg. getRoot returns the same object for the
 * binding's whole life, since the field is final.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import ru.zalvadex.finance.R;

import androidx.viewbinding.ViewBinding;

public final class BalCashFrgBinding implements ViewBinding {
  private final LinearLayout rootView;

  private BalCashFrgBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BalCashFrgBinding inflate(LayoutInflater inflater) {
    // Produces a detached root, sized without any parent layout params.
    return inflate(inflater, null, false);
  }

  public static BalCashFrgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching only through addView keeps root itself as the view handed to bind; a null parent
    // with attachToParent true throws.
    View root = inflater.inflate(R.layout.bal_cash_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BalCashFrgBinding bind(View rootView) {
    // The explicit check throws a NullPointerException naming rootView, where a bare cast would
    // let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BalCashFrgBinding((LinearLayout) rootView);
  }
}
