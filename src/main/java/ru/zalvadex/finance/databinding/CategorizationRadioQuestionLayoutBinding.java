/*
 * Binds the categorization_radio_question_layout, giving typed access to its info image, question
 * text, radio button and a plain view over a ConstraintLayout root. bind looks the four children
 * up in that order and builds the binding only if every one is present. Otherwise it throws with
 * the resource name of the first one absent.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class CategorizationRadioQuestionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Declared as a plain View, so the lookup accepts any widget carrying the view ID.
   */
  @NonNull
  public final View view;

  private CategorizationRadioQuestionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView infoImage, @NonNull TextView questionText,
      @NonNull RadioButton radioButton, @NonNull View view) {
    this.rootView = rootView;
    this.infoImage = infoImage;
    this.questionText = questionText;
    this.radioButton = radioButton;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategorizationRadioQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategorizationRadioQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached against parent for layout params, then attached only on request; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.categorization_radio_question_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategorizationRadioQuestionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Example: with radio_button absent, info_image and question_text resolve, id is set to
    // R.id.radio_button, the break fires, and the view lookup is skipped.
    missingId: {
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

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new CategorizationRadioQuestionLayoutBinding((ConstraintLayout) rootView, infoImage,
          questionText, radioButton, view);
    }
    // Only a break reaches this point, so id is the ID of the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
