/*
 * Gives typed access to the LinearLayout root of etc_email_frg and nothing else. Both inflate
 * overloads lead into bind, which null-checks and casts the view before the private constructor
 * stores it for getRoot.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class EtcEmailFrgBinding implements ViewBinding {

  private final LinearLayout rootView;

  private EtcEmailFrgBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EtcEmailFrgBinding inflate(LayoutInflater inflater) {
    // With no parent the root gets no container-based layout params and stays detached.
    return inflate(inflater, null, false);
  }

  public static EtcEmailFrgBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.etc_email_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EtcEmailFrgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EtcEmailFrgBinding((LinearLayout) rootView);
  }
}
