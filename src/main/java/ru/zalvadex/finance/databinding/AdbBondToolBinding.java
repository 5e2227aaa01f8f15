/*
 * View binding for adb_bond_tool that keeps only its RelativeLayout root; there are no child
 * fields to look up.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class AdbBondToolBinding implements ViewBinding {
  private final RelativeLayout rootView;

  private AdbBondToolBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AdbBondToolBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is applied by hand after inflation rather than passed to the inflater. This way
   * the method always returns the binding of the layout root, instead of the parent that the
   * inflater would otherwise return.
   */
  public static AdbBondToolBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.adb_bond_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdbBondToolBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AdbBondToolBinding((RelativeLayout) rootView);
  }
}
