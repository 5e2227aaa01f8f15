/*
 * Binds the tabbed news screen. The screen is a CoordinatorLayout root holding an app bar with a
 * collapsing toolbar, a toolbar and tabs, plus a ViewPager2 for pages, a bottom sheet, a dimming
 * view and an included error layout. bind looks up the children in a fixed order and stops at the
 * first absent id, so a returned instance means every looked-up view was found. The error layout
 * is exposed not as a raw view but as its own AppErrorFullBinding. frameLayout and getRoot return
 * the same root object.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class NewstabsFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayoutCompat bottomSheet;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final View dimScreen;

  /**
   * Nested binding for the included error layout, giving access to that layout's inner views
   * through this one field.
   */
  @NonNull
  public final AppErrorFullBinding errorLayout;

  /**
   * Same object as rootView. It is taken from the root rather than looked up, so it can never
   * cause a missing-id failure.
   */
  @NonNull
  public final CoordinatorLayout frameLayout;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final MaterialToolbar toolbar;

  private NewstabsFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayoutCompat bottomSheet,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull View dimScreen,
      @NonNull AppErrorFullBinding errorLayout, @NonNull CoordinatorLayout frameLayout,
      @NonNull ViewPager2 pager, @NonNull TabLayout tabs, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomSheet = bottomSheet;
    this.collapsingToolbar = collapsingToolbar;
    this.dimScreen = dimScreen;
    this.errorLayout = errorLayout;
    this.frameLayout = frameLayout;
    this.pager = pager;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewstabsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewstabsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attachment happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.newstabs_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewstabsFragmentBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bottom_sheet;
      LinearLayoutCompat bottomSheet = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar =
          (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.dim_screen;
      View dimScreen = ViewBindings.findChildViewById(rootView, id);
      if (dimScreen == null) {
        break missingId;
      }

      id = R.id.error_layout;
      // The include's outer view is found first, so a missing include is reported as error_layout
      // before any of its inner views are bound.
      View errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }
      // Resolving the children inside the included layout is left to AppErrorFullBinding.bind.
      AppErrorFullBinding binding_errorLayout = AppErrorFullBinding.bind(errorLayout);

      // The root is cast directly instead of searched for. id therefore still holds error_layout
      // at this point, and the lookups continue with pager.
      CoordinatorLayout frameLayout = (CoordinatorLayout) rootView;

      id = R.id.pager;
      ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new NewstabsFragmentBinding((CoordinatorLayout) rootView, appbar, bottomSheet,
          collapsingToolbar, dimScreen, binding_errorLayout, frameLayout, pager, tabs, toolbar);
    }
    // id holds whichever of the eight looked-up ids failed first, in order from appbar through
    // toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
