/*
 * Binds the instrument_link_layout_item layout: a ConstraintLayout root with a LinearLayout for
 * items and a title text. bind looks up both children by id and returns a new instance. A missing
 * child raises a NullPointerException naming its resource, and the two inflate methods end in
 * bind.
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

public final class InstrumentLinkLayoutItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linkItemsLayout;

  /**
   * ui.TextView, not the platform TextView. A view of another class under this id fails with
   * ClassCastException when it is assigned in bind.
   */
  @NonNull
  public final TextView linkTitle;

  private InstrumentLinkLayoutItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linkItemsLayout, @NonNull TextView linkTitle) {
    this.rootView = rootView;
    this.linkItemsLayout = linkItemsLayout;
    this.linkTitle = linkTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentLinkLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstrumentLinkLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Manual attaching below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.instrument_link_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentLinkLayoutItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, link_items_layout before link_title, and id keeps the last
    // id tried. If both are absent, only link_items_layout is reported.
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

      // The cast fails with ClassCastException when the root is not a ConstraintLayout.
      return new InstrumentLinkLayoutItemBinding((ConstraintLayout) rootView, linkItemsLayout,
          linkTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
