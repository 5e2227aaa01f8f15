/*
 * Binds the demo_act screen: a RelativeLayout root, a FrameLayout child with id fragment, and two
 * included layouts wrapped in their own bindings. bind resolves app_error, then
 * connection_bar_error, then fragment, handing each included view to its binding's bind before
 * moving on. A missing view stops the sequence and produces an exception naming that id.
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

public final class DemoActBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Nested binding over the view with id app_error, so that view's children are reached through
   * this field rather than by id.
   */
  public final AppErrorBinding appError;

  public final ConnectionBarErrorBinding connectionBarError;

  public final FrameLayout fragment;

  private DemoActBinding(RelativeLayout rootView, AppErrorBinding appError,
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

  public static DemoActBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DemoActBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.demo_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DemoActBinding bind(View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      id = R.id.app_error;
      View appError = ViewBindings.findChildViewById(rootView, id);
      if (appError == null) {
        break missingId;
      }
      // A failure inside the nested bind propagates out unchanged, before connection_bar_error is
      // even looked up.
      AppErrorBinding binding_appError = AppErrorBinding.bind(appError);

      id = R.id.connection_bar_error;
      View connectionBarError = ViewBindings.findChildViewById(rootView, id);
      if (connectionBarError == null) {
        break missingId;
      }
      ConnectionBarErrorBinding binding_connectionBarError = ConnectionBarErrorBinding.bind(connectionBarError);

      id = R.id.fragment;
      // Cast after lookup, so a fragment view of another type throws ClassCastException rather
      // than the missing-view error.
      FrameLayout fragment = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      return new DemoActBinding((RelativeLayout) rootView, binding_appError,
          binding_connectionBarError, fragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
