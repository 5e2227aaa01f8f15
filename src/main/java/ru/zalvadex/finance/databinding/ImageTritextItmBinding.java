/*
 * Wraps the image_tritext_itm layout, whose LinearLayout root is the only view this binding keeps.
 * No child ids are checked, so callers reach the inner views through getRoot.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class ImageTritextItmBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ImageTritextItmBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ImageTritextItmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ImageTritextItmBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_tritext_itm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only two failures are possible: a null root, which throws with the message rootView, and a
   * root of another type, which fails the LinearLayout cast.
   */
  public static ImageTritextItmBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ImageTritextItmBinding((LinearLayout) rootView);
  }
}
