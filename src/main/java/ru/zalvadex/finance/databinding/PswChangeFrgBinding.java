/*
 * Inflates or wraps the psw_change_frg layout and exposes only its RelativeLayout root. Both
 * inflate paths end in bind, which rejects a null view before casting.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class PswChangeFrgBinding implements ViewBinding {
  private final RelativeLayout rootView;

  private PswChangeFrgBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static PswChangeFrgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout parameters during inflation; attaching is a separate addView
   * call that requires a non-null parent.
   */
  public static PswChangeFrgBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.psw_change_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PswChangeFrgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is a different layout class than RelativeLayout.
    return new PswChangeFrgBinding((RelativeLayout) rootView);
  }
}
