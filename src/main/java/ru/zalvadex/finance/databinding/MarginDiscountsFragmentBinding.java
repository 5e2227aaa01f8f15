/*
 * Wraps the inflated margin discounts screen in an object that holds typed references to its
 * fifteen required children, one of which is the included error view wrapped as an
 * ErrorLayoutBinding. Both inflate overloads inflate the layout and then hand the tree to bind,
 * and bind is also the entry point for an already inflated view. bind resolves every id once, in
 * alphabetical id order, and passes the results to the private constructor, so a returned instance
 * has every reference filled. The fields never change after that.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class MarginDiscountsFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ConstraintLayout; bind casts the given
   * view to this class, so a layout whose top-level view is of another class fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView changeButton;

  @NonNull
  public final LinearLayout changeButtonLayout;

  @NonNull
  public final TextView changeButtonTitle;

  @NonNull
  public final ImageView changeDown;

  @NonNull
  public final ImageView changeUp;

  @NonNull
  public final ImageView changeWait;

  @NonNull
  public final TextView description;

  /**
   * Holds a binding rather than a View: bind finds the error child, passes it to
   * ErrorLayoutBinding.bind and keeps only that result.
   */
  @NonNull
  public final ErrorLayoutBinding error;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView levelInfo;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private MarginDiscountsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView changeButton, @NonNull LinearLayout changeButtonLayout,
      @NonNull TextView changeButtonTitle, @NonNull ImageView changeDown,
      @NonNull ImageView changeUp, @NonNull ImageView changeWait, @NonNull TextView description,
      @NonNull ErrorLayoutBinding error, @NonNull TextView hint, @NonNull TextView levelInfo,
      @NonNull RecyclerView list, @NonNull NestedScrollView scroll, @NonNull TabLayout tabs,
      @NonNull TextView title, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.changeButton = changeButton;
    this.changeButtonLayout = changeButtonLayout;
    this.changeButtonTitle = changeButtonTitle;
    this.changeDown = changeDown;
    this.changeUp = changeUp;
    this.changeWait = changeWait;
    this.description = description;
    this.error = error;
    this.hint = hint;
    this.levelInfo = levelInfo;
    this.list = list;
    this.scroll = scroll;
    this.tabs = tabs;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarginDiscountsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout_ attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarginDiscountsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, because attaching through the inflater would
    // return the parent instead of the inflated view; the parent is used only to build layout
    // parameters, and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.margin_discounts_fragment, parent, false);
    if (attachToParent) {
      // parent is declared nullable but is dereferenced here, so calling with a null parent and
      // true throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarginDiscountsFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that, once a break leaves the block, it still names the
      // child that was not found; for example, if change_down is absent, the first three lookups
      // succeed and the message names change_down.
      id = R.id.change_button;
      // The cast runs before the null check, and casting null is legal, so a missing view reaches
      // the break, while a view of the wrong class throws ClassCastException instead.
      CardView changeButton = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (changeButton == null) {
        break missingId;
      }

      id = R.id.change_button_layout;
      LinearLayout changeButtonLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (changeButtonLayout == null) {
        break missingId;
      }

      id = R.id.change_button_title;
      TextView changeButtonTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (changeButtonTitle == null) {
        break missingId;
      }

      id = R.id.change_down;
      ImageView changeDown = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (changeDown == null) {
        break missingId;
      }

      id = R.id.change_up;
      ImageView changeUp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (changeUp == null) {
        break missingId;
      }

      id = R.id.change_wait;
      ImageView changeWait = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (changeWait == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.error;
      View error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }
      // Reached only after the null check, so ErrorLayoutBinding.bind always receives a found
      // view; anything it throws propagates out of this method unchanged.
      ErrorLayoutBinding binding_error = ErrorLayoutBinding.bind(error);

      id = R.id.hint;
      TextView hint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.level_info;
      TextView levelInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (levelInfo == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Returning inside the labeled block means the code after it runs only after a break, that
      // is, only when a child is missing.
      return new MarginDiscountsFragmentBinding((ConstraintLayout) rootView, changeButton,
          changeButtonLayout, changeButtonTitle, changeDown, changeUp, changeWait, description,
          binding_error, hint, levelInfo, list, scroll, tabs, title, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; the
    // exception type is NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
