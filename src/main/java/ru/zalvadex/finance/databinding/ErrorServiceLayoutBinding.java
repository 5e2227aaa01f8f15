/*
 * Gives typed access to error_service_layout, a LinearLayout with title, description and
 * retry_button: inflate builds the tree and bind resolves the three views in that order, wrapping
 * them with the root. Unlike error_layout it binds no icon or back button.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

/**
 * Binds error_service_layout (MarginTradingLiquidsBinding and MarginTradingPorfolioCostBinding call bind(),
 * MarginTradingFragment reads title, description and retryButton).
 */
public final class ErrorServiceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button retryButton;

  private ErrorServiceLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView title, @NonNull TextView description, @NonNull Button retryButton) {
    this.rootView = rootView;
    this.title = title;
    this.description = description;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is created without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.error_service_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorServiceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one exit; id still names the view whose
    // search came back null, e.g. description when title was found but description was not.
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

      id = R.id.retry_button;
      // A view with id retry_button that is not a Button fails this cast with ClassCastException
      // rather than the missing-view error.
      Button retryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      return new ErrorServiceLayoutBinding((LinearLayout) rootView, title, description, retryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the resource, such as package:id/retry_button, taken from the root's
    // Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
