/*
 * View binding for the adv_bond_frg layout, a LinearLayout root with no child views bound.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class AdvBondFrgBinding implements ViewBinding {
  private final LinearLayout rootView;

  private AdvBondFrgBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AdvBondFrgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdvBondFrgBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.adv_bond_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-inflated view, such as one a fragment inflated itself, as long as it is
   * non-null and a LinearLayout. Otherwise it throws a NullPointerException or a
   * ClassCastException respectively.
   */
  public static AdvBondFrgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AdvBondFrgBinding((LinearLayout) rootView);
  }
}
