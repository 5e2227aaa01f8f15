/*
 * Gives typed access to fragment_analytics_detail_file_item, a LinearLayout row holding a name
 * TextView and a progress ProgressBar: inflate builds the row and bind finds both views, name
 * first, wrapping them with the root.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.zalvadex.finance.R;

/**
 * Binds fragment_analytics_detail_file_item (name, progress).
 */
public final class FragmentAnalyticsDetailFileItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar progress;

  private FragmentAnalyticsDetailFileItemBinding(@NonNull LinearLayout rootView, @NonNull TextView name, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.name = name;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnalyticsDetailFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnalyticsDetailFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_analytics_detail_file_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnalyticsDetailFileItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each view is fetched as a plain View, checked for null and only then cast, so a missing
      // view gets the named NullPointerException and a view of the wrong type gets
      // ClassCastException.
      id = R.id.name;
      View nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }
      TextView name = (TextView) nameView;

      // progress is looked up only after name was found; with both missing, the error reports
      // name.
      id = R.id.progress;
      View progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }
      ProgressBar progress = (ProgressBar) progressView;

      // The root cast assumes the layout's top view is a LinearLayout.
      return new FragmentAnalyticsDetailFileItemBinding((LinearLayout) rootView, name, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
