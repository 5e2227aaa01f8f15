/*
 * Wraps the story_segment layout, whose root view is a LineProgressView and the only view this
 * binding holds; inflate produces that view and bind casts and stores it.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.lkk.LineProgressView;

public final class StorySegmentBinding implements ViewBinding {
  @NonNull
  private final LineProgressView rootView;

  private StorySegmentBinding(@NonNull LineProgressView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LineProgressView getRoot() {
    return rootView;
  }

  @NonNull
  public static StorySegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorySegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, but parent still shapes the root's layout
    // params. The addView below attaches the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.story_segment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorySegmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a LineProgressView.
    return new StorySegmentBinding((LineProgressView) rootView);
  }
}
