/*
 * Binds the two children of the deposit account header layout, a header TextView and a
 * RecyclerView, to typed fields. inflate builds R.layout.deposit_head_account_layout and passes
 * its root to bind, which resolves both ids and builds the instance.
 * DepositCardFragmentBinding.bind also calls bind directly on its included account_data_header
 * view, so an error thrown here surfaces through that call too.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class DepositHeadAccountLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountHeaderTv;

  /**
   * Only the widget reference is stored; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView accountsRv;

  private DepositHeadAccountLayoutBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView accountHeaderTv, @NonNull final RecyclerView accountsRv) {
    this.rootView = rootView;
    this.accountHeaderTv = accountHeaderTv;
    this.accountsRv = accountsRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepositHeadAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepositHeadAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated root rather than the parent;
    // attaching happens afterwards only when asked.
    View root = inflater.inflate(R.layout.deposit_head_account_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepositHeadAccountLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below can name the missing view.
    int id;
    // Lookups run header first, then list; the first id that is absent ends the block and is
    // reported below.
    missingId: {
      id = R.id.account_header_tv;
      TextView accountHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (accountHeaderTv == null) {
        break missingId;
      }

      id = R.id.accounts_rv;
      RecyclerView accountsRv = ViewBindings.findChildViewById(rootView, id);
      if (accountsRv == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout, otherwise the cast throws
      // ClassCastException after both lookups passed.
      return new DepositHeadAccountLayoutBinding((ConstraintLayout) rootView, accountHeaderTv, accountsRv);
    }
    // Example: with account_header_tv found but accounts_rv absent, id equals R.id.accounts_rv
    // here, so that name appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
