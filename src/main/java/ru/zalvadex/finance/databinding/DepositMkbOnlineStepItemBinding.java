/*
 * Binds the two text views of one step card from the deposit_mkb_online_step_item layout. inflate
 * creates the card and calls bind. bind looks up step_number_tv and then step_text_tv, and builds
 * the binding only if both exist; otherwise it throws and names the first ID that is missing.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class DepositMkbOnlineStepItemBinding implements ViewBinding {
  /**
   * The card itself is the layout root, and getRoot() returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView stepNumberTv;

  @NonNull
  public final TextView stepTextTv;

  private DepositMkbOnlineStepItemBinding(@NonNull CardView rootView,
      @NonNull TextView stepNumberTv, @NonNull TextView stepTextTv) {
    this.rootView = rootView;
    this.stepNumberTv = stepNumberTv;
    this.stepTextTv = stepTextTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DepositMkbOnlineStepItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepositMkbOnlineStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the card and not the parent; parent only
    // supplies the card's layout params.
    View root = inflater.inflate(R.layout.deposit_mkb_online_step_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepositMkbOnlineStepItemBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing child so its ID can be reported.
    int id;
    missingId: {
      id = R.id.step_number_tv;
      TextView stepNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (stepNumberTv == null) {
        break missingId;
      }

      id = R.id.step_text_tv;
      TextView stepTextTv = ViewBindings.findChildViewById(rootView, id);
      if (stepTextTv == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a CardView, or ClassCastException is
      // thrown.
      return new DepositMkbOnlineStepItemBinding((CardView) rootView, stepNumberTv, stepTextTv);
    }
    // If step_number_tv is missing, step_text_tv is never looked up and only step_number_tv is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
