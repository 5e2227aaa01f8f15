/*
 * Inflates pin_keyboard directly into a required parent and wraps that parent, not a newly created
 * view, as the binding root.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class PinKeyboardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private PinKeyboardBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PinKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate adds the inflated views to parent. That is why there is no
    // attachToParent flag, and why getRoot() later returns parent itself.
    inflater.inflate(R.layout.pin_keyboard, parent);
    return bind(parent);
  }

  @NonNull
  public static PinKeyboardBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PinKeyboardBinding(rootView);
  }
}
