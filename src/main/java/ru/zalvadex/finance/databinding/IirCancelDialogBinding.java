/*
 * Binds the iir_cancel_dialog layout, a LinearLayout root with header, header_close_button and
 * header_title views plus title, description and continue_button TextViews. inflate builds the
 * tree and bind resolves the six ids in a fixed order, so either every field is set or a
 * NullPointerException names the first missing id. Nothing here attaches click listeners to
 * continue_button or header_close_button.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

/**
 * getRoot narrows the ViewBinding return type to LinearLayout, so callers get the concrete type
 * without a cast.
 */
public final class IirCancelDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView continueButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView headerCloseButton;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView title;

  private IirCancelDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView continueButton, @NonNull TextView description,
      @NonNull ConstraintLayout header, @NonNull ImageView headerCloseButton,
      @NonNull TextView headerTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.description = description;
    this.header = header;
    this.headerCloseButton = headerCloseButton;
    this.headerTitle = headerTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IirCancelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IirCancelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterward means the inflater still reads layout
    // params from parent, while the flag alone decides attachment; a true flag with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.iir_cancel_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IirCancelDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // continue_button is looked up first, so if it and header_title are both missing, the
      // message names continue_button.
      id = R.id.continue_button;
      TextView continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_close_button;
      ImageView headerCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (headerCloseButton == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new IirCancelDialogBinding((LinearLayout) rootView, continueButton, description,
          header, headerCloseButton, headerTitle, title);
    }
    // getResourceName gives the id's package:type/entry name for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
