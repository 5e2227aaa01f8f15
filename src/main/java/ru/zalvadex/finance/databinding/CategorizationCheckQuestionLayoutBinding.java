/*
 * Binds the categorization_check_question_layout, exposing a border view, a checkbox, an info
 * image and the question text as final fields over a ConstraintLayout root. inflate hands the tree
 * to bind, which requires all four children. It checks them in the order border, checkbox,
 * info_image, question_text and throws naming the first one not found.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class CategorizationCheckQuestionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any widget with the border ID satisfies the lookup.
   */
  @NonNull
  public final View border;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final TextView questionText;

  private CategorizationCheckQuestionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View border, @NonNull CheckBox checkbox, @NonNull ImageView infoImage,
      @NonNull TextView questionText) {
    this.rootView = rootView;
    this.border = border;
    this.checkbox = checkbox;
    this.infoImage = infoImage;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategorizationCheckQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategorizationCheckQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflated root, not parent, comes back for bind; parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.categorization_check_question_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategorizationCheckQuestionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup; if checkbox is absent, id stays R.id.checkbox, the break
    // skips info_image and question_text, and the message names checkbox.
    missingId: {
      id = R.id.border;
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.info_image;
      ImageView infoImage = ViewBindings.findChildViewById(rootView, id);
      if (infoImage == null) {
        break missingId;
      }

      id = R.id.question_text;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      // Succeeds only when all four lookups returned non-null views; the cast requires a
      // ConstraintLayout root.
      return new CategorizationCheckQuestionLayoutBinding((ConstraintLayout) rootView, border,
          checkbox, infoImage, questionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
