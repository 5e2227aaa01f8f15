/*
 * Wraps the LinearLayout root of demo_inv_new_frg and binds no child views. The one-argument
 * inflate forwards with a null parent and no attachment. The three-argument form inflates
 * unattached, attaches on request and hands the view to bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class DemoInvNewFrgBinding implements ViewBinding {
  private final LinearLayout rootView;

  private DemoInvNewFrgBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DemoInvNewFrgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DemoInvNewFrgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.demo_inv_new_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A cast of null would succeed and store a null root, so the explicit check rejects null first.
   */
  public static DemoInvNewFrgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DemoInvNewFrgBinding((LinearLayout) rootView);
  }
}
