/*
 * Wraps the empty_frg layout, whose root is a single ImageView, in a ViewBinding: the inflate
 * overloads create the view and pass it to bind, which casts it and stores it as the root that
 * getRoot returns.
 */
package ru.zalvadex.finance.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.zalvadex.finance.base.ui.R;

import androidx.viewbinding.ViewBinding;

public final class EmptyFrgBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private EmptyFrgBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyFrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes the parent supply only layout params; the view is attached below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.empty_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyFrgBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyFrgBinding((ImageView) rootView);
  }
}
