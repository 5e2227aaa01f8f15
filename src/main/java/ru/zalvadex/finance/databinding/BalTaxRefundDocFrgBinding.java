/*
 * Exposes the root LinearLayout of the bal_tax_refund_doc_frg layout through getRoot. The
 * three-argument inflate inflates with attach off, adds the view to parent on request, and
 * finishes in bind, where the root is null-checked and cast.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class BalTaxRefundDocFrgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BalTaxRefundDocFrgBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalTaxRefundDocFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalTaxRefundDocFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here and adding the view by hand means the inflater returns the layout
    // root itself rather than the parent.
    View root = inflater.inflate(R.layout.bal_tax_refund_doc_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalTaxRefundDocFrgBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BalTaxRefundDocFrgBinding((LinearLayout) rootView);
  }
}
