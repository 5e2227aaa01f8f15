/*
 * Wraps the RelativeLayout root of etc_cards_itm and exposes it through getRoot. The inflate
 * overloads inflate the layout without letting the inflater attach it, add it themselves only when
 * the flag is true, and then call bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class EtcCardsItmBinding implements ViewBinding {

  private final RelativeLayout rootView;

  private EtcCardsItmBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static EtcCardsItmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EtcCardsItmBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.etc_cards_itm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind also accepts a view inflated elsewhere, as long as it is a non-null RelativeLayout.
   */
  public static EtcCardsItmBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EtcCardsItmBinding((RelativeLayout) rootView);
  }
}
