/*
 * Binds the test_exit_category_dialog layout: a ConstraintLayout root with a header group (close
 * image, title text and a divider view), a description text, and continue and exit buttons. bind
 * looks up all seven children in declaration order. It either returns a fully populated instance
 * or throws naming the first absent id. The public fields are final, so callers read views
 * straight from them after inflate.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class TestExitCategoryDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomDialogCloseImage;

  /**
   * The header is itself a ConstraintLayout nested inside the root and is found by id like the
   * leaf views.
   */
  @NonNull
  public final ConstraintLayout bottomDialogHeader;

  /**
   * Typed as plain View, so any view class in the layout is accepted for this id.
   */
  @NonNull
  public final View bottomDialogHeaderLine;

  @NonNull
  public final TextView bottomDialogHeaderTv;

  @NonNull
  public final Button continueTest;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final Button exitTest;

  private TestExitCategoryDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomDialogCloseImage, @NonNull ConstraintLayout bottomDialogHeader,
      @NonNull View bottomDialogHeaderLine, @NonNull TextView bottomDialogHeaderTv,
      @NonNull Button continueTest, @NonNull TextView descriptionTextView,
      @NonNull Button exitTest) {
    this.rootView = rootView;
    this.bottomDialogCloseImage = bottomDialogCloseImage;
    this.bottomDialogHeader = bottomDialogHeader;
    this.bottomDialogHeaderLine = bottomDialogHeaderLine;
    this.bottomDialogHeaderTv = bottomDialogHeaderTv;
    this.continueTest = continueTest;
    this.descriptionTextView = descriptionTextView;
    this.exitTest = exitTest;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestExitCategoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestExitCategoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params matching it. Attaching happens
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.test_exit_category_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestExitCategoryDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id first and breaks on null, so after the block id holds the failing
    // lookup. For example, a layout lacking continue_test yields the message with continue_test's
    // resource name, even if exit_test is absent too.
    missingId: {
      id = R.id.bottom_dialog_close_image;
      ImageView bottomDialogCloseImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogCloseImage == null) {
        break missingId;
      }

      id = R.id.bottom_dialog_header;
      ConstraintLayout bottomDialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogHeader == null) {
        break missingId;
      }

      id = R.id.bottom_dialog_header_line;
      View bottomDialogHeaderLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogHeaderLine == null) {
        break missingId;
      }

      id = R.id.bottom_dialog_header_tv;
      TextView bottomDialogHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogHeaderTv == null) {
        break missingId;
      }

      id = R.id.continue_test;
      Button continueTest = ViewBindings.findChildViewById(rootView, id);
      if (continueTest == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.exit_test;
      Button exitTest = ViewBindings.findChildViewById(rootView, id);
      if (exitTest == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only once every child is found. A wrong root type
      // therefore surfaces as ClassCastException rather than as the missing-id message.
      return new TestExitCategoryDialogBinding((ConstraintLayout) rootView, bottomDialogCloseImage,
          bottomDialogHeader, bottomDialogHeaderLine, bottomDialogHeaderTv, continueTest,
          descriptionTextView, exitTest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
