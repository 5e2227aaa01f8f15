/*
 * Binds etc_documents_itm, whose root is a RelativeLayout, and exposes only that root. Both
 * inflate overloads inflate the layout, attach it only on request, and finish in bind. bind
 * rejects a null view and casts to RelativeLayout.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class EtcDocumentsItmBinding implements ViewBinding {

  private final RelativeLayout rootView;

  private EtcDocumentsItmBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static EtcDocumentsItmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EtcDocumentsItmBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.etc_documents_itm, parent, false);
    // Attaching with a null parent throws NullPointerException here, so pass a container whenever
    // the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EtcDocumentsItmBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EtcDocumentsItmBinding((RelativeLayout) rootView);
  }
}
