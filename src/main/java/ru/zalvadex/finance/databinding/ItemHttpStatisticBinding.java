/*
 * Holds typed references to the views of the item_http_statistic layout, so callers skip repeated
 * id lookups. Either inflate overload builds the layout and hands its root to bind. bind looks up
 * four required children by id and builds the holder only when all of them exist; otherwise it
 * throws, naming the first missing id. getRoot returns the ConstraintLayout root under which the
 * other fields live.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class ItemHttpStatisticBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView requestDate;

  @NonNull
  public final ImageView successRequest;

  @NonNull
  public final TextView url;

  @NonNull
  public final View view2;

  private ItemHttpStatisticBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView requestDate, @NonNull ImageView successRequest, @NonNull TextView url,
      @NonNull View view2) {
    this.rootView = rootView;
    this.requestDate = requestDate;
    this.successRequest = successRequest;
    this.url = url;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHttpStatisticBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.request_date;
      // findChildViewById searches the root's descendants. The checks run in field order, so if
      // both request_date and url are absent, request_date is the id reported.
      TextView requestDate = ViewBindings.findChildViewById(rootView, id);
      if (requestDate == null) {
        break missingId;
      }

      id = R.id.success_request;
      ImageView successRequest = ViewBindings.findChildViewById(rootView, id);
      if (successRequest == null) {
        break missingId;
      }

      id = R.id.url;
      TextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ItemHttpStatisticBinding((ConstraintLayout) rootView, requestDate, successRequest,
          url, view2);
    }
    // getResourceName turns the numeric id held in id into its resource name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemHttpStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHttpStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout params without adding the view. Adding
    // happens below only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_http_statistic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
