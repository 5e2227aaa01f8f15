/*
 * Wraps a layout whose only bound view is its ConstraintLayout root, with no child fields. Other
 * bindings call bind on an included view, and inflate creates the layout and passes it to bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class InstrumentEmptyContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private InstrumentEmptyContentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentEmptyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstrumentEmptyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterwards only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.instrument_empty_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentEmptyContentBinding bind(@NonNull View rootView) {
    // With no child lookup to fail, this check alone catches a null root, throwing with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a ConstraintLayout, which also
    // applies when a parent binding passes in its included view.
    return new InstrumentEmptyContentBinding((ConstraintLayout) rootView);
  }
}
