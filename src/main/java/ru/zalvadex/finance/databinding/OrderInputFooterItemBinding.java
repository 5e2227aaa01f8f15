/*
 * Binds the order input footer: it inflates or accepts that layout's LinearLayout root, looks up
 * nine children by id and keeps them as public fields. None of the nine is wrapped in a nested
 * binding, so a failure always names one of these ids. The continue control is held as a
 * LinearLayout, while the margin trading and offer controls use the app's ui Button and
 * SwitchButton types.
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

import ui.Button;
import ui.TextView;
import ui.kotlin.SwitchButton;

public final class OrderInputFooterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonDescription;

  @NonNull
  public final TextView buttonText;

  /**
   * Held as a LinearLayout, not a Button, so code using this field sees only layout methods.
   */
  @NonNull
  public final LinearLayout continueButton;

  @NonNull
  public final TextView infoMessage;

  @NonNull
  public final Button marginTradingButton;

  @NonNull
  public final SwitchButton offerButton;

  @NonNull
  public final TextView offerInfoMessage;

  @NonNull
  public final LinearLayout offerLayout;

  @NonNull
  public final TextView offerTitle;

  private OrderInputFooterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonDescription, @NonNull TextView buttonText,
      @NonNull LinearLayout continueButton, @NonNull TextView infoMessage,
      @NonNull Button marginTradingButton, @NonNull SwitchButton offerButton,
      @NonNull TextView offerInfoMessage, @NonNull LinearLayout offerLayout,
      @NonNull TextView offerTitle) {
    this.rootView = rootView;
    this.buttonDescription = buttonDescription;
    this.buttonText = buttonText;
    this.continueButton = continueButton;
    this.infoMessage = infoMessage;
    this.marginTradingButton = marginTradingButton;
    this.offerButton = offerButton;
    this.offerInfoMessage = offerInfoMessage;
    this.offerLayout = offerLayout;
    this.offerTitle = offerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderInputFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderInputFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root for that container while
    // returning the footer root itself. attachToParent true then relies on a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.order_input_footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderInputFooterItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then names it.
    int id;
    missingId: {
      id = R.id.button_description;
      // Lookups follow the field order, so when several ids are absent the exception names the
      // earliest. For example, with both button_text and offer_title missing, it reports
      // button_text.
      TextView buttonDescription = ViewBindings.findChildViewById(rootView, id);
      if (buttonDescription == null) {
        break missingId;
      }

      id = R.id.button_text;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.continue_button;
      LinearLayout continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.info_message;
      TextView infoMessage = ViewBindings.findChildViewById(rootView, id);
      if (infoMessage == null) {
        break missingId;
      }

      id = R.id.margin_trading_button;
      Button marginTradingButton = ViewBindings.findChildViewById(rootView, id);
      if (marginTradingButton == null) {
        break missingId;
      }

      id = R.id.offer_button;
      // Assigning to the widget type casts the found view, so a plain view under this id fails
      // here with ClassCastException rather than returning null.
      SwitchButton offerButton = ViewBindings.findChildViewById(rootView, id);
      if (offerButton == null) {
        break missingId;
      }

      id = R.id.offer_info_message;
      TextView offerInfoMessage = ViewBindings.findChildViewById(rootView, id);
      if (offerInfoMessage == null) {
        break missingId;
      }

      id = R.id.offer_layout;
      LinearLayout offerLayout = ViewBindings.findChildViewById(rootView, id);
      if (offerLayout == null) {
        break missingId;
      }

      id = R.id.offer_title;
      TextView offerTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerTitle == null) {
        break missingId;
      }

      return new OrderInputFooterItemBinding((LinearLayout) rootView, buttonDescription, buttonText,
          continueButton, infoMessage, marginTradingButton, offerButton, offerInfoMessage,
          offerLayout, offerTitle);
    }
    // The message uses the package:id/name form returned for the id held at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
