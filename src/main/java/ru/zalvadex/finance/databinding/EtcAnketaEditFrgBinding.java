/*
 * Wraps the LinearLayout root of etc_anketa_edit_frg for callers that only need the top view. The
 * inflate overloads differ only in parent handling, and both finish in bind to build the instance.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class EtcAnketaEditFrgBinding implements ViewBinding {

  private final LinearLayout rootView;

  private EtcAnketaEditFrgBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EtcAnketaEditFrgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EtcAnketaEditFrgBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed even when not attaching so the root receives layout params that match
    // that container type.
    View root = inflater.inflate(R.layout.etc_anketa_edit_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EtcAnketaEditFrgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EtcAnketaEditFrgBinding((LinearLayout) rootView);
  }
}
