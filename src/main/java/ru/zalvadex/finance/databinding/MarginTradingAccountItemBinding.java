/*
 * Binds one margin trading account list item, whose root is a CardView, to typed references for
 * its value texts, the skeleton placeholders shown in their place, and its decorative and status
 * views. bind resolves each child by id in turn and builds the instance, and the inflate overloads
 * inflate the item layout first and then delegate to bind. One field is the root itself rather
 * than a looked-up child, so the object exposes the card twice.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.faltenreich.skeletonlayout.SkeletonLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class MarginTradingAccountItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final SkeletonLayout amountPlaceholder;

  @NonNull
  public final LinearLayout amountsLayout;

  /**
   * The same object as rootView and getRoot(): it is taken from the root, not looked up by id, so
   * it can never be reported missing.
   */
  @NonNull
  public final CardView background;

  @NonNull
  public final TextView delta;

  @NonNull
  public final SkeletonLayout deltaPlaceholder;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CardView marginCall;

  @NonNull
  public final LinearLayout placeholdersLayout;

  /**
   * Declared as the framework TextView, unlike amount and delta, which use the ui package's
   * TextView, so bind casts this child to android.widget.TextView.
   */
  @NonNull
  public final android.widget.TextView title;

  private MarginTradingAccountItemBinding(@NonNull CardView rootView, @NonNull TextView amount,
      @NonNull SkeletonLayout amountPlaceholder, @NonNull LinearLayout amountsLayout,
      @NonNull CardView background, @NonNull TextView delta,
      @NonNull SkeletonLayout deltaPlaceholder, @NonNull ImageView icon,
      @NonNull CardView marginCall, @NonNull LinearLayout placeholdersLayout,
      @NonNull android.widget.TextView title) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountPlaceholder = amountPlaceholder;
    this.amountsLayout = amountsLayout;
    this.background = background;
    this.delta = delta;
    this.deltaPlaceholder = deltaPlaceholder;
    this.icon = icon;
    this.marginCall = marginCall;
    this.placeholdersLayout = placeholdersLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MarginTradingAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarginTradingAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent, so bind receives the CardView item
    // itself; the parent still supplies layout parameters, which matters for list rows.
    View root = inflater.inflate(R.layout.margin_trading_account_item, parent, false);
    if (attachToParent) {
      // A null parent combined with true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarginTradingAccountItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported below.
    int id;
    missingId: {
      // Children are checked in this order, and id always names the current one, so if both delta
      // and icon are absent, the message names delta, the earlier check.
      id = R.id.amount;
      TextView amount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amount_placeholder;
      SkeletonLayout amountPlaceholder = (SkeletonLayout) ViewBindings.findChildViewById(rootView, id);
      if (amountPlaceholder == null) {
        break missingId;
      }

      id = R.id.amounts_layout;
      LinearLayout amountsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (amountsLayout == null) {
        break missingId;
      }

      // Assigned without a lookup or null check and without changing id, so a later failure still
      // reports the child being resolved; a root that is not a CardView throws ClassCastException
      // here, but only once amount, amount_placeholder and amounts_layout were found.
      CardView background = (CardView) rootView;

      id = R.id.delta;
      TextView delta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (delta == null) {
        break missingId;
      }

      id = R.id.delta_placeholder;
      SkeletonLayout deltaPlaceholder = (SkeletonLayout) ViewBindings.findChildViewById(rootView, id);
      if (deltaPlaceholder == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.margin_call;
      CardView marginCall = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (marginCall == null) {
        break missingId;
      }

      id = R.id.placeholders_layout;
      LinearLayout placeholdersLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (placeholdersLayout == null) {
        break missingId;
      }

      id = R.id.title;
      android.widget.TextView title =
          (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast to CardView a second time for the root field; this cast cannot fail,
      // because the same cast already succeeded for background.
      return new MarginTradingAccountItemBinding((CardView) rootView, amount, amountPlaceholder,
          amountsLayout, background, delta, deltaPlaceholder, icon, marginCall, placeholdersLayout,
          title);
    }
    // Runs only after a break, turning the failed id into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
