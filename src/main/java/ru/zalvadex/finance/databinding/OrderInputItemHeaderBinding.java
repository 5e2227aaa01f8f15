/*
 * Binds a header with a back image and a title text under a RelativeLayout root; the fragment
 * binding uses it for its toolbar include. Both views are required, and bind throws naming the
 * first one it cannot find.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class OrderInputItemHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView headerTitle;

  private OrderInputItemHeaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.back = back;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderInputItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so parent.addView is never reached from
    // this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderInputItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_input_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderInputItemHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then names it.
    int id;
    missingId: {
      id = R.id.back;
      // The found view is cast to ImageView on assignment, so a different widget under this id
      // throws ClassCastException here.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout fails with ClassCastException for any other root type.
      return new OrderInputItemHeaderBinding((RelativeLayout) rootView, back, headerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
