/*
 * Exposes the RelativeLayout root of demo_frg and nothing else. inflate builds the view
 * unattached, adds it to the parent only if asked, and then passes it to bind for the null check
 * and cast.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class DemoFrgBinding implements ViewBinding {
  private final RelativeLayout rootView;

  private DemoFrgBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DemoFrgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DemoFrgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.demo_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as its root is a RelativeLayout.
   */
  public static DemoFrgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DemoFrgBinding((RelativeLayout) rootView);
  }
}
