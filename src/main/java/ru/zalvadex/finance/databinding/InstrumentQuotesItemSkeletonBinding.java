/*
 * Binds one placeholder row of R.layout.instrument_quotes_item_skeleton. bind finds a divider view
 * and a SkeletonLayout under a ConstraintLayout root, in that order, and throws a
 * NullPointerException naming the first id it cannot find. Both inflate overloads end in bind, and
 * the private constructor only stores the found views.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.faltenreich.skeletonlayout.SkeletonLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class InstrumentQuotesItemSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Any view class is accepted under R.id.divider, since the field is typed as View.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final SkeletonLayout itemSkeleton;

  private InstrumentQuotesItemSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull SkeletonLayout itemSkeleton) {
    this.rootView = rootView;
    this.divider = divider;
    this.itemSkeleton = itemSkeleton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentQuotesItemSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then calls addView when attachToParent is true; parent must then
   * be non-null.
   */
  @NonNull
  public static InstrumentQuotesItemSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.instrument_quotes_item_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentQuotesItemSkeletonBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.item_skeleton;
      // A view with this id that is not a SkeletonLayout fails with ClassCastException at this
      // assignment.
      SkeletonLayout itemSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (itemSkeleton == null) {
        break missingId;
      }

      return new InstrumentQuotesItemSkeletonBinding((ConstraintLayout) rootView, divider,
          itemSkeleton);
    }
    // With divider present but item_skeleton missing, id holds R.id.item_skeleton, and the message
    // ends in ":id/item_skeleton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
