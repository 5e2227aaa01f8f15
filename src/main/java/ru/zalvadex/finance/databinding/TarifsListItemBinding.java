/*
 * Binds the tarifs_list_item layout: a LinearLayout root and four text views for a tariff's
 * description, value, value title and unit. inflate always routes through bind, which resolves
 * every child by id and throws with the id's name as soon as one is absent. A returned instance
 * therefore has every field non-null. The container field and the root are the same view.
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

public final class TarifsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  /**
   * The description uses ui.TextView, while the three value fields below use
   * android.widget.TextView. The layout must declare matching classes, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final TextView tarifDescription;

  @NonNull
  public final android.widget.TextView tarifValue;

  @NonNull
  public final android.widget.TextView tarifValueTitle;

  @NonNull
  public final android.widget.TextView tarifValueUnit;

  private TarifsListItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView tarifDescription, @NonNull android.widget.TextView tarifValue,
      @NonNull android.widget.TextView tarifValueTitle, @NonNull android.widget.TextView tarifValueUnit) {
    this.rootView = rootView;
    this.container = container;
    this.tarifDescription = tarifDescription;
    this.tarifValue = tarifValue;
    this.tarifValueTitle = tarifValueTitle;
    this.tarifValueUnit = tarifValueUnit;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TarifsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TarifsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tarifs_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TarifsListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that, after a break, it still names the view that was
    // missing. Lookups run in field order, so if both tarif_value and tarif_value_unit are absent,
    // the message names tarif_value.
    missingId: {
      // The container is the root itself, taken by cast rather than looked up, because
      // findChildViewById searches only below the root.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tarif_description;
      TextView tarifDescription = ViewBindings.findChildViewById(rootView, id);
      if (tarifDescription == null) {
        break missingId;
      }

      id = R.id.tarif_value;
      android.widget.TextView tarifValue = ViewBindings.findChildViewById(rootView, id);
      if (tarifValue == null) {
        break missingId;
      }

      id = R.id.tarif_value_title;
      android.widget.TextView tarifValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tarifValueTitle == null) {
        break missingId;
      }

      id = R.id.tarif_value_unit;
      android.widget.TextView tarifValueUnit = ViewBindings.findChildViewById(rootView, id);
      if (tarifValueUnit == null) {
        break missingId;
      }

      return new TarifsListItemBinding((LinearLayout) rootView, container, tarifDescription,
          tarifValue, tarifValueTitle, tarifValueUnit);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
