/*
 * Binds the dialog_whats_new layout: an action button, a title, a pager with circle indicators,
 * and a NestedScrollView holding LinearLayout content. inflate inflates the layout without
 * attaching it, optionally adds it to parent, and then calls bind. bind looks up eight IDs in
 * declaration order and either builds the binding or throws a NullPointerException naming the
 * first missing ID. All fields are non-null and fixed once the binding is built.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.dashboard.whatsnew.HeightWrappingViewPager;

import ui.Button;
import ui.TextView;
import ui.kotlin.CircleIndicators;

public final class DialogWhatsNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the app's ui.Button; the view under action_button must be that class, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout content;

  /**
   * CircleIndicators comes from the ui.kotlin package; bind only checks that a view of that class
   * exists under indicators.
   */
  @NonNull
  public final CircleIndicators indicators;

  @NonNull
  public final LinearLayout insideScrollContent;

  /**
   * HeightWrappingViewPager is the app's own class from the dashboard.whatsnew package, and the
   * view under pager must be exactly that type.
   */
  @NonNull
  public final HeightWrappingViewPager pager;

  /**
   * The scroll container and insideScrollContent are held separately, so callers can reach the
   * scroll view and its inner LinearLayout without walking the hierarchy.
   */
  @NonNull
  public final NestedScrollView scrollContent;

  /**
   * Typed as a plain View, so any view class under slider passes the lookup, and callers get only
   * View methods.
   */
  @NonNull
  public final View slider;

  @NonNull
  public final TextView title;

  private DialogWhatsNewBinding(@NonNull ConstraintLayout rootView, @NonNull Button actionButton,
      @NonNull LinearLayout content, @NonNull CircleIndicators indicators,
      @NonNull LinearLayout insideScrollContent, @NonNull HeightWrappingViewPager pager,
      @NonNull NestedScrollView scrollContent, @NonNull View slider, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.content = content;
    this.indicators = indicators;
    this.insideScrollContent = insideScrollContent;
    this.pager = pager;
    this.scrollContent = scrollContent;
    this.slider = slider;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the dialog's root and not parent; a null parent
    // drops the root's layout_ attributes.
    View root = inflater.inflate(R.layout.dialog_whats_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWhatsNewBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing child so its ID can be reported.
    int id;
    missingId: {
      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.indicators;
      CircleIndicators indicators = ViewBindings.findChildViewById(rootView, id);
      if (indicators == null) {
        break missingId;
      }

      id = R.id.inside_scroll_content;
      LinearLayout insideScrollContent = ViewBindings.findChildViewById(rootView, id);
      if (insideScrollContent == null) {
        break missingId;
      }

      id = R.id.pager;
      HeightWrappingViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.slider;
      View slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout, or
      // ClassCastException is thrown after all eight lookups.
      return new DialogWhatsNewBinding((ConstraintLayout) rootView, actionButton, content,
          indicators, insideScrollContent, pager, scrollContent, slider, title);
    }
    // For example, a layout missing scroll_content reports ":id/scroll_content", and slider and
    // title are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
