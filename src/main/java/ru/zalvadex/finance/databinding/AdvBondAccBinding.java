/*
 * Wraps the adv_bond_acc layout, whose root is a LinearLayout, in a ViewBinding that exposes only
 * that root.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class AdvBondAccBinding implements ViewBinding {
  private final LinearLayout rootView;

  private AdvBondAccBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and attachToParent false, so the
   * returned root is detached and the caller must add it to a container itself.
   */
  public static AdvBondAccBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdvBondAccBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.adv_bond_acc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdvBondAccBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AdvBondAccBinding((LinearLayout) rootView);
  }
}
