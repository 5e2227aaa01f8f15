/*
 * Binds the phn_form layout by inflating it straight into a caller-given parent, and keeps that
 * parent as its root rather than an inflated view.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class PhnFormBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private PhnFormBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PhnFormBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // With a non-null parent, this call attaches the layout's contents to parent, so calling it
    // twice on one parent adds them twice.
    inflater.inflate(R.layout.phn_form, parent);
    return bind(parent);
  }

  @NonNull
  public static PhnFormBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PhnFormBinding(rootView);
  }
}
