/*
 * Holds the LinearLayout root of bal_details_btn_itm and nothing else; both inflate overloads
 * funnel into bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import ru.zalvadex.finance.R;

import androidx.viewbinding.ViewBinding;

public final class BalDetailsBtnItmBinding implements ViewBinding {
  private final LinearLayout rootView;

  private BalDetailsBtnItmBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BalDetailsBtnItmBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  public static BalDetailsBtnItmBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater; asking for it with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.bal_details_btn_itm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BalDetailsBtnItmBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another class throws ClassCastException here.
    return new BalDetailsBtnItmBinding((LinearLayout) rootView);
  }
}
