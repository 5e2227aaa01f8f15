/*
 * Wraps the inst_frg_upd layout, whose CoordinatorLayout root is the only view this binding
 * exposes. With no child ids resolved, any view inside the layout has to be found through getRoot.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class InstFrgUpdBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  private InstFrgUpdBinding(CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static InstFrgUpdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly, and parent only supplies layout parameters. When
   * attachToParent is true, addView attaches the root, which requires parent to be non-null.
   */
  public static InstFrgUpdBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inst_frg_upd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InstFrgUpdBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InstFrgUpdBinding((CoordinatorLayout) rootView);
  }
}
