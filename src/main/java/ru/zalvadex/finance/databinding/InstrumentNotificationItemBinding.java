/*
 * Binds the instrument_notification_item layout: a ConstraintLayout row with a close ImageView and
 * a cost TextView. bind finds both children by id and returns a new instance. If one is missing it
 * throws a NullPointerException naming its resource, and the inflate methods only create the row
 * before calling bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class InstrumentNotificationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  /**
   * A platform android.widget.TextView, unlike the ui.TextView fields used by some other bindings
   * in this package.
   */
  @NonNull
  public final TextView cost;

  private InstrumentNotificationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull TextView cost) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.cost = cost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstrumentNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. Attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.instrument_notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentNotificationItemBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its search, so the code after the block reports exactly the view
    // that was missing. close_button is checked first, and if both views are absent only
    // close_button is named.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.cost;
      TextView cost = ViewBindings.findChildViewById(rootView, id);
      if (cost == null) {
        break missingId;
      }

      // Casting a root that is not a ConstraintLayout throws ClassCastException.
      return new InstrumentNotificationItemBinding((ConstraintLayout) rootView, closeButton, cost);
    }
    // Builds the message from the resource name, so the message names the missing view rather than
    // showing its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
