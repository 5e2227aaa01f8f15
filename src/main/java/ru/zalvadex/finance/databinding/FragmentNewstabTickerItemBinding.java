/*
 * Binds the small fragment_newstab_ticker_item layout: a LinearLayout root with two TextViews
 * under code and change. bind resolves code first, then change, and throws a NullPointerException
 * naming the first ID it cannot find. inflate inflates the layout detached, attaches it if asked,
 * and delegates to bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.zalvadex.finance.R;

/**
 * Binds fragment_newstab_ticker_item (code, change).
 */
public final class FragmentNewstabTickerItemBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so passing a root that is not a LinearLayout throws
   * ClassCastException once both children are found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView change;

  private FragmentNewstabTickerItemBinding(@NonNull LinearLayout rootView, @NonNull TextView code, @NonNull TextView change) {
    this.rootView = rootView;
    this.code = code;
    this.change = change;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewstabTickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewstabTickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_newstab_ticker_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewstabTickerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.code;
      View codeView = ViewBindings.findChildViewById(rootView, id);
      if (codeView == null) {
        break missingId;
      }
      TextView code = (TextView) codeView;

      id = R.id.change;
      View changeView = ViewBindings.findChildViewById(rootView, id);
      if (changeView == null) {
        break missingId;
      }
      TextView change = (TextView) changeView;

      return new FragmentNewstabTickerItemBinding((LinearLayout) rootView, code, change);
    }
    // With code found and change missing, id still holds R.id.change, so the message names
    // change's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
