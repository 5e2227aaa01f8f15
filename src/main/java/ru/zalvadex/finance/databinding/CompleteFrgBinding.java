/*
 * Binds the complete_frg layout by finding each required child of its ConstraintLayout root and
 * holding them in public final fields. The inflate overloads create the views and pass the root to
 * bind, which looks ids up in a fixed order and calls the private constructor only when all
 * fifteen are found. The first missing id stops the search and is reported in a
 * NullPointerException; mnFrame and getRoot both give back the root itself.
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

public final class CompleteFrgBinding implements ViewBinding {
  /**
   * Same object as mnFrame; it is what getRoot returns.
   */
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

  /**
   * A child ConstraintLayout found by id, distinct from the root held in rootView and mnFrame.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout content;

  /**
   * The four content and two dialog guidelines are bound like other views, so each must exist in
   * the layout or bind fails.
   */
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
   * Not looked up by id: bind assigns the root view itself here.
   */
  @NonNull
  public final ConstraintLayout mnFrame;

  /**
   * Private, so bind is the only way to create an instance, and it passes only views it has
   * already found.
   */
  private CompleteFrgBinding(@NonNull ConstraintLayout rootView,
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
    // Returns the ConstraintLayout type rather than View, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static CompleteFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompleteFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only lends layout parameters; attachToParent true
    // adds the root with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.complete_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompleteFrgBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported below.
    int id;
    missingId: {
      // Lookups use ViewBindings.findChildViewById, which searches the root's descendants rather
      // than the root itself; id is set before each lookup so the error path knows which one
      // failed.
      id = R.id.buttons_layout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.complete_cancel;
      // findChildViewById is generic, so a view with this id that is not a ui.TextView causes
      // ClassCastException at this assignment rather than a null.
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

      // Example: if complete_title and line_image are both absent, the search stops here and only
      // complete_title is reported, because later ids are never tried.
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

      id = R.id.line_image;
      ImageView lineImage = ViewBindings.findChildViewById(rootView, id);
      if (lineImage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException after
      // all lookups have succeeded.
      ConstraintLayout mnFrame = (ConstraintLayout) rootView;

      return new CompleteFrgBinding((ConstraintLayout) rootView, buttonsLayout, completeCancel,
          completeContinue, completeIcon, completeMessage, completeTitle, container, content,
          contentGuidelineBottom, contentGuidelineEnd, contentGuidelineStart, contentGuidelineTop,
          dialogGuidelineBottom, dialogGuidelineTop, lineImage, mnFrame);
    }
    // getResourceName gives the package:type/entry form of the id, so the message ends like
    // id/complete_title.
    String missingId = rootView.getResources().getResourceName(id);
    // This signals a layout that does not match the binding's fields, not a null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
