/*
 * Inflates or wraps the rate_dlg layout, keeping only its FrameLayout root. inflate funnels into
 * bind, which rejects null and casts.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class RateDlgBinding implements ViewBinding {
  private final FrameLayout rootView;

  private RateDlgBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static RateDlgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent lends layout parameters to inflation; the addView step requires it to be non-null
   * when attachToParent is true.
   */
  public static RateDlgBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.rate_dlg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RateDlgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new RateDlgBinding((FrameLayout) rootView);
  }
}
