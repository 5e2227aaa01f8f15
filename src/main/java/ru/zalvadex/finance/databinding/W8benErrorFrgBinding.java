/*
 * Binds the w8ben_error_frg layout: a FrameLayout root with a RelativeLayout container, an icon, a
 * message text, a cancel text and a bottom LinearLayout. bind looks up five children by id, and
 * each failure breaks out to a NullPointerException naming that id. It then reuses the root as
 * mnFrame. A returned binding has every field filled, so callers can use them without null checks.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class W8benErrorFrgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is ui.TextView, not the platform class, and completeIcon below is an AppCompatTextView.
   * Each id must map to a matching class in the layout, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView completeCancel;

  @NonNull
  public final AppCompatTextView completeIcon;

  @NonNull
  public final TextView completeMessage;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout layoutBottomButtons;

  /**
   * mnFrame and getRoot return the same FrameLayout.
   */
  @NonNull
  public final FrameLayout mnFrame;

  private W8benErrorFrgBinding(@NonNull FrameLayout rootView, @NonNull TextView completeCancel,
      @NonNull AppCompatTextView completeIcon, @NonNull TextView completeMessage,
      @NonNull RelativeLayout container, @NonNull LinearLayout layoutBottomButtons,
      @NonNull FrameLayout mnFrame) {
    this.rootView = rootView;
    this.completeCancel = completeCancel;
    this.completeIcon = completeIcon;
    this.completeMessage = completeMessage;
    this.container = container;
    this.layoutBottomButtons = layoutBottomButtons;
    this.mnFrame = mnFrame;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static W8benErrorFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static W8benErrorFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.w8ben_error_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static W8benErrorFrgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order complete_cancel, complete_icon, complete_message, container,
    // layout_bottom_buttons. id is set before each, so a break leaves it naming the first absent
    // one; for example, a layout lacking only container reports container.
    missingId: {
      id = R.id.complete_cancel;
      TextView completeCancel = ViewBindings.findChildViewById(rootView, id);
      if (completeCancel == null) {
        break missingId;
      }

      id = R.id.complete_icon;
      AppCompatTextView completeIcon = ViewBindings.findChildViewById(rootView, id);
      if (completeIcon == null) {
        break missingId;
      }

      id = R.id.complete_message;
      TextView completeMessage = ViewBindings.findChildViewById(rootView, id);
      if (completeMessage == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.layout_bottom_buttons;
      LinearLayout layoutBottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomButtons == null) {
        break missingId;
      }

      // mnFrame is taken by cast from the root rather than searched for, since findChildViewById
      // looks only below the root; this step adds no failure case.
      FrameLayout mnFrame = (FrameLayout) rootView;

      return new W8benErrorFrgBinding((FrameLayout) rootView, completeCancel, completeIcon,
          completeMessage, container, layoutBottomButtons, mnFrame);
    }
    // Reached only through a break, so id is one of the five looked-up ids, and its full resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
