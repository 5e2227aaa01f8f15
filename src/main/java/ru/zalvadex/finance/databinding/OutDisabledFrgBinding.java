package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.zalvadex.finance.R;

import androidx.viewbinding.ViewBinding;

/**
 * Keeps the LinearLayout root of the out_disabled_frg layout behind the ViewBinding interface.
 * Both inflate overloads build the view tree and pass it to bind, which rejects null, casts the
 * view and stores it for getRoot. No child views are looked up.
 */
public final class OutDisabledFrgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private OutDisabledFrgBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutDisabledFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutDisabledFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root itself; attaching
    // to a non-null parent is done only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.out_disabled_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutDisabledFrgBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OutDisabledFrgBinding((LinearLayout) rootView);
  }
}
