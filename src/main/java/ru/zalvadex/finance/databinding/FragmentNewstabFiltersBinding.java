/*
 * Binds the fragment_newstab_filters layout: a FrameLayout root whose descendants include a
 * content LinearLayout, a RecyclerView, an accept button, a progress bar and an included error
 * layout. bind looks these up by ID in that order, stops at the first missing one and throws with
 * its resource name. It wraps the error layout's view in its own ErrorLayoutBinding before calling
 * the private constructor. inflate never attaches during inflation, so bind always receives the
 * layout's root view.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.zalvadex.finance.R;

/**
 * Binds fragment_newstab_filters (content, recycler, acceptButton, progress, errorLayout).
 */
public final class FragmentNewstabFiltersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as LinearLayout; bind casts the view found under content, so a different view class
   * there fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Button acceptButton;

  @NonNull
  public final ProgressBar progress;

  /**
   * A nested binding over the view found under error_layout; it is built last, after the four
   * other lookups have succeeded.
   */
  @NonNull
  public final ErrorLayoutBinding errorLayout;

  private FragmentNewstabFiltersBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout content, @NonNull RecyclerView recycler, @NonNull Button acceptButton, @NonNull ProgressBar progress, @NonNull ErrorLayoutBinding errorLayout) {
    this.rootView = rootView;
    this.content = content;
    this.recycler = recycler;
    this.acceptButton = acceptButton;
    this.progress = progress;
    this.errorLayout = errorLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewstabFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewstabFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_newstab_filters, parent, false);
    // parent must be non-null when attachToParent is true; the one-argument overload passes a null
    // parent with the flag false, so this call is skipped there.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewstabFiltersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      LinearLayout content = (LinearLayout) contentView;

      id = R.id.recycler;
      View recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      RecyclerView recycler = (RecyclerView) recyclerView;

      id = R.id.accept_button;
      View acceptButtonView = ViewBindings.findChildViewById(rootView, id);
      if (acceptButtonView == null) {
        break missingId;
      }
      Button acceptButton = (Button) acceptButtonView;

      id = R.id.progress;
      View progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }
      ProgressBar progress = (ProgressBar) progressView;

      id = R.id.error_layout;
      View errorLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (errorLayoutView == null) {
        break missingId;
      }
      ErrorLayoutBinding errorLayout = ErrorLayoutBinding.bind(errorLayoutView);

      return new FragmentNewstabFiltersBinding((FrameLayout) rootView, content, recycler, acceptButton, progress, errorLayout);
    }
    // id still holds the lookup that failed, for example R.id.progress when content, recycler and
    // accept_button were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
