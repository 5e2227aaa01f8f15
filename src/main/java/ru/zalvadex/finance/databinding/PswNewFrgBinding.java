/*
 * Inflates or wraps the psw_new_frg layout and exposes only its RelativeLayout root, with no child
 * lookups. Both inflate overloads end in bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class PswNewFrgBinding implements ViewBinding {
  private final RelativeLayout rootView;

  private PswNewFrgBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static PswNewFrgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached, with the parent supplying layout parameters; when
   * attachToParent is true, it is then added, so a null parent throws NullPointerException.
   */
  public static PswNewFrgBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.psw_new_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PswNewFrgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting throws ClassCastException if the root is not a RelativeLayout.
    return new PswNewFrgBinding((RelativeLayout) rootView);
  }
}
