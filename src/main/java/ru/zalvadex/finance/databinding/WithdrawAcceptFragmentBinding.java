/*
 * Wraps the withdraw_accept_fragment layout, a LinearLayout root with a Toolbar, a content
 * LinearLayout, TextViews for bankName, requisiteName, amount, documentTitle and infoMessage, a
 * document LinearLayout and a sign Button. inflate creates the view tree and passes it to bind,
 * which resolves the nine ids in a fixed order starting from toolbar and ending with sign. The
 * first id that cannot be found is reported in a NullPointerException and no binding is built;
 * otherwise every field is filled once and never reassigned.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.zalvadex.finance.R;

/**
 * View binding for R.layout.withdraw_accept_fragment.
 */
public final class WithdrawAcceptFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView requisiteName;

  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout document;

  @NonNull
  public final TextView documentTitle;

  @NonNull
  public final TextView infoMessage;

  @NonNull
  public final Button sign;

  private WithdrawAcceptFragmentBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull LinearLayout content, @NonNull TextView bankName, @NonNull TextView requisiteName, @NonNull TextView amount, @NonNull LinearLayout document, @NonNull TextView documentTitle, @NonNull TextView infoMessage, @NonNull Button sign) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.content = content;
    this.bankName = bankName;
    this.requisiteName = requisiteName;
    this.amount = amount;
    this.document = document;
    this.documentTitle = documentTitle;
    this.infoMessage = infoMessage;
    this.sign = sign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawAcceptFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawAcceptFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params; attaching is deferred to addView below so
    // it happens just when attachToParent is true.
    View root = inflater.inflate(R.layout.withdraw_accept_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawAcceptFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before searching, so the break carries out the first failure; with
    // bank_name present but requisite_name absent, id is R.id.requisite_name and amount through
    // sign are never looked up.
    missingId: {
      id = R.id.toolbar;
      // The receiving variable fixes the lookup type, so a matching id on a view of another class
      // throws ClassCastException here.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      id = R.id.bank_name;
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }
      id = R.id.requisite_name;
      TextView requisiteName = ViewBindings.findChildViewById(rootView, id);
      if (requisiteName == null) {
        break missingId;
      }
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }
      // document is expected to be a LinearLayout distinct from the content container looked up
      // earlier.
      id = R.id.document;
      LinearLayout document = ViewBindings.findChildViewById(rootView, id);
      if (document == null) {
        break missingId;
      }
      id = R.id.document_title;
      TextView documentTitle = ViewBindings.findChildViewById(rootView, id);
      if (documentTitle == null) {
        break missingId;
      }
      id = R.id.info_message;
      TextView infoMessage = ViewBindings.findChildViewById(rootView, id);
      if (infoMessage == null) {
        break missingId;
      }
      id = R.id.sign;
      Button sign = ViewBindings.findChildViewById(rootView, id);
      if (sign == null) {
        break missingId;
      }
      // Only reached when all nine children were found; the root must be a LinearLayout for this
      // cast.
      return new WithdrawAcceptFragmentBinding((LinearLayout) rootView, toolbar, content, bankName, requisiteName, amount, document, documentTitle, infoMessage, sign);
    }
    // The failed id is resolved to its package:type/entry name so the message points at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
