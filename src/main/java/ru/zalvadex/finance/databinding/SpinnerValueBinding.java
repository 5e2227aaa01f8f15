/*
 * Wraps the spinner_value layout, whose root is itself a TextView with no further bound children;
 * both inflate overloads end in bind, which only checks and casts the root.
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

public final class SpinnerValueBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerValueBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent serves only for layout params; addView then attaches
    // when asked, and a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.spinner_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerValueBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not this TextView type throws ClassCastException here.
    return new SpinnerValueBinding((TextView) rootView);
  }
}
