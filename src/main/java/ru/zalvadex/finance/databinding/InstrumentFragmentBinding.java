/*
 * Holds typed references to the views of the instrument_fragment layout, whose root is a
 * MotionLayout. Both inflate methods create the view tree and then call bind, and bind can also be
 * given a root that was inflated elsewhere. bind looks up each required child by id and passes
 * them all to the private constructor. If any child is missing, it throws a NullPointerException
 * that names the resource, so a finished instance never holds a null view.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class InstrumentFragmentBinding implements ViewBinding {
  /**
   * Private, and read only through getRoot, which returns it typed as MotionLayout rather than as
   * a plain View.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * A nested binding over the error_layout subtree rather than a raw view, so the children of that
   * subtree are reached through it.
   */
  @NonNull
  public final ErrorLayoutBinding errorLayout;

  @NonNull
  public final CircularProgressIndicator loader;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final ImageView progressBackButton;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final MaterialToolbar toolbar;

  private InstrumentFragmentBinding(@NonNull MotionLayout rootView,
      @NonNull ImageView backButton, @NonNull ErrorLayoutBinding errorLayout,
      @NonNull CircularProgressIndicator loader, @NonNull ViewPager2 pager,
      @NonNull FrameLayout progress, @NonNull ImageView progressBackButton,
      @NonNull TabLayout tabs, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.errorLayout = errorLayout;
    this.loader = loader;
    this.pager = pager;
    this.progress = progress;
    this.progressBackButton = progressBackButton;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstrumentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is
    // always false here and is done by hand below, which lets both choices share one path into
    // bind.
    View root = inflater.inflate(R.layout.instrument_fragment, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call dereferences null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching. Breaking out of this labeled block therefore
    // leaves id holding the first id that was not found, and the code after the block reports that
    // one.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.error_layout;
      View errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }
      // Any exception thrown by ErrorLayoutBinding.bind propagates out of this method unchanged.
      ErrorLayoutBinding binding_errorLayout = ErrorLayoutBinding.bind(errorLayout);

      id = R.id.loader;
      CircularProgressIndicator loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_back_button;
      ImageView progressBackButton = ViewBindings.findChildViewById(rootView, id);
      if (progressBackButton == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a MotionLayout.
      return new InstrumentFragmentBinding((MotionLayout) rootView, backButton, binding_errorLayout,
          loader, pager, progress, progressBackButton, tabs, toolbar);
    }
    // Converts the numeric id into its full resource name, so a layout without a toolbar reports
    // the toolbar id's name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
