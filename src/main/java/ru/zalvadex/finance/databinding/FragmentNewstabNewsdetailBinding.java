/*
 * Binds the fragment_newstab_newsdetail layout to nine references: eight typed views and a nested
 * ErrorLayoutBinding, all held in final fields behind a FrameLayout root. inflate inflates the
 * layout detached, attaches it by hand if asked, and binds the returned root. bind walks the IDs
 * from bg_layout to error_layout in order, so the exception it throws always names the earliest
 * missing one. The error layout is wrapped only after the eight view lookups have succeeded.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.zalvadex.finance.R;

/**
 * Binds fragment_newstab_newsdetail (bgLayout, scrollview, dateTitle, mainTitle, webview, progress, tickersRecycler,
 * showHideBtn, errorLayout).
 */
public final class FragmentNewstabNewsdetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bgLayout;

  /**
   * Held as NestedScrollView; bind casts the view under scrollview, so a scroll container of
   * another class fails with ClassCastException.
   */
  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final TextView mainTitle;

  /**
   * Nothing in this binding configures the WebView; it is only found and cast.
   */
  @NonNull
  public final WebView webview;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView tickersRecycler;

  /**
   * Declared as a TextView, so any widget placed under show_hide_btn must be a TextView or
   * subclass, such as a Button.
   */
  @NonNull
  public final TextView showHideBtn;

  @NonNull
  public final ErrorLayoutBinding errorLayout;

  private FragmentNewstabNewsdetailBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bgLayout, @NonNull NestedScrollView scrollview, @NonNull TextView dateTitle, @NonNull TextView mainTitle, @NonNull WebView webview, @NonNull ProgressBar progress, @NonNull RecyclerView tickersRecycler, @NonNull TextView showHideBtn, @NonNull ErrorLayoutBinding errorLayout) {
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.scrollview = scrollview;
    this.dateTitle = dateTitle;
    this.mainTitle = mainTitle;
    this.webview = webview;
    this.progress = progress;
    this.tickersRecycler = tickersRecycler;
    this.showHideBtn = showHideBtn;
    this.errorLayout = errorLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewstabNewsdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so the result is never attached and
    // gets no parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewstabNewsdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_newstab_newsdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewstabNewsdetailBinding bind(@NonNull View rootView) {
    int id;
    // One labeled block serves all nine lookups: any null result breaks out to the shared throw
    // after it and skips the constructor.
    missingId: {
      id = R.id.bg_layout;
      View bgLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (bgLayoutView == null) {
        break missingId;
      }
      LinearLayout bgLayout = (LinearLayout) bgLayoutView;

      id = R.id.scrollview;
      View scrollviewView = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewView == null) {
        break missingId;
      }
      NestedScrollView scrollview = (NestedScrollView) scrollviewView;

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

      id = R.id.tickers_recycler;
      View tickersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tickersRecyclerView == null) {
        break missingId;
      }
      RecyclerView tickersRecycler = (RecyclerView) tickersRecyclerView;

      id = R.id.show_hide_btn;
      View showHideBtnView = ViewBindings.findChildViewById(rootView, id);
      if (showHideBtnView == null) {
        break missingId;
      }
      TextView showHideBtn = (TextView) showHideBtnView;

      id = R.id.error_layout;
      View errorLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (errorLayoutView == null) {
        break missingId;
      }
      // Unlike the other children, error_layout is not cast but wrapped in its own binding over
      // the found view.
      ErrorLayoutBinding errorLayout = ErrorLayoutBinding.bind(errorLayoutView);

      return new FragmentNewstabNewsdetailBinding((FrameLayout) rootView, bgLayout, scrollview, dateTitle, mainTitle, webview, progress, tickersRecycler, showHideBtn, errorLayout);
    }
    // For example, if bg_layout, scrollview and date_title resolve but main_title does not, id was
    // last set to R.id.main_title and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
