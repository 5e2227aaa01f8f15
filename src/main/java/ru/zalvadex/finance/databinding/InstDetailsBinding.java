/*
 * Wraps the inst_details layout, whose NestedScrollView root is the only view this binding holds.
 * bind performs no child lookups, so the inflate methods cannot fail on missing children.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class InstDetailsBinding implements ViewBinding {
  private final NestedScrollView rootView;

  private InstDetailsBinding(NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static InstDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InstDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inst_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null root throws NullPointerException with the message rootView. A root that is not a
   * NestedScrollView throws ClassCastException at the cast.
   */
  public static InstDetailsBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InstDetailsBinding((NestedScrollView) rootView);
  }
}
