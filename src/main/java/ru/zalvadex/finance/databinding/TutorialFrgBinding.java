/*
 * Binds the tutorial_frg screen: a FrameLayout root holding a ViewPager, a StoriesProgressView, a
 * close image and two plain views named next and prev. bind resolves the five children by id in
 * declaration order and throws with the resource name of the first absent one. Every field of a
 * returned instance is therefore set.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import ru.zalvadex.finance.R;

import ui.StoriesProgressView;

public final class TutorialFrgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView tutorialClose;

  /**
   * tutorialNext and tutorialPrev are typed as plain View, so the layout may use any view class
   * for them.
   */
  @NonNull
  public final View tutorialNext;

  @NonNull
  public final ViewPager tutorialPager;

  @NonNull
  public final View tutorialPrev;

  @NonNull
  public final StoriesProgressView tutorialProgress;

  private TutorialFrgBinding(@NonNull FrameLayout rootView, @NonNull ImageView tutorialClose,
      @NonNull View tutorialNext, @NonNull ViewPager tutorialPager, @NonNull View tutorialPrev,
      @NonNull StoriesProgressView tutorialProgress) {
    this.rootView = rootView;
    this.tutorialClose = tutorialClose;
    this.tutorialNext = tutorialNext;
    this.tutorialPager = tutorialPager;
    this.tutorialPrev = tutorialPrev;
    this.tutorialProgress = tutorialProgress;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tutorial_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialFrgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup so the code after the block can report which one broke
    // out. tutorial_close is checked first, so it is the one reported whenever it is missing.
    missingId: {
      id = R.id.tutorial_close;
      ImageView tutorialClose = ViewBindings.findChildViewById(rootView, id);
      if (tutorialClose == null) {
        break missingId;
      }

      id = R.id.tutorial_next;
      View tutorialNext = ViewBindings.findChildViewById(rootView, id);
      if (tutorialNext == null) {
        break missingId;
      }

      id = R.id.tutorial_pager;
      ViewPager tutorialPager = ViewBindings.findChildViewById(rootView, id);
      if (tutorialPager == null) {
        break missingId;
      }

      id = R.id.tutorial_prev;
      View tutorialPrev = ViewBindings.findChildViewById(rootView, id);
      if (tutorialPrev == null) {
        break missingId;
      }

      id = R.id.tutorial_progress;
      // The assignment casts to StoriesProgressView; a different view class under this id throws
      // ClassCastException instead of breaking out.
      StoriesProgressView tutorialProgress = ViewBindings.findChildViewById(rootView, id);
      if (tutorialProgress == null) {
        break missingId;
      }

      return new TutorialFrgBinding((FrameLayout) rootView, tutorialClose, tutorialNext,
          tutorialPager, tutorialPrev, tutorialProgress);
    }
    // Reached only through a break, so id is one of the five looked-up ids. Its resource name
    // points at the layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
