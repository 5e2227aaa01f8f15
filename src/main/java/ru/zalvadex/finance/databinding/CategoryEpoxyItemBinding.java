/*
 * Binds the category_epoxy_item layout, whose ConstraintLayout root must contain a child with the
 * checkBox ID of type ui.Checkbox. bind performs that single lookup and throws with the resource
 * name when it fails; both inflate overloads end in bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.Checkbox;

public final class CategoryEpoxyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Checkbox checkBox;

  private CategoryEpoxyItemBinding(@NonNull ConstraintLayout rootView, @NonNull Checkbox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryEpoxyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryEpoxyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root rather than parent, which bind expects;
    // attaching, if requested, happens afterwards via addView.
    View root = inflater.inflate(R.layout.category_epoxy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryEpoxyItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup, any failure leaves id at R.id.checkBox, so the message always names that
      // ID.
      id = R.id.checkBox;
      Checkbox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      return new CategoryEpoxyItemBinding((ConstraintLayout) rootView, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
