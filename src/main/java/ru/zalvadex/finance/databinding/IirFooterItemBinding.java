/*
 * Binds the iir_footer_item layout, a LinearLayout root holding accept and decline TextViews, and
 * exposes those views as final fields. Callers either inflate through one of the two inflate
 * methods, which both end in bind, or call bind on a view they already have. bind stops with an
 * exception as soon as either child is missing.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class IirFooterItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView accept;

  public final TextView decline;

  private IirFooterItemBinding(LinearLayout rootView, TextView accept,
      TextView decline) {
    this.rootView = rootView;
    this.accept = accept;
    this.decline = decline;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static IirFooterItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent forced to false, so parent only supplies layout parameters, then
   * adds the view itself when asked. Passing true with a null parent fails at addView.
   */
  public static IirFooterItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iir_footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so if both children are missing the error names accept. The
   * LinearLayout cast comes last and throws ClassCastException only after both lookups succeed.
   */
  public static IirFooterItemBinding bind(View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.accept;
      TextView accept = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accept == null) {
        break missingId;
      }

      id = R.id.decline;
      TextView decline = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (decline == null) {
        break missingId;
      }

      return new IirFooterItemBinding((LinearLayout) rootView, accept, decline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
