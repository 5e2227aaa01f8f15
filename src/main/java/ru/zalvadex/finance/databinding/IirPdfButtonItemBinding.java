/*
 * Binds the iir_pdf_button_item layout, whose ConstraintLayout root carries an icon ImageView and
 * a title TextView. The container field and getRoot refer to the same root object, so code may use
 * either one. Both inflate methods end in bind, which throws with the id of the first missing
 * child.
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

public final class IirPdfButtonItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout container;

  public final ImageView icon;

  public final TextView title;

  private IirPdfButtonItemBinding(ConstraintLayout rootView,
      ConstraintLayout container, ImageView icon, TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static IirPdfButtonItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so parent only provides layout parameters, then calls addView when
   * attachToParent is true. That path needs a non-null parent.
   */
  public static IirPdfButtonItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iir_pdf_button_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IirPdfButtonItemBinding bind(View rootView) {
    // The root view also serves as the container.
    ConstraintLayout container = (ConstraintLayout) rootView;

    // The cast above already throws ClassCastException for a root of the wrong type, before any
    // child lookup runs. Lookups check icon first, then title.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new IirPdfButtonItemBinding((ConstraintLayout) rootView, container, icon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
