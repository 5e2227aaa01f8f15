/*
 * Holds the ConstraintLayout root of inv_new_frg_updated. The inflate overloads build that layout
 * and hand its root to bind, and bind can also wrap a view inflated by other means.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class InvNewFrgUpdatedBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private InvNewFrgUpdatedBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static InvNewFrgUpdatedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InvNewFrgUpdatedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root itself, not the
    // parent. When requested, the view is added to the parent explicitly just below.
    View root = inflater.inflate(R.layout.inv_new_frg_updated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InvNewFrgUpdatedBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new InvNewFrgUpdatedBinding((ConstraintLayout) rootView);
  }
}
