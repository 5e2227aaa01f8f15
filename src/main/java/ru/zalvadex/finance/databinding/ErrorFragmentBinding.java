/*
 * Gives typed access to error_fragment: inflate builds the view tree and passes it to bind, which
 * looks up title, description and the two included button rows in that order and wraps each row in
 * its own binding. A missing view stops binding with a NullPointerException naming the first
 * absent id.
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
 * Binds error_fragment (ErrorDialog inflates it and reads title, description and the one- and two-button rows).
 */
public final class ErrorFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView description;

  @NonNull
  public final ErrorFragmentOneButtonBinding oneButtonLayout;

  @NonNull
  public final ErrorFragmentTwoButtonsBinding twoButtonsLayout;

  private ErrorFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView title, @NonNull TextView description, @NonNull ErrorFragmentOneButtonBinding oneButtonLayout, @NonNull ErrorFragmentTwoButtonsBinding twoButtonsLayout) {
    this.rootView = rootView;
    this.title = title;
    this.description = description;
    this.oneButtonLayout = oneButtonLayout;
    this.twoButtonsLayout = twoButtonsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.error_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id set to
    // the first view that was not found, which the code after the block reports.
    missingId: {
      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.one_button_layout;
      View oneButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneButtonLayout == null) {
        break missingId;
      }
      // The nested bind does its own lookup inside the row and throws its own NullPointerException
      // if that row lacks its button.
      ErrorFragmentOneButtonBinding binding_oneButtonLayout = ErrorFragmentOneButtonBinding.bind(oneButtonLayout);

      id = R.id.two_buttons_layout;
      View twoButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (twoButtonsLayout == null) {
        break missingId;
      }
      ErrorFragmentTwoButtonsBinding binding_twoButtonsLayout = ErrorFragmentTwoButtonsBinding.bind(twoButtonsLayout);

      return new ErrorFragmentBinding((LinearLayout) rootView, title, description, binding_oneButtonLayout, binding_twoButtonsLayout);
    }
    // getResourceName yields a name like package:id/description; e.g. with title present and
    // description absent, the message names description even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
