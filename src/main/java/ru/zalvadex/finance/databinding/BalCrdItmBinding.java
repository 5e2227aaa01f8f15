/*
 * Wraps the RelativeLayout root of bal_crd_itm, created by inflate or taken from an existing view
 * through bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import ru.zalvadex.finance.R;

import androidx.viewbinding.ViewBinding;

public final class BalCrdItmBinding implements ViewBinding {
  private final RelativeLayout rootView;

  private BalCrdItmBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static BalCrdItmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BalCrdItmBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is root; addView then attaches it
    // only when requested, and throws if parent is null.
    View root = inflater.inflate(R.layout.bal_crd_itm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BalCrdItmBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a RelativeLayout makes this cast throw ClassCastException.
    return new BalCrdItmBinding((RelativeLayout) rootView);
  }
}
