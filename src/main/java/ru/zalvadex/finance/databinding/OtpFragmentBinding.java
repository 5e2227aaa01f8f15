/*
 * Holds typed references to fourteen views of the otp_fragment layout, whose root is a
 * ConstraintLayout. They are a LinearLayout content container, four ui.TextView fields, three
 * ProgressBar loaders, three FrameLayout progress containers, a back-button ImageView, a
 * SquarePinField and a MaterialToolbar. Both inflate overloads build the tree and hand it to bind,
 * which finds each view by id in a fixed order and casts it. The binding is created only when
 * every lookup succeeds. The class sets its fields once and adds no behaviour, so callers make any
 * showing, hiding or text changes on these views directly.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;
import ui.kotlin.pinInput.SquarePinField;

public final class OtpFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field refers to a view inside the root's tree and, being final, stays the same
   * object for the life of the binding.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView errorText;

  /**
   * Nothing in this class links the three loaders to the three progress frames; each field is a
   * separate view that callers update on their own.
   */
  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ProgressBar loaderConfirm;

  @NonNull
  public final ProgressBar loaderResend;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final ImageView progressBackButton;

  @NonNull
  public final FrameLayout progressConfirm;

  @NonNull
  public final FrameLayout progressResend;

  @NonNull
  public final TextView resendCode;

  @NonNull
  public final SquarePinField squareField;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The constructor is private, so instances come only from bind, which supplies every argument
   * after its null checks.
   */
  private OtpFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout content,
      @NonNull TextView description, @NonNull TextView errorText, @NonNull ProgressBar loader,
      @NonNull ProgressBar loaderConfirm, @NonNull ProgressBar loaderResend,
      @NonNull FrameLayout progress, @NonNull ImageView progressBackButton,
      @NonNull FrameLayout progressConfirm, @NonNull FrameLayout progressResend,
      @NonNull TextView resendCode, @NonNull SquarePinField squareField, @NonNull TextView title,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.description = description;
    this.errorText = errorText;
    this.loader = loader;
    this.loaderConfirm = loaderConfirm;
    this.loaderResend = loaderResend;
    this.progress = progress;
    this.progressBackButton = progressBackButton;
    this.progressConfirm = progressConfirm;
    this.progressResend = progressResend;
    this.resendCode = resendCode;
    this.squareField = squareField;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's layout params come from parent when one is given; attaching waits for the flag
    // check, and a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.otp_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The fourteen lookups run in order from content to toolbar and the error names the earliest
      // absent one, so a layout missing both error_text and toolbar reports error_text.
      id = R.id.content;
      LinearLayout content = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.loader_confirm;
      ProgressBar loaderConfirm = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loaderConfirm == null) {
        break missingId;
      }

      id = R.id.loader_resend;
      ProgressBar loaderResend = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loaderResend == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_back_button;
      // progressBackButton is cast to the platform ImageView, so any ImageView subclass carrying
      // progress_back_button passes the cast.
      ImageView progressBackButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (progressBackButton == null) {
        break missingId;
      }

      id = R.id.progress_confirm;
      FrameLayout progressConfirm = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressConfirm == null) {
        break missingId;
      }

      id = R.id.progress_resend;
      FrameLayout progressResend = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressResend == null) {
        break missingId;
      }

      id = R.id.resend_code;
      TextView resendCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resendCode == null) {
        break missingId;
      }

      id = R.id.squareField;
      // This cast and the MaterialToolbar cast below throw ClassCastException if the views under
      // these ids are of other classes, before the binding is built.
      SquarePinField squareField = (SquarePinField) ViewBindings.findChildViewById(rootView, id);
      if (squareField == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; a different root type throws here even after
      // all fourteen children were found.
      return new OtpFragmentBinding((ConstraintLayout) rootView, content, description, errorText,
          loader, loaderConfirm, loaderResend, progress, progressBackButton, progressConfirm,
          progressResend, resendCode, squareField, title, toolbar);
    }
    // Resources.getResourceName gives the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
