/*
 * Binds the withdraw_fragment_remain_item layout: a LinearLayout root with a question image and
 * two text views, title and value. inflate builds the tree and calls bind, which checks the three
 * ids in order and throws on the first one that is missing. The result is immutable, so a binding
 * matches exactly one inflated view.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class WithdrawFragmentRemainItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three children are resolved once in bind and never reassigned, so callers can set text or
   * listeners on them directly.
   */
  @NonNull
  public final ImageView question;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private WithdrawFragmentRemainItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView question, @NonNull TextView title, @NonNull TextView value) {
    this.rootView = rootView;
    this.question = question;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawFragmentRemainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawFragmentRemainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.withdraw_fragment_remain_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawFragmentRemainItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The order question, title, value decides which id is reported when more than one is missing.
    // For example, if both title and value are absent, only title is named.
    missingId: {
      id = R.id.question;
      ImageView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // This throws ClassCastException if the given view is not a LinearLayout.
      return new WithdrawFragmentRemainItemBinding((LinearLayout) rootView, question, title, value);
    }
    // id holds the last id tried, which is the missing one, and getResourceName converts it to a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
