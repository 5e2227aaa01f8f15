/*
 * Wraps the inst_itm layout, whose LinearLayout root is the only view this binding holds. No child
 * views are looked up, so nothing below the root is checked when binding.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class InstItmBinding implements ViewBinding {
  private final LinearLayout rootView;

  private InstItmBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static InstItmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InstItmBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inst_itm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The null check reports the message rootView. Any other root type fails at the LinearLayout
   * cast with ClassCastException.
   */
  public static InstItmBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InstItmBinding((LinearLayout) rootView);
  }
}
