/*
 * Gives typed access to the LinearLayout root of etc_account_frg and nothing else. Creation runs
 * from either inflate overload through bind, so a root that is null or not a LinearLayout is
 * rejected there.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class EtcAccountFrgBinding implements ViewBinding {

  private final LinearLayout rootView;

  private EtcAccountFrgBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EtcAccountFrgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EtcAccountFrgBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.etc_account_frg, parent, false);
    // If attachToParent is true the parent must be non-null; with null this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EtcAccountFrgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EtcAccountFrgBinding((LinearLayout) rootView);
  }
}
