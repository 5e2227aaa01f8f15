/*
 * Binds the instrument_notification_snackbar_layout layout: a RelativeLayout holding a close
 * button, an icon, a LinearLayout of text and two TextViews. bind looks up the five children by id
 * in field order and passes them with the cast root to the constructor. A missing child ends the
 * lookups with a NullPointerException that names the first absent resource. Both inflate methods
 * create the tree and then call bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class InstrumentNotificationSnackbarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  /**
   * A separate LinearLayout found by id, so the tree has its own text_content container. Whether
   * title and message sit inside it cannot be seen here, since every view is looked up from the
   * root.
   */
  @NonNull
  public final LinearLayout textContent;

  @NonNull
  public final TextView title;

  private InstrumentNotificationSnackbarLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeButton, @NonNull ImageView icon, @NonNull TextView message,
      @NonNull LinearLayout textContent, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.icon = icon;
    this.message = message;
    this.textContent = textContent;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentNotificationSnackbarLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstrumentNotificationSnackbarLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params. The attach below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.instrument_notification_snackbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentNotificationSnackbarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The order of the searches is close_button, icon, message, text_content, title. If several
    // views are absent, the earliest in this order is the one reported, because id holds the id
    // that was being searched when the block is left.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.text_content;
      LinearLayout textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new InstrumentNotificationSnackbarLayoutBinding((RelativeLayout) rootView, closeButton,
          icon, message, textContent, title);
    }
    // The message carries the resource name of the missing child, found from its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
