/*
 * Holds typed references to the four required children of the margin info dialog layout and to its
 * ConstraintLayout root. The two inflate methods inflate that layout and delegate to bind, which
 * resolves each child by id and builds the instance, so every instance has all four set.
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

public final class MarginInfoDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout header;

  /**
   * Stored as a plain View, and bind applies no cast to it, so a view of any class with this id is
   * accepted.
   */
  @NonNull
  public final View picker;

  @NonNull
  public final TextView title;

  private MarginInfoDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull LinearLayout header, @NonNull View picker,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.header = header;
    this.picker = picker;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarginInfoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarginInfoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the dialog's own root; attaching, if
    // requested, follows through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.margin_info_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarginInfoDialogFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported below.
    int id;
    missingId: {
      // id tracks the current lookup, so when only title is missing, the first three lookups
      // succeed and the exception names title's resource.
      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.picker;
      View picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast requires the layout's top-level view to be a ConstraintLayout, otherwise
      // ClassCastException is thrown instead of a missing-view error.
      return new MarginInfoDialogFragmentBinding((ConstraintLayout) rootView, description, header,
          picker, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
