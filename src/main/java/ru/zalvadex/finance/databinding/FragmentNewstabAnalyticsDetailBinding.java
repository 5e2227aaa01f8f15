/*
 * Turns an inflated fragment_newstab_analytics_detail layout into one object holding typed
 * references to its header image, two titles, web view, progress bar, files list and nested error
 * layout. Callers either call inflate, which inflates the layout and then runs bind, or call bind
 * on a view they already hold. bind looks up each child by ID in a fixed order and stops at the
 * first one it cannot find. If all are found, it casts each view and passes them to the private
 * constructor, so every public field is set once and is never null.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.zalvadex.finance.R;

/**
 * Binds fragment_newstab_analytics_detail (headerImage, dateTitle, mainTitle, webview, progress, filesRecycler,
 * errorLayout).
 */
public final class FragmentNewstabAnalyticsDetailBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; bind casts the view it is given to
   * FrameLayout, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final WebView webview;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView filesRecycler;

  /**
   * Not a view but a nested binding, built by ErrorLayoutBinding.bind over the child found under
   * error_layout; callers reach the error views through it.
   */
  @NonNull
  public final ErrorLayoutBinding errorLayout;

  private FragmentNewstabAnalyticsDetailBinding(@NonNull FrameLayout rootView, @NonNull ImageView headerImage, @NonNull TextView dateTitle, @NonNull TextView mainTitle, @NonNull WebView webview, @NonNull ProgressBar progress, @NonNull RecyclerView filesRecycler, @NonNull ErrorLayoutBinding errorLayout) {
    this.rootView = rootView;
    this.headerImage = headerImage;
    this.dateTitle = dateTitle;
    this.mainTitle = mainTitle;
    this.webview = webview;
    this.progress = progress;
    this.filesRecycler = filesRecycler;
    this.errorLayout = errorLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewstabAnalyticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewstabAnalyticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; attaching is done by hand below, so bind still receives the layout root.
    View root = inflater.inflate(R.layout.fragment_newstab_analytics_detail, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent with the flag set
      // throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewstabAnalyticsDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header_image;
      View headerImageView = ViewBindings.findChildViewById(rootView, id);
      if (headerImageView == null) {
        break missingId;
      }
      ImageView headerImage = (ImageView) headerImageView;

      id = R.id.date_title;
      View dateTitleView = ViewBindings.findChildViewById(rootView, id);
      if (dateTitleView == null) {
        break missingId;
      }
      TextView dateTitle = (TextView) dateTitleView;

      id = R.id.main_title;
      View mainTitleView = ViewBindings.findChildViewById(rootView, id);
      if (mainTitleView == null) {
        break missingId;
      }
      TextView mainTitle = (TextView) mainTitleView;

      id = R.id.webview;
      View webviewView = ViewBindings.findChildViewById(rootView, id);
      if (webviewView == null) {
        break missingId;
      }
      WebView webview = (WebView) webviewView;

      id = R.id.progress;
      View progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }
      ProgressBar progress = (ProgressBar) progressView;

      id = R.id.files_recycler;
      View filesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filesRecyclerView == null) {
        break missingId;
      }
      RecyclerView filesRecycler = (RecyclerView) filesRecyclerView;

      id = R.id.error_layout;
      View errorLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (errorLayoutView == null) {
        break missingId;
      }
      ErrorLayoutBinding errorLayout = ErrorLayoutBinding.bind(errorLayoutView);

      return new FragmentNewstabAnalyticsDetailBinding((FrameLayout) rootView, headerImage, dateTitle, mainTitle, webview, progress, filesRecycler, errorLayout);
    }
    // Reached only through a break, when id names the first missing view. For example, with
    // header_image present and date_title absent, the message carries date_title's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
