/*
 * Wraps the inflated account_spinner_item layout, whose root is a single ui.TextView, in a
 * ViewBinding with no other view references.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class AccountSpinnerItemBinding implements ViewBinding {
  private final TextView rootView;

  private AccountSpinnerItemBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static AccountSpinnerItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AccountSpinnerItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Rejects null with a NullPointerException naming rootView, then casts without checking the
   * type, so a view that is not a ui.TextView fails with a ClassCastException.
   */
  public static AccountSpinnerItemBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AccountSpinnerItemBinding((TextView) rootView);
  }
}
