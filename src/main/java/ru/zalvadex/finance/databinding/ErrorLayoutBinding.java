/*
 * Gives typed access to error_layout: bind looks up icon, title, description, retry_button and
 * button_back in that order under the given root and wraps them with its LinearLayout root. Unlike
 * the other error bindings, only the three-argument inflate is offered, so callers pass a parent
 * and an attach flag explicitly.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

/**
 * Binds error_layout (the including bindings call bind(), screens read title, description, retryButton and buttonBack,
 * and hide icon).
 */
public final class ErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final Button buttonBack;

  private ErrorLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon, @NonNull TextView title,
      @NonNull TextView description, @NonNull Button retryButton, @NonNull Button buttonBack) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
    this.description = description;
    this.retryButton = retryButton;
    this.buttonBack = buttonBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; when attachToParent is true it must be
    // non-null for addView below.
    View root = inflater.inflate(R.layout.error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so a break leaves it on the first missing view; e.g.
    // with icon, title and description found but retry_button absent, the error names retry_button
    // even if button_back is missing too.
    missingId: {
      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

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
      // retry_button and button_back are cast to Button, stricter than the TextView casts above; a
      // plain TextView with that id throws ClassCastException.
      Button retryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.button_back;
      Button buttonBack = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      return new ErrorLayoutBinding((LinearLayout) rootView, icon, title, description, retryButton, buttonBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
