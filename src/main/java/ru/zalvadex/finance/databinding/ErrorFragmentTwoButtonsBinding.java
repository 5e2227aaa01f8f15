/*
 * Gives typed access to error_fragment_two_buttons: bind finds button1 and then button2 under the
 * given root and wraps them with the LinearLayout root; inflate builds the view first and may add
 * it to a parent.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

/**
 * Binds error_fragment_two_buttons, the two-button row ErrorFragmentBinding includes (ErrorDialog sets button1 and button2).
 */
public final class ErrorFragmentTwoButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  private ErrorFragmentTwoButtonsBinding(@NonNull LinearLayout rootView, @NonNull TextView button1, @NonNull TextView button2) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorFragmentTwoButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorFragmentTwoButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params; addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.error_fragment_two_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorFragmentTwoButtonsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and stop at the first miss: if button1 is absent the error names
    // button1 whether or not button2 exists.
    missingId: {
      id = R.id.button1;
      // The cast is to TextView, so each button only needs to be a TextView or a subclass; another
      // type throws ClassCastException.
      TextView button1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      TextView button2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      return new ErrorFragmentTwoButtonsBinding((LinearLayout) rootView, button1, button2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
