/*
 * Binds the views of the message_dialog layout, which has a ConstraintLayout root, into typed
 * final fields. The inflate overloads build the tree and pass it to bind. bind checks each
 * required child id in a fixed order and throws on the first one that is absent. Only the lookups
 * that succeed reach the private constructor. The mnFrame field is not looked up at all: it is the
 * root view itself, so mnFrame and getRoot always return the same object.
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
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

/**
 * Instances are created only by bind, and each refers to the views of a single inflated tree.
 */
public final class MessageDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final TextView completeCancel;

  @NonNull
  public final TextView completeContinue;

  @NonNull
  public final ImageView completeIcon;

  @NonNull
  public final TextView completeMessage;

  @NonNull
  public final TextView completeTitle;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final Guideline contentGuidelineBottom;

  @NonNull
  public final Guideline contentGuidelineEnd;

  @NonNull
  public final Guideline contentGuidelineStart;

  @NonNull
  public final Guideline contentGuidelineTop;

  @NonNull
  public final Guideline dialogGuidelineBottom;

  @NonNull
  public final Guideline dialogGuidelineTop;

  @NonNull
  public final ImageView lineImage;

  /**
   * The same reference as rootView, stored under a second name; changes made through either one
   * affect the same view.
   */
  @NonNull
  public final ConstraintLayout mnFrame;

  private MessageDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonsLayout, @NonNull TextView completeCancel,
      @NonNull TextView completeContinue, @NonNull ImageView completeIcon,
      @NonNull TextView completeMessage, @NonNull TextView completeTitle,
      @NonNull ConstraintLayout container, @NonNull LinearLayout content,
      @NonNull Guideline contentGuidelineBottom, @NonNull Guideline contentGuidelineEnd,
      @NonNull Guideline contentGuidelineStart, @NonNull Guideline contentGuidelineTop,
      @NonNull Guideline dialogGuidelineBottom, @NonNull Guideline dialogGuidelineTop,
      @NonNull ImageView lineImage, @NonNull ConstraintLayout mnFrame) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.completeCancel = completeCancel;
    this.completeContinue = completeContinue;
    this.completeIcon = completeIcon;
    this.completeMessage = completeMessage;
    this.completeTitle = completeTitle;
    this.container = container;
    this.content = content;
    this.contentGuidelineBottom = contentGuidelineBottom;
    this.contentGuidelineEnd = contentGuidelineEnd;
    this.contentGuidelineStart = contentGuidelineStart;
    this.contentGuidelineTop = contentGuidelineTop;
    this.dialogGuidelineBottom = dialogGuidelineBottom;
    this.dialogGuidelineTop = dialogGuidelineTop;
    this.lineImage = lineImage;
    this.mnFrame = mnFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps attaching under this method's control; parent is still used to resolve the
    // root's layout params.
    View root = inflater.inflate(R.layout.message_dialog, parent, false);
    // A true flag with a null parent fails here with NullPointerException, before any binding
    // happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every child id below is required, and rootView must be a ConstraintLayout, because it is cast
   * twice without a check.
   */
  @NonNull
  public static MessageDialogBinding bind(@NonNull View rootView) {
    int id;
    // A null result from any lookup breaks out of this block, and id keeps the value that failed,
    // which the throw below uses.
    missingId: {
      id = R.id.buttons_layout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.complete_cancel;
      TextView completeCancel = ViewBindings.findChildViewById(rootView, id);
      if (completeCancel == null) {
        break missingId;
      }

      id = R.id.complete_continue;
      TextView completeContinue = ViewBindings.findChildViewById(rootView, id);
      if (completeContinue == null) {
        break missingId;
      }

      id = R.id.complete_icon;
      ImageView completeIcon = ViewBindings.findChildViewById(rootView, id);
      if (completeIcon == null) {
        break missingId;
      }

      id = R.id.complete_message;
      TextView completeMessage = ViewBindings.findChildViewById(rootView, id);
      if (completeMessage == null) {
        break missingId;
      }

      id = R.id.complete_title;
      TextView completeTitle = ViewBindings.findChildViewById(rootView, id);
      if (completeTitle == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_guideline_bottom;
      Guideline contentGuidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (contentGuidelineBottom == null) {
        break missingId;
      }

      id = R.id.content_guideline_end;
      Guideline contentGuidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (contentGuidelineEnd == null) {
        break missingId;
      }

      id = R.id.content_guideline_start;
      Guideline contentGuidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (contentGuidelineStart == null) {
        break missingId;
      }

      id = R.id.content_guideline_top;
      Guideline contentGuidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (contentGuidelineTop == null) {
        break missingId;
      }

      id = R.id.dialog_guideline_bottom;
      Guideline dialogGuidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (dialogGuidelineBottom == null) {
        break missingId;
      }

      id = R.id.dialog_guideline_top;
      Guideline dialogGuidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (dialogGuidelineTop == null) {
        break missingId;
      }

      // This is the last child lookup; passing it means all fourteen child views were found.
      id = R.id.line_image;
      ImageView lineImage = ViewBindings.findChildViewById(rootView, id);
      if (lineImage == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, because findChildViewById searches the root's
      // descendants and so would not match the root's own id.
      ConstraintLayout mnFrame = (ConstraintLayout) rootView;

      // mnFrame and the first argument are the same object cast twice, so both fields refer to the
      // root.
      return new MessageDialogBinding((ConstraintLayout) rootView, buttonsLayout, completeCancel,
          completeContinue, completeIcon, completeMessage, completeTitle, container, content,
          contentGuidelineBottom, contentGuidelineEnd, contentGuidelineStart, contentGuidelineTop,
          dialogGuidelineBottom, dialogGuidelineTop, lineImage, mnFrame);
    }
    // For example, if line_image is missing, id holds R.id.line_image and the exception message
    // carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
