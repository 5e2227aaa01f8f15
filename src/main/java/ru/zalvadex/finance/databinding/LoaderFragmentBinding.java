/*
 * Binds R.layout.loader_fragment, a RelativeLayout root that contains a CircularProgressIndicator
 * with id loader. inflate builds the tree and calls bind, which finds the indicator, casts the
 * root and builds the binding; bind also accepts a root inflated elsewhere. The root is exposed
 * twice, through getRoot and through the progress field.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class LoaderFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularProgressIndicator loader;

  /**
   * Not a separate child: bind sets this to the root itself, so progress and getRoot() are the
   * same object, and a visibility change on one applies to the other.
   */
  @NonNull
  public final RelativeLayout progress;

  private LoaderFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularProgressIndicator loader, @NonNull RelativeLayout progress) {
    this.rootView = rootView;
    this.loader = loader;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; addView attaches afterwards, so a null parent with
    // attachToParent set to true throws a NullPointerException.
    View root = inflater.inflate(R.layout.loader_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.loader;
      // Searches the root's children for loader. If nothing is found, id still holds R.id.loader
      // for the report after the block. A view of another type throws ClassCastException instead.
      CircularProgressIndicator loader = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // The root serves as the progress view, so no lookup and no missing-id check apply to it.
      RelativeLayout progress = (RelativeLayout) rootView;

      return new LoaderFragmentBinding((RelativeLayout) rootView, loader, progress);
    }
    // Only the loader lookup can break out of the block, so the message here always ends with the
    // resource name of R.id.loader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
