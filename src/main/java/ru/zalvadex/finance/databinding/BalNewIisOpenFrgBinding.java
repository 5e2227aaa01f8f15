/*
 * Binds the bal_new_iis_open_frg layout: a LinearLayout root holding a NestedScrollView, a docs
 * RecyclerView with its title, a ui.Checkbox and a ui.TextView button. inflate builds the layout
 * and passes it to bind. bind resolves the five children by id in declaration order and throws
 * naming the first one absent, so each public field of a returned binding is non-null.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.Checkbox;
import ui.TextView;

public final class BalNewIisOpenFrgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final RecyclerView docs;

  @NonNull
  public final TextView docsTitle;

  @NonNull
  public final NestedScrollView investFrgNestedScrollView;

  @NonNull
  public final Checkbox verifyCheckbox;

  private BalNewIisOpenFrgBinding(@NonNull LinearLayout rootView, @NonNull TextView button,
      @NonNull RecyclerView docs, @NonNull TextView docsTitle,
      @NonNull NestedScrollView investFrgNestedScrollView, @NonNull Checkbox verifyCheckbox) {
    this.rootView = rootView;
    this.button = button;
    this.docs = docs;
    this.docsTitle = docsTitle;
    this.investFrgNestedScrollView = investFrgNestedScrollView;
    this.verifyCheckbox = verifyCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalNewIisOpenFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalNewIisOpenFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives this layout's root. When attachToParent is true
    // the root is added to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.bal_new_iis_open_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalNewIisOpenFrgBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, which is reported if that view is missing.
    int id;
    missingId: {
      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.docs;
      RecyclerView docs = ViewBindings.findChildViewById(rootView, id);
      if (docs == null) {
        break missingId;
      }

      id = R.id.docs_title;
      TextView docsTitle = ViewBindings.findChildViewById(rootView, id);
      if (docsTitle == null) {
        break missingId;
      }

      id = R.id.invest_frg_nested_scroll_view;
      // The scroll view is looked up like any other child, after the docs views. A failure earlier
      // in the chain means this lookup never runs.
      NestedScrollView investFrgNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (investFrgNestedScrollView == null) {
        break missingId;
      }

      id = R.id.verify_checkbox;
      Checkbox verifyCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (verifyCheckbox == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout, even
      // when all five children were found.
      return new BalNewIisOpenFrgBinding((LinearLayout) rootView, button, docs, docsTitle,
          investFrgNestedScrollView, verifyCheckbox);
    }
    // Example: if button and docs exist but docs_title does not, id equals R.id.docs_title here,
    // and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
