/*
 * Binds the instrument_coupons_amo_item layout, a LinearLayout root with date, amount and yield
 * TextViews, and exposes them as final fields. Both inflate methods end in bind, which requires
 * all three children and throws naming the first missing one.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class InstrumentCouponsAmoItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView amount;

  public final TextView date;

  public final TextView yield;

  private InstrumentCouponsAmoItemBinding(LinearLayout rootView, TextView amount,
      TextView date, TextView yield) {
    this.rootView = rootView;
    this.amount = amount;
    this.date = date;
    this.yield = yield;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static InstrumentCouponsAmoItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent serves only for layout parameters during inflation. The root is added through addView
   * when attachToParent is true, which then needs a non-null parent.
   */
  public static InstrumentCouponsAmoItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.instrument_coupons_amo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks amount, then date, then yield. For example, with date and yield both absent, the
   * exception message names date. The root cast runs last, after every lookup has passed.
   */
  public static InstrumentCouponsAmoItemBinding bind(View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.yield;
      TextView yield = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yield == null) {
        break missingId;
      }

      return new InstrumentCouponsAmoItemBinding((LinearLayout) rootView, amount, date, yield);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
