/*
 * Wraps the LinearLayout root of etc_faq_frg with no child views exposed. Every inflate call ends
 * in bind, so a view that is null or of another type fails there, after any requested attachment
 * has already happened.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class EtcFaqFrgBinding implements ViewBinding {

  private final LinearLayout rootView;

  private EtcFaqFrgBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EtcFaqFrgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EtcFaqFrgBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.etc_faq_frg, parent, false);
    // addView runs before bind, so a view of the wrong type is already in the parent when the cast
    // in bind fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EtcFaqFrgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EtcFaqFrgBinding((LinearLayout) rootView);
  }
}
