/*
 * Typed wrapper for the LinearLayout root of bal_eleksnet_card_frg; it references no child views,
 * and every path to an instance goes through bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import ru.zalvadex.finance.R;

import androidx.viewbinding.ViewBinding;

public final class BalEleksnetCardFrgBinding implements ViewBinding {
  private final LinearLayout rootView;

  private BalEleksnetCardFrgBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BalEleksnetCardFrgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BalEleksnetCardFrgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Keeping attach false means inflate returns root itself, and addView attaches it only on
    // request; a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.bal_eleksnet_card_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BalEleksnetCardFrgBinding bind(View rootView) {
    // Null is rejected here with a NullPointerException naming rootView; the cast alone would let
    // it pass.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a LinearLayout.
    return new BalEleksnetCardFrgBinding((LinearLayout) rootView);
  }
}
