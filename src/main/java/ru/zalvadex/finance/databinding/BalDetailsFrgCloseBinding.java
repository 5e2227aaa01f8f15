/*
 * Wraps the FrameLayout root of bal_details_frg_close; getRoot returns the view that inflate
 * created or that bind received.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ru.zalvadex.finance.R;

import androidx.viewbinding.ViewBinding;

public final class BalDetailsFrgCloseBinding implements ViewBinding {
  private final FrameLayout rootView;

  private BalDetailsFrgCloseBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static BalDetailsFrgCloseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BalDetailsFrgCloseBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only sets layout params here; the addView below attaches only when
    // attachToParent is true and throws on a null parent.
    View root = inflater.inflate(R.layout.bal_details_frg_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BalDetailsFrgCloseBinding bind(View rootView) {
    // Checks for null first, since the cast below would accept null without error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a FrameLayout.
    return new BalDetailsFrgCloseBinding((FrameLayout) rootView);
  }
}
