/*
 * Binds the activity_stats layout, a RelativeLayout root with two included sub-layouts and a
 * FrameLayout named fragment. The included views are wrapped in their own AppErrorBinding and
 * ConnectionBarErrorBinding objects, so callers reach their children through appError and
 * connectionBarError rather than through this class.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class ActivityStatsBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final AppErrorBinding appError;

  public final ConnectionBarErrorBinding connectionBarError;

  public final FrameLayout fragment;

  private ActivityStatsBinding(RelativeLayout rootView, AppErrorBinding appError,
      ConnectionBarErrorBinding connectionBarError, FrameLayout fragment) {
    this.rootView = rootView;
    this.appError = appError;
    this.connectionBarError = connectionBarError;
    this.fragment = fragment;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityStatsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityStatsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityStatsBinding bind(View rootView) {
    int id;
    // Lookups run in the order app_error, connection_bar_error, fragment, and the first missing
    // view ends the search with id still set to it. For example, if app_error and fragment are
    // both absent, only app_error is reported.
    missingId: {
      id = R.id.app_error;
      View appError = ViewBindings.findChildViewById(rootView, id);
      if (appError == null) {
        break missingId;
      }
      // Each included view is bound as soon as it is found, before the next lookup, so an
      // exception thrown by AppErrorBinding.bind surfaces from this call ahead of any check on
      // later views.
      AppErrorBinding binding_appError = AppErrorBinding.bind(appError);

      id = R.id.connection_bar_error;
      View connectionBarError = ViewBindings.findChildViewById(rootView, id);
      if (connectionBarError == null) {
        break missingId;
      }
      ConnectionBarErrorBinding binding_connectionBarError = ConnectionBarErrorBinding.bind(connectionBarError);

      id = R.id.fragment;
      FrameLayout fragment = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      return new ActivityStatsBinding((RelativeLayout) rootView, binding_appError,
          binding_connectionBarError, fragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
