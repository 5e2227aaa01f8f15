/*
 * Holds the LinearLayout root of the inv_new_frg_hdr layout. inflate creates the view tree and
 * passes its root to bind, which wraps it, while bind alone wraps a view inflated elsewhere.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class InvNewFrgHdrBinding implements ViewBinding {
  private final LinearLayout rootView;

  private InvNewFrgHdrBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static InvNewFrgHdrBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InvNewFrgHdrBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inv_new_frg_hdr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InvNewFrgHdrBinding bind(View rootView) {
    // A null view is rejected up front with a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other view type fails this cast with ClassCastException.
    return new InvNewFrgHdrBinding((LinearLayout) rootView);
  }
}
