/*
 * Wraps the currency_spinner_item layout, whose root is itself a TextView from the ui package.
 * Both inflate overloads end in bind, which rejects null and casts the root, and no children are
 * looked up by id.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class CurrencySpinnerItemBinding implements ViewBinding {
  private final TextView rootView;

  private CurrencySpinnerItemBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static CurrencySpinnerItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CurrencySpinnerItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the inflater returns the layout root rather than the parent.
    // Attaching happens below only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.currency_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CurrencySpinnerItemBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CurrencySpinnerItemBinding((TextView) rootView);
  }
}
