/*
 * Wraps the lgn_act screen layout: a RelativeLayout root with a toolbar, a fragment host, icons
 * and two included sub-layouts. inflate builds the layout and calls bind. bind finds eight
 * required children in field order, wraps the app_error and connection_bar_error views in their
 * own binding classes, and reuses the root as lgnActContainer. If any lookup fails, bind throws,
 * naming the first missing id, and returns no binding.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class LgnActBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a binding rather than a view, giving typed access to the contents of the included
   * app_error layout.
   */
  @NonNull
  public final AppErrorBinding appError;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View blueContainer;

  @NonNull
  public final ConnectionBarErrorBinding connectionBarError;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final ImageView indicator;

  /**
   * Same object as the root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout lgnActContainer;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final FrameLayout toolbar;

  private LgnActBinding(@NonNull RelativeLayout rootView, @NonNull AppErrorBinding appError,
      @NonNull ImageView back, @NonNull View blueContainer,
      @NonNull ConnectionBarErrorBinding connectionBarError, @NonNull FrameLayout fragment,
      @NonNull ImageView indicator, @NonNull RelativeLayout lgnActContainer,
      @NonNull ImageView menu, @NonNull FrameLayout toolbar) {
    this.rootView = rootView;
    this.appError = appError;
    this.back = back;
    this.blueContainer = blueContainer;
    this.connectionBarError = connectionBarError;
    this.fragment = fragment;
    this.indicator = indicator;
    this.lgnActContainer = lgnActContainer;
    this.menu = menu;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LgnActBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.app_error;
      View appError = ViewBindings.findChildViewById(rootView, id);
      if (appError == null) {
        break missingId;
      }
      // The nested bind runs right after the lookup, so a failure inside the included layout
      // surfaces before back, blue_container and the later ids are checked.
      AppErrorBinding binding_appError = AppErrorBinding.bind(appError);

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.blue_container;
      View blueContainer = ViewBindings.findChildViewById(rootView, id);
      if (blueContainer == null) {
        break missingId;
      }

      id = R.id.connection_bar_error;
      View connectionBarError = ViewBindings.findChildViewById(rootView, id);
      if (connectionBarError == null) {
        break missingId;
      }
      // As with app_error, the included layout is bound at once, and the field holds its binding
      // rather than the raw view.
      ConnectionBarErrorBinding binding_connectionBarError = ConnectionBarErrorBinding.bind(connectionBarError);

      id = R.id.fragment;
      FrameLayout fragment = ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      id = R.id.indicator;
      ImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // No lookup happens here because the root is reused. id still holds indicator until the next
      // assignment moves on to menu.
      RelativeLayout lgnActContainer = (RelativeLayout) rootView;

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Constructor arguments follow the lookup order above; both this cast and the one for
      // lgnActContainer assume the root is a RelativeLayout.
      return new LgnActBinding((RelativeLayout) rootView, binding_appError, back, blueContainer,
          binding_connectionBarError, fragment, indicator, lgnActContainer, menu, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout that lacks menu but has every earlier view reaches here with id equal to
    // R.id.menu, and that resource name appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LgnActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LgnActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params. addView below attaches
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lgn_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
