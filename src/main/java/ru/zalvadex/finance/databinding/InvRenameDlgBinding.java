/*
 * Binds the ScrollView root of inv_rename_dlg. Callers inflate through this class or pass an
 * existing root to bind, and getRoot then returns that ScrollView without further lookups.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class InvRenameDlgBinding implements ViewBinding {
  private final ScrollView rootView;

  private InvRenameDlgBinding(ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static InvRenameDlgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InvRenameDlgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent for layout params only. The parent gains the view
    // solely through the addView call that follows.
    View root = inflater.inflate(R.layout.inv_rename_dlg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InvRenameDlgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new InvRenameDlgBinding((ScrollView) rootView);
  }
}
