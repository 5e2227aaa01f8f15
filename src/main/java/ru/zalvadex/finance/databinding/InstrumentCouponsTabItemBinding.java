/*
 * Wraps a tab label layout whose root view is itself the title TextView, so it performs no child
 * lookups; bind only checks for null and casts.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class InstrumentCouponsTabItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private InstrumentCouponsTabItemBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentCouponsTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstrumentCouponsTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.instrument_coupons_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentCouponsTabItemBinding bind(@NonNull View rootView) {
    // With no lookup to fail first, this explicit check is the only null guard, giving a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // title and the root are the same object, so changing title also changes getRoot; the cast
    // throws ClassCastException if the root is not a ui.TextView.
    TextView title = (TextView) rootView;
    return new InstrumentCouponsTabItemBinding((TextView) rootView, title);
  }
}
