/*
 * Binds the instrument_overview_settings_dialog_fragment layout. It has the same content, picker
 * and title as the info dialog binding, but holds a ui.kotlin.SwitchButton, offer_button, in place
 * of a description. inflate builds the tree under a ConstraintLayout root. bind requires all four
 * children and stops at the first absent one with a NullPointerException naming its ID.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;
import ui.kotlin.SwitchButton;

public final class InstrumentOverviewSettingsDialogFragmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout content;

  /**
   * Its type comes from ui.kotlin, so bind needs the view with ID offer_button to be that class.
   */
  public final SwitchButton offerButton;

  public final View picker;

  public final TextView title;

  private InstrumentOverviewSettingsDialogFragmentBinding(ConstraintLayout rootView,
      LinearLayout content, SwitchButton offerButton, View picker,
      TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.offerButton = offerButton;
    this.picker = picker;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static InstrumentOverviewSettingsDialogFragmentBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InstrumentOverviewSettingsDialogFragmentBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Parent supplies LayoutParams only; the addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.instrument_overview_settings_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InstrumentOverviewSettingsDialogFragmentBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.offer_button;
      // The assignment narrows to SwitchButton, so a differently typed view with this ID throws
      // ClassCastException rather than counting as missing.
      SwitchButton offerButton = ViewBindings.findChildViewById(rootView, id);
      if (offerButton == null) {
        break missingId;
      }

      id = R.id.picker;
      View picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new InstrumentOverviewSettingsDialogFragmentBinding((ConstraintLayout) rootView, content,
          offerButton, picker, title);
    }
    // For example, if content is found but offer_button is not, id is R.id.offer_button here, and
    // picker and title were never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
