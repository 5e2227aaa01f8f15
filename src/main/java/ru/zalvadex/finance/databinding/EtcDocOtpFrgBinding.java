/*
 * Holds the LinearLayout root of etc_doc_otp_frg and returns it through getRoot. Both inflate
 * overloads inflate the layout and pass the result to bind, so the null check and the cast apply
 * on every creation path.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class EtcDocOtpFrgBinding implements ViewBinding {

  private final LinearLayout rootView;

  private EtcDocOtpFrgBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EtcDocOtpFrgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EtcDocOtpFrgBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attachment is never left to the inflater; the flag below decides it, which keeps this return
    // value the layout root and not the parent.
    View root = inflater.inflate(R.layout.etc_doc_otp_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EtcDocOtpFrgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EtcDocOtpFrgBinding((LinearLayout) rootView);
  }
}
