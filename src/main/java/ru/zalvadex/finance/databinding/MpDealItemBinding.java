/*
 * Wraps the root of the mp_deal_item layout, a RelativeLayout, without binding any child views.
 * inflate builds the tree from the resource and hands its root to bind, which checks it for null
 * and casts it.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class MpDealItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private MpDealItemBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpDealItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpDealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. The view is attached below so that
    // bind gets the item root, not the parent.
    View root = inflater.inflate(R.layout.mp_deal_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpDealItemBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView. A root of another class fails at the cast
    // below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MpDealItemBinding((RelativeLayout) rootView);
  }
}
