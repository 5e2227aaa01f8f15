/*
 * ViewBinding around the LinearLayout root of adv_bond_frg_cancel, built either by inflating the
 * layout or by wrapping an existing view through bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class AdvBondFrgCancelBinding implements ViewBinding {
  private final LinearLayout rootView;

  private AdvBondFrgCancelBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AdvBondFrgCancelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation and attaching are separate steps: the view is created detached, optionally added to
   * parent, and then passed to bind, which does the null check and the LinearLayout cast.
   */
  public static AdvBondFrgCancelBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.adv_bond_frg_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdvBondFrgCancelBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AdvBondFrgCancelBinding((LinearLayout) rootView);
  }
}
