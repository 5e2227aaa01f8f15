/*
 * Binds the LinearLayout root of etc_faq_frg_sections for callers that only need the top view. The
 * one-argument inflate delegates with a null parent and no attachment. The three-argument form
 * inflates the layout, optionally attaches it and delegates to bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class EtcFaqFrgSectionsBinding implements ViewBinding {

  private final LinearLayout rootView;

  private EtcFaqFrgSectionsBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EtcFaqFrgSectionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EtcFaqFrgSectionsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.etc_faq_frg_sections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EtcFaqFrgSectionsBinding bind(View rootView) {
    // This explicit check turns a null argument into a NullPointerException with the message
    // rootView before any cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EtcFaqFrgSectionsBinding((LinearLayout) rootView);
  }
}
