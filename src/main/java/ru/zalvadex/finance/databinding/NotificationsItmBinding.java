/*
 * Binds the notifications item layout, which exposes no child views. The binding only holds its
 * RelativeLayout root, produced either by inflating the layout or by wrapping an existing view in
 * bind.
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

public final class NotificationsItmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private NotificationsItmBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsItmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsItmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notifications_itm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsItmBinding bind(@NonNull View rootView) {
    // A null root is refused up front, because the @NonNull annotation is not checked at runtime.
    // The thrown exception carries the parameter name as its message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Assumes the layout root is a RelativeLayout; any other root type throws ClassCastException.
    return new NotificationsItmBinding((RelativeLayout) rootView);
  }
}
