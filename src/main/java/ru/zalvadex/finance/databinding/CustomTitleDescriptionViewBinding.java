/*
 * Binds the custom_title_description_view layout: a LinearLayout root plus two TextViews from the
 * ui package, found by id. bind looks up the description view first and the title view second, and
 * builds the binding only when both are present. Otherwise it throws with the resource name of the
 * missing id.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class CustomTitleDescriptionViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Found under R.id.descriptionTextView and never null once the binding exists.
   */
  public final TextView descriptionTextView;

  public final TextView titleTextView;

  private CustomTitleDescriptionViewBinding(LinearLayout rootView,
      TextView descriptionTextView, TextView titleTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CustomTitleDescriptionViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CustomTitleDescriptionViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_title_description_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CustomTitleDescriptionViewBinding bind(View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // id always holds the last id tried, so after a break it names the missing view. If both views
    // are missing, only descriptionTextView is reported, because the search stops there.
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new CustomTitleDescriptionViewBinding((LinearLayout) rootView, descriptionTextView,
          titleTextView);
    }
    // getResourceName yields the full package:type/entry form, so the message names the id rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
