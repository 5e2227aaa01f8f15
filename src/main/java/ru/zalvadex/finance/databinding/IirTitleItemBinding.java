/*
 * Binds the iir_title_item layout, a ConstraintLayout root holding title and description TextViews
 * and an image_icon ImageView. IirFragmentBinding uses it for its header section. bind checks
 * description, image_icon and title in that order and throws naming the first absent one. Only
 * when all three exist does it build the binding.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class IirTitleItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView description;

  public final ImageView imageIcon;

  public final TextView title;

  private IirTitleItemBinding(ConstraintLayout rootView, TextView description,
      ImageView imageIcon, TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.imageIcon = imageIcon;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static IirTitleItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes the layout parameters during inflation, and attachment happens through
   * addView. A true attachToParent with a null parent throws there.
   */
  public static IirTitleItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iir_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IirTitleItemBinding bind(View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView imageIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The ConstraintLayout cast is the last step, so a root of another type passes all three
      // lookups and then throws ClassCastException.
      return new IirTitleItemBinding((ConstraintLayout) rootView, description, imageIcon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
