/*
 * Holds the FrameLayout root of etc_faq_itm and returns it through getRoot. Both inflate overloads
 * inflate the layout, attach it when requested and call bind. bind rejects a null view and casts
 * it to FrameLayout.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class EtcFaqItmBinding implements ViewBinding {

  private final FrameLayout rootView;

  private EtcFaqItmBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static EtcFaqItmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EtcFaqItmBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Giving the parent here lets the root pick up that container's layout params while attachment
    // stays under the caller's flag.
    View root = inflater.inflate(R.layout.etc_faq_itm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EtcFaqItmBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EtcFaqItmBinding((FrameLayout) rootView);
  }
}
