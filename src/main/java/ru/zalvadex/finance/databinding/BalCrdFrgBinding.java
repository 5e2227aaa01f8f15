/*
 * Typed holder for the LinearLayout root of bal_crd_frg; it binds no descendant views, only the
 * root.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import ru.zalvadex.finance.R;

import androidx.viewbinding.ViewBinding;

public final class BalCrdFrgBinding implements ViewBinding {
  private final LinearLayout rootView;

  private BalCrdFrgBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BalCrdFrgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BalCrdFrgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only guides layout params here; attaching happens below, and only on request, and a
    // null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.bal_crd_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BalCrdFrgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a LinearLayout; null never reaches this cast.
    return new BalCrdFrgBinding((LinearLayout) rootView);
  }
}
