/*
 * Holds the RelativeLayout root of inv_sell_bar. inflate creates and optionally attaches the
 * layout, then bind checks the view for null, casts it and wraps it.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class InvSellBarBinding implements ViewBinding {
  private final RelativeLayout rootView;

  private InvSellBarBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static InvSellBarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InvSellBarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inv_sell_bar, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InvSellBarBinding bind(View rootView) {
    // A null view fails here with the message rootView instead of reaching the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new InvSellBarBinding((RelativeLayout) rootView);
  }
}
