/*
 * Binds a two-text row, rooted in a LinearLayout, to caption and value fields. Both inflate
 * overloads end in bind, which looks up caption and then value and throws a NullPointerException
 * naming the first id it cannot find.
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

public final class InstrumentDetailsTradingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final TextView value;

  /**
   * Private, so callers go through bind and always receive both views non-null.
   */
  private InstrumentDetailsTradingItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView caption, @NonNull TextView value) {
    this.rootView = rootView;
    this.caption = caption;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentDetailsTradingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstrumentDetailsTradingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and added afterwards when asked; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.instrument_details_trading_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentDetailsTradingItemBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      // Reached only if caption was found; otherwise the break below skips this lookup.
      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the row layout is not a LinearLayout.
      return new InstrumentDetailsTradingItemBinding((LinearLayout) rootView, caption, value);
    }
    // If caption and value are both missing, only R.id.caption appears in the message, because it
    // is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
