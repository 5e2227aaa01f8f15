/*
 * Wraps the FrameLayout root of layout adv_bond_itm_upd and holds no child views. Both inflate
 * overloads end in bind, which does the only null check and cast.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ru.zalvadex.finance.R;

import androidx.viewbinding.ViewBinding;

public final class AdvBondItmUpdBinding implements ViewBinding {
  private final FrameLayout rootView;

  private AdvBondItmUpdBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static AdvBondItmUpdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdvBondItmUpdBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately lets the parent supply layout params without
    // attaching; with attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.adv_bond_itm_upd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdvBondItmUpdBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a FrameLayout.
    return new AdvBondItmUpdBinding((FrameLayout) rootView);
  }
}
