/*
 * Binds the iir_content_item layout, a LinearLayout root with six InfoDescriptionView views
 * (amount, date, goal_days, price, volume, yield) and three TextViews for a comment title, body
 * and show-more button. inflate builds the tree and bind resolves all nine ids in alphabetical
 * field order. bind returns a binding only when each id is found and otherwise throws a
 * NullPointerException with the first missing id's name. Every public field is therefore non-null
 * on a returned binding and refers to the tree bind was given.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;
import ui.kotlin.InfoDescriptionView;

public final class IirContentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InfoDescriptionView amount;

  @NonNull
  public final TextView commentBody;

  @NonNull
  public final TextView commentShowMoreButton;

  @NonNull
  public final TextView commentTitle;

  @NonNull
  public final InfoDescriptionView date;

  @NonNull
  public final InfoDescriptionView goalDays;

  @NonNull
  public final InfoDescriptionView price;

  @NonNull
  public final InfoDescriptionView volume;

  @NonNull
  public final InfoDescriptionView yield;

  /**
   * Only bind calls this, after every lookup succeeded, so no argument is null.
   */
  private IirContentItemBinding(@NonNull LinearLayout rootView,
      @NonNull InfoDescriptionView amount, @NonNull TextView commentBody,
      @NonNull TextView commentShowMoreButton, @NonNull TextView commentTitle,
      @NonNull InfoDescriptionView date, @NonNull InfoDescriptionView goalDays,
      @NonNull InfoDescriptionView price, @NonNull InfoDescriptionView volume,
      @NonNull InfoDescriptionView yield) {
    this.rootView = rootView;
    this.amount = amount;
    this.commentBody = commentBody;
    this.commentShowMoreButton = commentShowMoreButton;
    this.commentTitle = commentTitle;
    this.date = date;
    this.goalDays = goalDays;
    this.price = price;
    this.volume = volume;
    this.yield = yield;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IirContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IirContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only lends layout params; attachment happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.iir_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IirContentItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.amount;
      // findChildViewById is generic, so the cast to InfoDescriptionView happens on assignment; a
      // view with this id but another type throws ClassCastException rather than taking the
      // missing-id path.
      InfoDescriptionView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.comment_body;
      TextView commentBody = ViewBindings.findChildViewById(rootView, id);
      if (commentBody == null) {
        break missingId;
      }

      id = R.id.comment_show_more_button;
      TextView commentShowMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (commentShowMoreButton == null) {
        break missingId;
      }

      id = R.id.comment_title;
      TextView commentTitle = ViewBindings.findChildViewById(rootView, id);
      if (commentTitle == null) {
        break missingId;
      }

      // date is checked after the three comment views, so a layout missing both comment_title and
      // date reports comment_title.
      id = R.id.date;
      InfoDescriptionView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.goal_days;
      InfoDescriptionView goalDays = ViewBindings.findChildViewById(rootView, id);
      if (goalDays == null) {
        break missingId;
      }

      id = R.id.price;
      InfoDescriptionView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.volume;
      InfoDescriptionView volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      id = R.id.yield;
      InfoDescriptionView yield = ViewBindings.findChildViewById(rootView, id);
      if (yield == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; at this point all nine lookups have
      // returned views.
      return new IirContentItemBinding((LinearLayout) rootView, amount, commentBody,
          commentShowMoreButton, commentTitle, date, goalDays, price, volume, yield);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
