/*
 * Wraps the inst_itm_upd layout, whose LinearLayout root is the single view this binding keeps.
 * bind resolves no child ids, so anything inside the layout has to be reached through getRoot.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class InstItmUpdBinding implements ViewBinding {
  private final LinearLayout rootView;

  private InstItmUpdBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static InstItmUpdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only for layout parameters. The root is attached afterwards
   * through addView, which needs a non-null parent when attachToParent is true.
   */
  public static InstItmUpdBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inst_itm_upd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InstItmUpdBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InstItmUpdBinding((LinearLayout) rootView);
  }
}
