/*
 * Binds R.layout.loading_state_item: a RelativeLayout root holding two TextViews, a ProgressBar
 * and a CardView. inflate builds the tree and passes its root to bind. bind resolves the four
 * children by id in a fixed order and throws on the first one missing. The fields are set once in
 * the private constructor and all point into the tree under the bound root.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class LoadingStateItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final ProgressBar loader;

  /**
   * Typed as CardView, so the retry_button view in the layout must be a CardView or bind throws
   * ClassCastException.
   */
  @NonNull
  public final CardView retryButton;

  private LoadingStateItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView errorDescription, @NonNull TextView errorTitle, @NonNull ProgressBar loader,
      @NonNull CardView retryButton) {
    this.rootView = rootView;
    this.errorDescription = errorDescription;
    this.errorTitle = errorTitle;
    this.loader = loader;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, giving a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does so afterwards, which requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.loading_state_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingStateItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.error_description;
      // Lookups run in the order error_description, error_title, loader, retry_button. id is
      // reassigned before each one, so a break always leaves it naming the view that was not
      // found.
      TextView errorDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorDescription == null) {
        break missingId;
      }

      id = R.id.error_title;
      TextView errorTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.retry_button;
      CardView retryButton = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // Reached only after all four children were found; a root that is not a RelativeLayout still
      // throws ClassCastException here.
      return new LoadingStateItemBinding((RelativeLayout) rootView, errorDescription, errorTitle,
          loader, retryButton);
    }
    // Example: a layout with no error_title gives a NullPointerException whose message ends with
    // the resource name of error_title, and loader and retry_button are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
