/*
 * Wraps the FrameLayout root of inv_new_menu_itm. inflate builds that layout, optionally adds it
 * to a parent, and delegates to bind, which casts the view and stores it as the only field.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class InvNewMenuItmBinding implements ViewBinding {
  private final FrameLayout rootView;

  private InvNewMenuItmBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static InvNewMenuItmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InvNewMenuItmBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create layout params for the root while leaving it
    // detached.
    View root = inflater.inflate(R.layout.inv_new_menu_itm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InvNewMenuItmBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new InvNewMenuItmBinding((FrameLayout) rootView);
  }
}
