/*
 * Wraps the LinearLayout root of etc_documents_frg with no child views exposed. The one-argument
 * inflate supplies a null parent and no attachment. The three-argument form can add the inflated
 * root to a given parent before calling bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class EtcDocumentsFrgBinding implements ViewBinding {

  private final LinearLayout rootView;

  private EtcDocumentsFrgBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EtcDocumentsFrgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EtcDocumentsFrgBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.etc_documents_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Callers that already have the inflated view can use bind directly and skip inflation.
   */
  public static EtcDocumentsFrgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EtcDocumentsFrgBinding((LinearLayout) rootView);
  }
}
