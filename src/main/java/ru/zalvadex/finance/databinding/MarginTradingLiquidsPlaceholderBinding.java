/*
 * Wraps the margin_trading_liquids_placeholder layout, whose root is a SkeletonLayout from the
 * skeletonlayout library that contains a FrameLayout title. inflate and bind follow the same path
 * as the other bindings, with title as the single required child.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.faltenreich.skeletonlayout.SkeletonLayout;

import ru.zalvadex.finance.R;

public final class MarginTradingLiquidsPlaceholderBinding implements ViewBinding {
  @NonNull
  private final SkeletonLayout rootView;

  @NonNull
  public final FrameLayout title;

  /**
   * Private, so bind is the only caller, and it supplies a title it has already found.
   */
  private MarginTradingLiquidsPlaceholderBinding(@NonNull SkeletonLayout rootView,
      @NonNull FrameLayout title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public SkeletonLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarginTradingLiquidsPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarginTradingLiquidsPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.margin_trading_liquids_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarginTradingLiquidsPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup, so the missingId branch can only ever report title.
      id = R.id.title;
      FrameLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // getRoot returns the SkeletonLayout type, so callers can call its skeleton methods without
      // casting; a rootView of any other type throws ClassCastException here.
      return new MarginTradingLiquidsPlaceholderBinding((SkeletonLayout) rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
