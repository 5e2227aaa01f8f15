/*
 * Gathers the operation detail screen's views under a LinearLayout root: a header bound through
 * HistoryOrderDetailHeaderBinding, a content LinearLayout, an ImageView, three TextViews and two
 * RecyclerViews for info and deals. inflate produces the tree and passes it to bind. bind checks
 * the eight IDs in the order the fields are declared and builds the holder only when all of them
 * resolve.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.zalvadex.finance.R;
import ui.TextView;

/**
 * View binding for R.layout.history_operation_detail_fragment.
 */
public final class HistoryOperationDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HistoryOrderDetailHeaderBinding toolbar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextView logo1;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView description;

  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final RecyclerView dealsList;

  /**
   * All nine references are final and assigned once here; bind is the only caller.
   */
  private HistoryOperationDetailFragmentBinding(@NonNull LinearLayout rootView, @NonNull HistoryOrderDetailHeaderBinding toolbar, @NonNull LinearLayout contentLayout, @NonNull ImageView img1, @NonNull TextView logo1, @NonNull TextView title, @NonNull TextView description, @NonNull RecyclerView infoList, @NonNull RecyclerView dealsList) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.contentLayout = contentLayout;
    this.img1 = img1;
    this.logo1 = logo1;
    this.title = title;
    this.description = description;
    this.infoList = infoList;
    this.dealsList = dealsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryOperationDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryOperationDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root take layout params from parent while inflate
    // still returns the new root rather than parent.
    View root = inflater.inflate(R.layout.history_operation_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryOperationDetailFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The view found here serves as the header's root. Its children are resolved by
      // HistoryOrderDetailHeaderBinding.bind before content_layout is looked up.
      id = R.id.toolbar;
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      HistoryOrderDetailHeaderBinding toolbar = HistoryOrderDetailHeaderBinding.bind(toolbarView);
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }
      id = R.id.logo1;
      TextView logo1 = ViewBindings.findChildViewById(rootView, id);
      if (logo1 == null) {
        break missingId;
      }
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }
      id = R.id.info_list;
      RecyclerView infoList = ViewBindings.findChildViewById(rootView, id);
      if (infoList == null) {
        break missingId;
      }
      id = R.id.deals_list;
      RecyclerView dealsList = ViewBindings.findChildViewById(rootView, id);
      if (dealsList == null) {
        break missingId;
      }
      // With all eight views present, the method returns here. If info_list is missing, the six
      // earlier lookups succeed, id stays at R.id.info_list, and deals_list is never looked up.
      return new HistoryOperationDetailFragmentBinding((LinearLayout) rootView, toolbar, contentLayout, img1, logo1, title, description, infoList, dealsList);
    }
    // Callers see the full resource name of the first absent view in the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
