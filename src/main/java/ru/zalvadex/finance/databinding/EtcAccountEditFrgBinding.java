/*
 * Wraps the LinearLayout at the root of etc_account_edit_frg, with no child views exposed. The
 * one-argument inflate delegates to the three-argument one, which inflates the layout, optionally
 * adds it to the parent and then calls bind to check and cast the root.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class EtcAccountEditFrgBinding implements ViewBinding {

  private final LinearLayout rootView;

  private EtcAccountEditFrgBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EtcAccountEditFrgBinding inflate(LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, and nothing is
    // attached to any view.
    return inflate(inflater, null, false);
  }

  public static EtcAccountEditFrgBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.etc_account_edit_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EtcAccountEditFrgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EtcAccountEditFrgBinding((LinearLayout) rootView);
  }
}
