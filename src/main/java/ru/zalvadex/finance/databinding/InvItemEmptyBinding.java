/*
 * Wraps the LinearLayout root of the inv_item_empty layout in a typed handle. Callers either
 * inflate the layout through the inflate methods, which end in bind, or call bind on a view that
 * is already inflated.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class InvItemEmptyBinding implements ViewBinding {
  private final LinearLayout rootView;

  private InvItemEmptyBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static InvItemEmptyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InvItemEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params, and attaching happens below. Passing true with
    // a null parent therefore throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.inv_item_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InvItemEmptyBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new InvItemEmptyBinding((LinearLayout) rootView);
  }
}
