/*
 * Wraps the app_error layout, whose root view is itself the ui.TextView, so getRoot() and appError
 * return the same view.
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

public final class AppErrorBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView appError;

  private AppErrorBinding(@NonNull TextView rootView, @NonNull TextView appError) {
    this.rootView = rootView;
    this.appError = appError;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, not parent;
    // attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.app_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppErrorBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is made: the root is cast directly, so a root that is not a ui.TextView
    // throws ClassCastException.
    TextView appError = (TextView) rootView;

    return new AppErrorBinding((TextView) rootView, appError);
  }
}
