/*
 * Binds the connection_bar_error layout, whose root is itself the ui.TextView exposed as
 * connectionBar; inflate builds it and bind casts the root once for each of the two fields.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class ConnectionBarErrorBinding implements ViewBinding {
  /**
   * Holds the same object as connectionBar.
   */
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView connectionBar;

  private ConnectionBarErrorBinding(@NonNull TextView rootView, @NonNull TextView connectionBar) {
    this.rootView = rootView;
    this.connectionBar = connectionBar;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionBarErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionBarErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; attaching happens at addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.connection_bar_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionBarErrorBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup by id: the root is the bar, so a root that is not a ui.TextView throws
    // ClassCastException here.
    TextView connectionBar = (TextView) rootView;

    return new ConnectionBarErrorBinding((TextView) rootView, connectionBar);
  }
}
