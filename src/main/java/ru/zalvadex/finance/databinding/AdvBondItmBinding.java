/*
 * View binding for adv_bond_itm whose only reference is its LinearLayout root, which getRoot
 * returns with that type so callers need no cast.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class AdvBondItmBinding implements ViewBinding {
  private final LinearLayout rootView;

  private AdvBondItmBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AdvBondItmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdvBondItmBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.adv_bond_itm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The explicit null test gives a NullPointerException naming rootView before the cast. A null
   * passed straight to the cast would succeed and leave the binding with a null root.
   */
  public static AdvBondItmBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AdvBondItmBinding((LinearLayout) rootView);
  }
}
