/*
 * Inflates or wraps the register_frg_itm_doc layout and exposes just its RelativeLayout root,
 * without binding any child views. inflate delegates to bind, which checks for null and casts.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class RegisterFrgItmDocBinding implements ViewBinding {
  private final RelativeLayout rootView;

  private RegisterFrgItmDocBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static RegisterFrgItmDocBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the parent only supplies layout parameters; when attachToParent
   * is true, the parent must be non-null for addView.
   */
  public static RegisterFrgItmDocBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.register_frg_itm_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RegisterFrgItmDocBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than RelativeLayout causes a ClassCastException.
    return new RegisterFrgItmDocBinding((RelativeLayout) rootView);
  }
}
