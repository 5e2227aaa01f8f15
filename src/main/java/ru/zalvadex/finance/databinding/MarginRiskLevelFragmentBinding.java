/*
 * Binds the margin risk level screen layout: typed fields for twelve required children, one of
 * them the included error view wrapped as an ErrorLayoutBinding, plus the ConstraintLayout root.
 * Both inflate overloads inflate the layout and then go through bind, which checks the children in
 * alphabetical id order and stops at the first absent one. The fields are final and are set only
 * by the private constructor, so a returned instance always has every reference filled.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.Button;
import ui.TextView;

public final class MarginRiskLevelFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final LinearLayout document;

  @NonNull
  public final CardView documentCard;

  @NonNull
  public final ImageView documentIcon;

  @NonNull
  public final TextView documentText;

  /**
   * A binding object rather than a View; bind builds it from the found error child through
   * ErrorLayoutBinding.bind.
   */
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final LinearLayout kpurDescription;

  @NonNull
  public final LinearLayout ksurDescription;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Typed as the ui package's Button, so bind casts the found view to that class, and a view of
   * any other class with this id fails the cast.
   */
  @NonNull
  public final Button signButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView warning;

  private MarginRiskLevelFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView disclaimer, @NonNull LinearLayout document, @NonNull CardView documentCard,
      @NonNull ImageView documentIcon, @NonNull TextView documentText,
      @NonNull ErrorLayoutBinding error, @NonNull LinearLayout kpurDescription,
      @NonNull LinearLayout ksurDescription, @NonNull NestedScrollView scroll,
      @NonNull Button signButton, @NonNull MaterialToolbar toolbar, @NonNull TextView warning) {
    this.rootView = rootView;
    this.disclaimer = disclaimer;
    this.document = document;
    this.documentCard = documentCard;
    this.documentIcon = documentIcon;
    this.documentText = documentText;
    this.error = error;
    this.kpurDescription = kpurDescription;
    this.ksurDescription = ksurDescription;
    this.scroll = scroll;
    this.signButton = signButton;
    this.toolbar = toolbar;
    this.warning = warning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarginRiskLevelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the view's layout_ attributes are not applied
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarginRiskLevelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and returning the parent; the explicit addView below
    // does the attaching so that bind always receives the inflated root.
    View root = inflater.inflate(R.layout.margin_risk_level_fragment, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarginRiskLevelFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported below.
    int id;
    missingId: {
      // When several children are missing, only the first in this sequence is reported; for
      // example, if both document_card and warning are absent, the message names document_card,
      // because the block is left at that check.
      id = R.id.disclaimer;
      TextView disclaimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.document;
      LinearLayout document = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (document == null) {
        break missingId;
      }

      id = R.id.document_card;
      CardView documentCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (documentCard == null) {
        break missingId;
      }

      id = R.id.document_icon;
      ImageView documentIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (documentIcon == null) {
        break missingId;
      }

      id = R.id.document_text;
      TextView documentText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (documentText == null) {
        break missingId;
      }

      id = R.id.error;
      View error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }
      // Runs only after the error view was found; failures inside ErrorLayoutBinding.bind
      // propagate out unchanged and carry no id from this method.
      ErrorLayoutBinding binding_error = ErrorLayoutBinding.bind(error);

      id = R.id.kpur_description;
      LinearLayout kpurDescription = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (kpurDescription == null) {
        break missingId;
      }

      id = R.id.ksur_description;
      LinearLayout ksurDescription = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ksurDescription == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.sign_button;
      Button signButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (signButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.warning;
      TextView warning = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all twelve lookups succeed, so a
      // wrongly typed root surfaces as ClassCastException only when no child is missing.
      return new MarginRiskLevelFragmentBinding((ConstraintLayout) rootView, disclaimer, document,
          documentCard, documentIcon, documentText, binding_error, kpurDescription, ksurDescription,
          scroll, signButton, toolbar, warning);
    }
    // Reached only through a break; id still holds the failed lookup, whose package:type/entry
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
