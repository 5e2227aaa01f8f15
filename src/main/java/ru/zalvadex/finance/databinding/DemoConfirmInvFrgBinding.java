/*
 * Wraps the LinearLayout root of demo_confirm_inv_frg without binding any children. Every path
 * ends in bind, which throws NullPointerException for a null view and ClassCastException for a
 * root that is not a LinearLayout.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class DemoConfirmInvFrgBinding implements ViewBinding {
  private final LinearLayout rootView;

  private DemoConfirmInvFrgBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DemoConfirmInvFrgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding whether or not the root was added to parent. parent may be null only when
   * attachToParent is false.
   */
  public static DemoConfirmInvFrgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.demo_confirm_inv_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DemoConfirmInvFrgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DemoConfirmInvFrgBinding((LinearLayout) rootView);
  }
}
