/*
 * Binds the phn_new_frg layout, whose root is a RelativeLayout, and keeps only that root with no
 * references to child views.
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

public final class PhnNewFrgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private PhnNewFrgBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhnNewFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhnNewFrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater reads layout params from parent but leaves the root detached; addView runs only
    // for a true flag and then needs parent non-null.
    View root = inflater.inflate(R.layout.phn_new_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhnNewFrgBinding bind(@NonNull View rootView) {
    // No ids are looked up, so the only failures are a null rootView, thrown with the message
    // rootView, and a non-RelativeLayout root at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PhnNewFrgBinding((RelativeLayout) rootView);
  }
}
