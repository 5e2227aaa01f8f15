/*
 * Holds the LinearLayout root of the etc_acc_itm layout and returns it through getRoot. Both
 * inflate overloads inflate the layout and finish in bind. A null view or a root of another type
 * therefore fails the same way on every path.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class EtcAccItmBinding implements ViewBinding {

  private final LinearLayout rootView;

  private EtcAccItmBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EtcAccItmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EtcAccItmBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies layout params;
    // the caller's flag alone decides whether addView runs.
    View root = inflater.inflate(R.layout.etc_acc_itm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EtcAccItmBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EtcAccItmBinding((LinearLayout) rootView);
  }
}
