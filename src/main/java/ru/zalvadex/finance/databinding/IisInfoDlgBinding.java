/*
 * Wraps the iis_info_dlg layout, whose CoordinatorLayout root is the sole view held by this
 * binding. bind resolves no child ids, so nothing inside the layout can cause a missing-view
 * error.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class IisInfoDlgBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  private IisInfoDlgBinding(CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static IisInfoDlgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IisInfoDlgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iis_info_dlg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null root throws NullPointerException with the message rootView. Any root that is not a
   * CoordinatorLayout fails at the cast with ClassCastException instead.
   */
  public static IisInfoDlgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IisInfoDlgBinding((CoordinatorLayout) rootView);
  }
}
