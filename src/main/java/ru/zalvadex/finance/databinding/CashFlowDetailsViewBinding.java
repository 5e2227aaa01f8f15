/*
 * Binds the cash_flow_details_view layout, exposing its two text views as final fields on top of a
 * ConstraintLayout root. inflate builds the view tree and passes it to bind, which requires both
 * children and otherwise throws with the name of the absent one.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class CashFlowDetailsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView captionTextView;

  @NonNull
  public final TextView valueTextView;

  private CashFlowDetailsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView captionTextView, @NonNull TextView valueTextView) {
    this.rootView = rootView;
    this.captionTextView = captionTextView;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashFlowDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashFlowDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but a parent still supplies parent-based layout params while
    // returning the root for bind; attaching, if asked, follows via addView and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.cash_flow_details_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashFlowDetailsViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run caption first, then value; if caption_text_view is absent, id is left at
    // R.id.caption_text_view and the value view is never searched.
    missingId: {
      id = R.id.caption_text_view;
      TextView captionTextView = ViewBindings.findChildViewById(rootView, id);
      if (captionTextView == null) {
        break missingId;
      }

      id = R.id.value_text_view;
      TextView valueTextView = ViewBindings.findChildViewById(rootView, id);
      if (valueTextView == null) {
        break missingId;
      }

      return new CashFlowDetailsViewBinding((ConstraintLayout) rootView, captionTextView,
          valueTextView);
    }
    // Reached only by a break, so id names the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
