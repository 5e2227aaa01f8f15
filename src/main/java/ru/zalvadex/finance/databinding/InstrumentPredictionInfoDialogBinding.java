/*
 * Wraps the root of R.layout.instrument_prediction_info_dialog in a binding whose only named view,
 * dialogContainer, is that root itself, so no child lookup happens and bind cannot fail on a
 * missing id.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class InstrumentPredictionInfoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout object as rootView and getRoot().
   */
  @NonNull
  public final LinearLayout dialogContainer;

  private InstrumentPredictionInfoDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogContainer) {
    this.rootView = rootView;
    this.dialogContainer = dialogContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentPredictionInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstrumentPredictionInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.instrument_prediction_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The explicit null check gives a NullPointerException with the message "rootView". A root that
   * is not a LinearLayout fails the cast with ClassCastException.
   */
  @NonNull
  public static InstrumentPredictionInfoDialogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout dialogContainer = (LinearLayout) rootView;

    return new InstrumentPredictionInfoDialogBinding((LinearLayout) rootView, dialogContainer);
  }
}
