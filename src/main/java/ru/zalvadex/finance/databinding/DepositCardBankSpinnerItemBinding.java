/*
 * Binds the deposit_card_bank_spinner_item layout, whose root is an android.widget.TextView. The
 * root doubles as the itemLabel field, so getRoot and itemLabel return the same view. bind checks
 * for null, then casts once for each field.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class DepositCardBankSpinnerItemBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView itemLabel;

  private DepositCardBankSpinnerItemBinding(TextView rootView,
      TextView itemLabel) {
    this.rootView = rootView;
    this.itemLabel = itemLabel;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static DepositCardBankSpinnerItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DepositCardBankSpinnerItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.deposit_card_bank_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DepositCardBankSpinnerItemBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is needed because the label is the root, so a layout with any other root type
    // fails on this cast.
    TextView itemLabel = (TextView) rootView;

    return new DepositCardBankSpinnerItemBinding((TextView) rootView, itemLabel);
  }
}
