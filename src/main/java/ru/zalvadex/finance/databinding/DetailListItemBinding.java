/*
 * Binds one detail row from the detail_list_item layout: a title text and a value text, plus a
 * Guideline with the ID center. bind looks up center, title and value in that order. It either
 * returns a binding that holds all three or throws NullPointerException with the first missing
 * ID's resource name.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class DetailListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a ConstraintLayout helper that draws nothing, but it is still a View with an
   * ID, so bind requires it and callers can move it from code, for example with
   * setGuidelinePercent.
   */
  @NonNull
  public final Guideline center;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private DetailListItemBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline center,
      @NonNull TextView title, @NonNull TextView value) {
    this.rootView = rootView;
    this.center = center;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.detail_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailListItemBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing child so its ID can be reported.
    int id;
    missingId: {
      id = R.id.center;
      Guideline center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      // DialogWhatsNewBinding also looks up R.id.title; each lookup searches only below the
      // rootView given to bind, so the shared ID does not clash between the two layouts.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new DetailListItemBinding((ConstraintLayout) rootView, center, title, value);
    }
    // For example, if value is missing, the message ends in ":id/value"; center and title were
    // already found by then.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
