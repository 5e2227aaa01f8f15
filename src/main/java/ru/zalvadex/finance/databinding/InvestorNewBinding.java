/*
 * Holds the LinearLayout root of investor_new. Callers either inflate the layout here, which ends
 * in bind, or bind a view already inflated, and getRoot returns that same view.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class InvestorNewBinding implements ViewBinding {
  private final LinearLayout rootView;

  private InvestorNewBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static InvestorNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InvestorNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the following addView call is what attaches the
    // root.
    View root = inflater.inflate(R.layout.investor_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InvestorNewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new InvestorNewBinding((LinearLayout) rootView);
  }
}
