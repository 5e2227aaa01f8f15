/*
 * Wraps the securities_notifications_fragment layout: a LinearLayout root with a Toolbar, a
 * ProgressBar, a content LinearLayout, skeleton placeholders for the title and add button
 * alongside the real TextView title and Button, a RecyclerView list and an included error layout.
 * inflate creates the tree and calls bind, which resolves the nine ids in the order toolbar,
 * progress, content, title_placeholder, title, list, add_button_placeholder, add_button,
 * error_layout. The first id not found ends the search and is reported in a NullPointerException.
 * The error layout is stored as its own ErrorLayoutBinding rather than as a raw view, so callers
 * reach its children through that nested object.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.faltenreich.skeletonlayout.SkeletonLayout;
import ru.zalvadex.finance.R;

/**
 * Binds securities_notifications_fragment (toolbar, content, titlePlaceholder, title, list, addButtonPlaceholder,
 * addButton, progress, errorLayout).
 */
public final class SecuritiesNotificationsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final SkeletonLayout titlePlaceholder;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SkeletonLayout addButtonPlaceholder;

  @NonNull
  public final Button addButton;

  @NonNull
  public final ErrorLayoutBinding errorLayout;

  private SecuritiesNotificationsFragmentBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull ProgressBar progress, @NonNull LinearLayout content, @NonNull SkeletonLayout titlePlaceholder, @NonNull TextView title, @NonNull RecyclerView list, @NonNull SkeletonLayout addButtonPlaceholder, @NonNull Button addButton, @NonNull ErrorLayoutBinding errorLayout) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.progress = progress;
    this.content = content;
    this.titlePlaceholder = titlePlaceholder;
    this.title = title;
    this.list = list;
    this.addButtonPlaceholder = addButtonPlaceholder;
    this.addButton = addButton;
    this.errorLayout = errorLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecuritiesNotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecuritiesNotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root take layout params from the
    // container; addView below attaches it only on request.
    View root = inflater.inflate(R.layout.securities_notifications_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecuritiesNotificationsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so when a lookup returns null the break carries out
    // the id that failed; missing add_button, for instance, leaves id as R.id.add_button and skips
    // error_layout.
    missingId: {
      id = R.id.toolbar;
      // The generic lookup takes its type from the variable, so a wrong widget class under a
      // matching id throws ClassCastException on assignment.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      id = R.id.title_placeholder;
      SkeletonLayout titlePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (titlePlaceholder == null) {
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
      id = R.id.add_button_placeholder;
      SkeletonLayout addButtonPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (addButtonPlaceholder == null) {
        break missingId;
      }
      id = R.id.add_button;
      Button addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }
      // The included layout is located as a plain View because it is wrapped by its own binding
      // class instead of being cast.
      id = R.id.error_layout;
      View errorLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (errorLayoutView == null) {
        break missingId;
      }
      // ErrorLayoutBinding.bind receives the found view, so the included layout's children are
      // resolved there rather than in this method.
      ErrorLayoutBinding errorLayout = ErrorLayoutBinding.bind(errorLayoutView);
      // Construction happens only after all nine lookups succeed, so each field of the returned
      // binding is non-null.
      return new SecuritiesNotificationsFragmentBinding((LinearLayout) rootView, toolbar, progress, content, titlePlaceholder, title, list, addButtonPlaceholder, addButton, errorLayout);
    }
    // getResourceName turns the failed id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
