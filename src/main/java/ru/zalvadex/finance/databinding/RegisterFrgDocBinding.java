/*
 * Inflates or wraps the register_frg_doc layout and holds only its RelativeLayout root. Both
 * inflate paths pass the view to bind, which rejects null and casts.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class RegisterFrgDocBinding implements ViewBinding {
  private final RelativeLayout rootView;

  private RegisterFrgDocBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static RegisterFrgDocBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent informs layout parameters during inflation; attaching is a separate addView, which
   * needs a non-null parent when attachToParent is true.
   */
  public static RegisterFrgDocBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.register_frg_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RegisterFrgDocBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RelativeLayout.
    return new RegisterFrgDocBinding((RelativeLayout) rootView);
  }
}
