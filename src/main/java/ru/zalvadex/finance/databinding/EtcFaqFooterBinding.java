/*
 * Holds the LinearLayout root of etc_faq_footer and returns it through getRoot. The inflate
 * overloads inflate the layout, add it to a parent only when asked and then call bind, the single
 * place where the root is checked and cast.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class EtcFaqFooterBinding implements ViewBinding {

  private final LinearLayout rootView;

  private EtcFaqFooterBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EtcFaqFooterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EtcFaqFooterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.etc_faq_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EtcFaqFooterBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the passed view is not a LinearLayout.
    return new EtcFaqFooterBinding((LinearLayout) rootView);
  }
}
