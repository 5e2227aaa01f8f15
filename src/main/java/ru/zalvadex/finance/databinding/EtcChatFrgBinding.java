/*
 * Gives typed access to the LinearLayout root of etc_chat_frg with no child views exposed.
 * Inflation and manual attachment happen in the three-argument inflate, and bind performs the null
 * check and cast for every path.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class EtcChatFrgBinding implements ViewBinding {

  /**
   * The field is final and set once by the private constructor, so getRoot always returns the view
   * bind received.
   */
  private final LinearLayout rootView;

  private EtcChatFrgBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EtcChatFrgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EtcChatFrgBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.etc_chat_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EtcChatFrgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EtcChatFrgBinding((LinearLayout) rootView);
  }
}
