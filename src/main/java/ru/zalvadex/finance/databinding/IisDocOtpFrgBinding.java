/*
 * Wraps the iis_doc_otp_frg layout, whose LinearLayout root is the only view this binding exposes.
 * No children are looked up, so any content inside the layout is reached through getRoot.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class IisDocOtpFrgBinding implements ViewBinding {
  private final LinearLayout rootView;

  private IisDocOtpFrgBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static IisDocOtpFrgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IisDocOtpFrgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iis_doc_otp_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the bindings that check children, the only check here is for a null root, reported with
   * the message rootView. A root that is not a LinearLayout throws ClassCastException at the cast.
   */
  public static IisDocOtpFrgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IisDocOtpFrgBinding((LinearLayout) rootView);
  }
}
