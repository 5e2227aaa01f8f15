/*
 * Binds the instrument_notification_remove_dialog_content layout: a ConstraintLayout with a price
 * text and a security name text. bind resolves both by id and passes them to the constructor along
 * with the cast root. A missing one aborts with a NullPointerException naming the resource, and
 * both inflate methods delegate to bind after creating the tree.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class InstrumentNotificationRemoveDialogContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView securityName;

  private InstrumentNotificationRemoveDialogContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView price, @NonNull TextView securityName) {
    this.rootView = rootView;
    this.price = price;
    this.securityName = securityName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentNotificationRemoveDialogContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstrumentNotificationRemoveDialogContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params. The manual attach below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.instrument_notification_remove_dialog_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentNotificationRemoveDialogContentBinding bind(@NonNull View rootView) {
    int id;
    // price is looked up before security_name, and id tracks the current search. After an early
    // break the exception names that view.
    missingId: {
      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.security_name;
      TextView securityName = ViewBindings.findChildViewById(rootView, id);
      if (securityName == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException.
      return new InstrumentNotificationRemoveDialogContentBinding((ConstraintLayout) rootView, price,
          securityName);
    }
    // Converts the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
