/*
 * Holds only the LinearLayout root of bal_cash_choice_frg; inflate builds the view tree, and bind
 * wraps a tree that already exists.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import ru.zalvadex.finance.R;

import androidx.viewbinding.ViewBinding;

public final class BalCashChoiceFrgBinding implements ViewBinding {
  private final LinearLayout rootView;

  private BalCashChoiceFrgBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BalCashChoiceFrgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BalCashChoiceFrgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added to parent
    // afterwards, so a null parent with true throws NullPointerException.
    View root = inflater.inflate(R.layout.bal_cash_choice_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BalCashChoiceFrgBinding bind(View rootView) {
    // Rejects null before the cast, because casting null would succeed and leave getRoot returning
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BalCashChoiceFrgBinding((LinearLayout) rootView);
  }
}
