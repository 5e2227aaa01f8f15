/*
 * Binds a row from the deposit_transfer_data_item layout that has a caption text, a value text and
 * a plain View named bottomLine. bind checks bottom_line, caption_tv and value_tv in that order.
 * It either returns a binding that holds all three or throws NullPointerException with the
 * resource name of the first missing ID.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class DepositTransferDataItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so a view of any class under bottom_line passes the lookup, and callers
   * get only View methods unless they cast.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView captionTv;

  @NonNull
  public final TextView valueTv;

  private DepositTransferDataItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLine, @NonNull TextView captionTv, @NonNull TextView valueTv) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.captionTv = captionTv;
    this.valueTv = valueTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepositTransferDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null here, so the inflater ignores the root element's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepositTransferDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the row is added by hand below so that bind
    // gets the row root and not the parent.
    View root = inflater.inflate(R.layout.deposit_transfer_data_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepositTransferDataItemBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing child so its ID can be reported.
    int id;
    missingId: {
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.caption_tv;
      TextView captionTv = ViewBindings.findChildViewById(rootView, id);
      if (captionTv == null) {
        break missingId;
      }

      id = R.id.value_tv;
      TextView valueTv = ViewBindings.findChildViewById(rootView, id);
      if (valueTv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new DepositTransferDataItemBinding((ConstraintLayout) rootView, bottomLine, captionTv,
          valueTv);
    }
    // For example, if caption_tv is missing while bottom_line exists, the message ends in
    // ":id/caption_tv" and value_tv is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
