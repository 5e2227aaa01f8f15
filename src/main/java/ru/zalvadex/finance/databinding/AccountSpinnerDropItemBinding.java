/*
 * View binding for the account_spinner_drop_item layout. Its root is itself a ui.TextView, so the
 * binding holds only that root and exposes no child fields.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class AccountSpinnerDropItemBinding implements ViewBinding {
  private final TextView rootView;

  private AccountSpinnerDropItemBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static AccountSpinnerDropItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added to parent afterwards only
   * when attachToParent is true. Passing true with a null parent therefore throws a
   * NullPointerException at addView.
   */
  public static AccountSpinnerDropItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_spinner_drop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AccountSpinnerDropItemBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AccountSpinnerDropItemBinding((TextView) rootView);
  }
}
