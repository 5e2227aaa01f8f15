/*
 * Binds the etc_anketa_edit_docs_frg layout, whose root is a RelativeLayout, and exposes only that
 * root. The inflate overloads inflate the layout, attach it when asked and delegate to bind, which
 * owns the null check and the cast.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class EtcAnketaEditDocsFrgBinding implements ViewBinding {

  private final RelativeLayout rootView;

  private EtcAnketaEditDocsFrgBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static EtcAnketaEditDocsFrgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EtcAnketaEditDocsFrgBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.etc_anketa_edit_docs_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EtcAnketaEditDocsFrgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the view passed in is not a RelativeLayout, for
    // example a root taken from a different layout.
    return new EtcAnketaEditDocsFrgBinding((RelativeLayout) rootView);
  }
}
