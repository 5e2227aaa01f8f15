/*
 * Binds deposit_card_bank_spinner_item_main, a layout made of one android.widget.TextView that
 * serves as both root and itemLabel. Inflation goes through bind, which rejects null and casts the
 * same view twice, so the two fields are always one object.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class DepositCardBankSpinnerItemMainBinding implements ViewBinding {
  private final TextView rootView;

  /**
   * Same object as rootView, so reading this field or calling getRoot gives the one label view.
   */
  public final TextView itemLabel;

  private DepositCardBankSpinnerItemMainBinding(TextView rootView,
      TextView itemLabel) {
    this.rootView = rootView;
    this.itemLabel = itemLabel;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static DepositCardBankSpinnerItemMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null or addView throws.
   */
  public static DepositCardBankSpinnerItemMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.deposit_card_bank_spinner_item_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DepositCardBankSpinnerItemMainBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView itemLabel = (TextView) rootView;

    return new DepositCardBankSpinnerItemMainBinding((TextView) rootView, itemLabel);
  }
}
