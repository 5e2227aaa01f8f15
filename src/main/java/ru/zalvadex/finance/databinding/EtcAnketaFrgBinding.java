/*
 * Holds the LinearLayout root of etc_anketa_frg and nothing else. Both inflate overloads converge
 * on bind, the single place where the root is checked for null and cast before the private
 * constructor stores it.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class EtcAnketaFrgBinding implements ViewBinding {

  private final LinearLayout rootView;

  private EtcAnketaFrgBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EtcAnketaFrgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EtcAnketaFrgBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.etc_anketa_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EtcAnketaFrgBinding bind(View rootView) {
    // The check runs before the cast, so a null view gets this NullPointerException naming
    // rootView instead of passing through as null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EtcAnketaFrgBinding((LinearLayout) rootView);
  }
}
