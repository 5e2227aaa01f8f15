/*
 * Binds the instrument_overview_footer_item layout, which holds three buttons, a buttons area, an
 * info area with message and timer text, and a guideline, to typed fields. Both inflate overloads
 * end in bind, which finds each child once in alphabetical order of ID. On the first missing child
 * bind throws a NullPointerException naming that child's resource, so a returned binding never
 * holds a null field.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.Button;
import ui.TextView;

public final class InstrumentOverviewFooterItemBinding implements ViewBinding {
  /**
   * Footer root given back by getRoot; the two content containers are separate children found by
   * ID.
   */
  private final ConstraintLayout rootView;

  /**
   * The three buttons are looked up independently, so each must exist under its own ID even if a
   * given footer shows only some of them.
   */
  public final Button button1;

  public final Button button2;

  public final Button button3;

  public final ConstraintLayout buttonsContent;

  /**
   * A Guideline only positions constrained views and is not drawn, despite this field's name;
   * moving it shifts whatever is constrained to it.
   */
  public final Guideline divider;

  public final ConstraintLayout infoContent;

  public final TextView infoMessage;

  /**
   * Only the view reference is held; updating its text on a schedule is left to the caller.
   */
  public final TextView infoTimer;

  private InstrumentOverviewFooterItemBinding(ConstraintLayout rootView,
      Button button1, Button button2, Button button3,
      ConstraintLayout buttonsContent, Guideline divider,
      ConstraintLayout infoContent, TextView infoMessage,
      TextView infoTimer) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.buttonsContent = buttonsContent;
    this.divider = divider;
    this.infoContent = infoContent;
    this.infoMessage = infoMessage;
    this.infoTimer = infoTimer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static InstrumentOverviewFooterItemBinding inflate(LayoutInflater inflater) {
    // Passing no parent leaves the root without parent-generated layout params, so its layout_
    // attributes are ignored.
    return inflate(inflater, null, false);
  }

  public static InstrumentOverviewFooterItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the footer root rather than the parent; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.instrument_overview_footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InstrumentOverviewFooterItemBinding bind(View rootView) {
    // Lives outside the labeled block so its last value names the view that was missing after a
    // break.
    int id;
    // Order is alphabetical by ID, so button1 is checked first; with both info_timer and button3
    // absent, the error names button3.
    missingId: {
      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.buttons_content;
      ConstraintLayout buttonsContent = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContent == null) {
        break missingId;
      }

      id = R.id.divider;
      // A view under this ID that is not a Guideline fails with ClassCastException here, since the
      // generic lookup casts on assignment.
      Guideline divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.info_content;
      ConstraintLayout infoContent = ViewBindings.findChildViewById(rootView, id);
      if (infoContent == null) {
        break missingId;
      }

      id = R.id.info_message;
      TextView infoMessage = ViewBindings.findChildViewById(rootView, id);
      if (infoMessage == null) {
        break missingId;
      }

      id = R.id.info_timer;
      TextView infoTimer = ViewBindings.findChildViewById(rootView, id);
      if (infoTimer == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeeded; casting a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new InstrumentOverviewFooterItemBinding((ConstraintLayout) rootView, button1, button2,
          button3, buttonsContent, divider, infoContent, infoMessage, infoTimer);
    }
    // Converts the failing ID into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
