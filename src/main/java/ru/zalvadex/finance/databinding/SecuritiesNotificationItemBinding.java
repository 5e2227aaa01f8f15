/*
 * Wraps the securities_notification_item layout, a LinearLayout root with an icon ImageView, a
 * title TextView and a RecyclerView for nested entries. inflate creates the tree and delegates to
 * bind, which checks icon, title and list in that order and stops at the first missing one. All
 * references are final and set together, so a returned instance always holds every view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.zalvadex.finance.R;

/**
 * Binds securities_notification_item (root, icon, title, list).
 */
public final class SecuritiesNotificationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView list;

  private SecuritiesNotificationItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon, @NonNull TextView title, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecuritiesNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecuritiesNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but the root joins it only via addView below when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.securities_notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecuritiesNotificationItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups are typed by the receiving variable, so a view whose class does not match its
    // field type throws ClassCastException at the assignment rather than at a cast line.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }
      // Built only when icon, title and list were all found; the root is cast to LinearLayout
      // here.
      return new SecuritiesNotificationItemBinding((LinearLayout) rootView, icon, title, list);
    }
    // id still holds the id of the failed lookup; if only list is missing, the message names
    // R.id.list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
