/*
 * Holds typed references to the views of the app_error_full layout: a ConstraintLayout root with
 * back and icon images, title and description text, and a retry text view. Either inflate overload
 * creates the layout and passes it to bind. bind looks up each child by id and stops at the first
 * one absent, so a returned binding has every field set.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class AppErrorFullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  /**
   * Same object as the root view; it is not looked up as a child.
   */
  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final TextView retryButton;

  @NonNull
  public final TextView title;

  private AppErrorFullBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView buttonBack,
      @NonNull TextView description, @NonNull ImageView icon,
      @NonNull ConstraintLayout linearLayout3, @NonNull TextView retryButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.description = description;
    this.icon = icon;
    this.linearLayout3 = linearLayout3;
    this.retryButton = retryButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppErrorFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppErrorFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root. When attachToParent
    // is true, the root is added to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.app_error_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppErrorFullBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, which is reported if that view is missing.
    int id;
    missingId: {
      id = R.id.button_back;
      ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root is reused for this field instead of being searched for. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout linearLayout3 = (ConstraintLayout) rootView;

      id = R.id.retry_button;
      TextView retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new AppErrorFullBinding((ConstraintLayout) rootView, buttonBack, description, icon,
          linearLayout3, retryButton, title);
    }
    // Example: if retry_button is absent, id still equals R.id.retry_button here, and the message
    // names that resource as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
