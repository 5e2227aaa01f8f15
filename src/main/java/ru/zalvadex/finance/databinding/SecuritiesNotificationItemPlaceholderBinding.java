package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.faltenreich.skeletonlayout.SkeletonLayout;
import ru.zalvadex.finance.R;

/**
 * Binds securities_notification_item_placeholder (root and the skeleton icon, title, item1..item3).
 */
public final class SecuritiesNotificationItemPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SkeletonLayout icon;

  @NonNull
  public final SkeletonLayout title;

  @NonNull
  public final SkeletonLayout item1;

  @NonNull
  public final SkeletonLayout item2;

  @NonNull
  public final SkeletonLayout item3;

  private SecuritiesNotificationItemPlaceholderBinding(@NonNull LinearLayout rootView, @NonNull SkeletonLayout icon, @NonNull SkeletonLayout title, @NonNull SkeletonLayout item1, @NonNull SkeletonLayout item2, @NonNull SkeletonLayout item3) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecuritiesNotificationItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecuritiesNotificationItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params; attaching happens only through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.securities_notification_item_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecuritiesNotificationItemPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so on a break id is the one that failed and the
    // later ids are never checked.
    missingId: {
      id = R.id.icon;
      SkeletonLayout icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }
      id = R.id.title;
      SkeletonLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // item1, item2 and item3 are checked in that order; with item2 missing, id stays R.id.item2
      // and item3 is not searched.
      id = R.id.item1;
      SkeletonLayout item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }
      id = R.id.item2;
      SkeletonLayout item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }
      id = R.id.item3;
      SkeletonLayout item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }
      // Reached only when all five skeleton views exist; the root must be a LinearLayout for the
      // cast to succeed.
      return new SecuritiesNotificationItemPlaceholderBinding((LinearLayout) rootView, icon, title, item1, item2, item3);
    }
    // The failed id is converted to its package:type/entry name so the exception says which
    // skeleton view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
