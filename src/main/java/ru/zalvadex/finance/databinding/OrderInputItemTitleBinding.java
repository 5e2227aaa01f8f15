/*
 * Looks up the views of the order_input_item_title layout and holds them in final fields: a
 * ConstraintLayout root, two ui.TextView children and one ImageView. Both inflate overloads build
 * the layout and pass its root to bind. bind can also wrap a root that is already inflated, and it
 * returns a holder only when every required child is found.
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

public final class OrderInputItemTitleBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView description;

  public final ImageView logoImage;

  public final TextView title;

  private OrderInputItemTitleBinding(ConstraintLayout rootView,
      TextView description, ImageView logoImage, TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.logoImage = logoImage;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static OrderInputItemTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OrderInputItemTitleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root, with parent used only for
    // layout params, so bind gets the view it casts; attaching is a separate step, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.order_input_item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OrderInputItemTitleBinding bind(View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.logo_image;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new OrderInputItemTitleBinding((ConstraintLayout) rootView, description, logoImage,
          title);
    }
    // id still holds the lookup that failed, so the message names the first missing view; if
    // description is found but logo_image is not, it names logo_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
