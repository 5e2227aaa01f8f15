/*
 * Binds the deposit_types_fragment layout: a back button, a RecyclerView, a LinearLayout, a header
 * text and a toolbar. inflate with no parent delegates to the three-argument form, which inflates
 * the layout, optionally attaches it and calls bind. bind looks up the five IDs in a fixed order
 * and builds the binding only when all are present; otherwise it throws a NullPointerException
 * naming the first missing one.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.Button;
import ui.TextView;

public final class DepositTypesFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the app's ui.Button; bind assigns the found view to this class, so the layout must use
   * it under back_button.
   */
  @NonNull
  public final Button backButton;

  @NonNull
  public final RecyclerView depositMethodTypesRv;

  /**
   * bind requires this view to be in the layout, whatever its visibility, because the ID lookup
   * finds hidden views as well.
   */
  @NonNull
  public final LinearLayout emptyAccountContent;

  @NonNull
  public final TextView pageHeaderTv;

  @NonNull
  public final Toolbar toolbar;

  private DepositTypesFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button backButton, @NonNull RecyclerView depositMethodTypesRv,
      @NonNull LinearLayout emptyAccountContent, @NonNull TextView pageHeaderTv,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.depositMethodTypesRv = depositMethodTypesRv;
    this.emptyAccountContent = emptyAccountContent;
    this.pageHeaderTv = pageHeaderTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepositTypesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied; pass a parent to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepositTypesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the layout root; attachToParent true then needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.deposit_types_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepositTypesFragmentBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing child so its ID can be reported.
    int id;
    missingId: {
      id = R.id.back_button;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.deposit_method_types_rv;
      RecyclerView depositMethodTypesRv = ViewBindings.findChildViewById(rootView, id);
      if (depositMethodTypesRv == null) {
        break missingId;
      }

      id = R.id.empty_account_content;
      LinearLayout emptyAccountContent = ViewBindings.findChildViewById(rootView, id);
      if (emptyAccountContent == null) {
        break missingId;
      }

      id = R.id.page_header_tv;
      TextView pageHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (pageHeaderTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new DepositTypesFragmentBinding((ConstraintLayout) rootView, backButton,
          depositMethodTypesRv, emptyAccountContent, pageHeaderTv, toolbar);
    }
    // For example, a layout lacking toolbar but having the other four IDs produces a message
    // ending in ":id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
