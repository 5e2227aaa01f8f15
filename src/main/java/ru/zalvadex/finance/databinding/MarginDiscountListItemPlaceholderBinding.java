/*
 * Wraps the margin_discount_list_item_placeholder layout, whose root is a SkeletonLayout, without
 * binding any child views. inflate builds the tree and optionally attaches it, and bind only
 * checks and casts the root.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.faltenreich.skeletonlayout.SkeletonLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class MarginDiscountListItemPlaceholderBinding implements ViewBinding {
  @NonNull
  private final SkeletonLayout rootView;

  private MarginDiscountListItemPlaceholderBinding(@NonNull SkeletonLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SkeletonLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarginDiscountListItemPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarginDiscountListItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.margin_discount_list_item_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarginDiscountListItemPlaceholderBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit null check is the only validation. A non-null
    // root of another class fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MarginDiscountListItemPlaceholderBinding((SkeletonLayout) rootView);
  }
}
