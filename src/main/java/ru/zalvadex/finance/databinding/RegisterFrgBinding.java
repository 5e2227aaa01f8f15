/*
 * Inflates or wraps the register_frg layout and exposes its ScrollView root; no children are
 * looked up. Both inflate overloads end in bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class RegisterFrgBinding implements ViewBinding {
  private final ScrollView rootView;

  private RegisterFrgBinding(ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static RegisterFrgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation does not attach the view, so the parent only provides layout parameters; a later
   * addView on a null parent throws NullPointerException.
   */
  public static RegisterFrgBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.register_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RegisterFrgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ScrollView throws ClassCastException here.
    return new RegisterFrgBinding((ScrollView) rootView);
  }
}
