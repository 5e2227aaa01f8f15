/*
 * Inflates or wraps the progress layout, whose FrameLayout root is the only view this binding
 * exposes. Inflation goes through bind, which checks for null and casts.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class ProgressBinding implements ViewBinding {
  private final FrameLayout rootView;

  private ProgressBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ProgressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so the parent only contributes layout parameters; a true attachToParent with
   * a null parent fails on addView.
   */
  public static ProgressBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProgressBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout causes a ClassCastException here.
    return new ProgressBinding((FrameLayout) rootView);
  }
}
