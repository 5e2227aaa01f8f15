/*
 * Holds the ConstraintLayout root of deposit_account_layout and binds no children. Instances come
 * only from bind, reached directly or through either inflate overload, so the root field is never
 * null.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class DepositAccountLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private DepositAccountLayoutBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DepositAccountLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DepositAccountLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use parent for the root's layout params
    // while still returning the root itself.
    View root = inflater.inflate(R.layout.deposit_account_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DepositAccountLayoutBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DepositAccountLayoutBinding((ConstraintLayout) rootView);
  }
}
