/*
 * Binds the instrument_link_item layout: a ConstraintLayout root holding a title text and a
 * LinearLayout for link entries. bind finds the two children by id and builds the instance. If one
 * is missing it throws a NullPointerException naming the first missing id, and the inflate methods
 * only create the root before handing it to bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class InstrumentLinkItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linkItemsLayout;

  /**
   * Typed as ui.TextView, not android.widget.TextView. If the element with this id is of another
   * class, assigning the lookup result here throws ClassCastException.
   */
  @NonNull
  public final TextView linkTitle;

  /**
   * Not a separate child: bind fills it with the root itself, so links and getRoot() return the
   * same ConstraintLayout object.
   */
  @NonNull
  public final ConstraintLayout links;

  private InstrumentLinkItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linkItemsLayout, @NonNull TextView linkTitle,
      @NonNull ConstraintLayout links) {
    this.rootView = rootView;
    this.linkItemsLayout = linkItemsLayout;
    this.linkTitle = linkTitle;
    this.links = links;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentLinkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstrumentLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params. Attaching is done by hand below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.instrument_link_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentLinkItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so when the block is left early the throw below names the view
    // that was missing.
    missingId: {
      id = R.id.link_items_layout;
      LinearLayout linkItemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkItemsLayout == null) {
        break missingId;
      }

      id = R.id.link_title;
      TextView linkTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkTitle == null) {
        break missingId;
      }

      // The same object as the root, cast again under the name the layout gives it.
      ConstraintLayout links = (ConstraintLayout) rootView;

      return new InstrumentLinkItemBinding((ConstraintLayout) rootView, linkItemsLayout, linkTitle,
          links);
    }
    // Reports the missing child by its resource name, not by its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
