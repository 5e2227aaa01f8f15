/*
 * Binds the account currency item layout, whose root doubles as its main layout and contains a
 * button text view. inflate builds R.layout.deposit_layout_account_currency_item and hands the
 * root to bind. bind looks up the single child and reuses the root for mainLayout, so only one
 * lookup can fail.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class DepositLayoutAccountCurrencyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonTextTv;

  /**
   * Same object as getRoot(), exposed a second time under its own name.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  private DepositLayoutAccountCurrencyItemBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView buttonTextTv, @NonNull final ConstraintLayout mainLayout) {
    this.rootView = rootView;
    this.buttonTextTv = buttonTextTv;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepositLayoutAccountCurrencyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepositLayoutAccountCurrencyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the item's own root; with true the parent would
    // be returned and the cast to ConstraintLayout would apply to it.
    View root = inflater.inflate(R.layout.deposit_layout_account_currency_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepositLayoutAccountCurrencyItemBinding bind(@NonNull View rootView) {
    // With only one required child, the check is done inline and throws at once instead of going
    // through a labeled block.
    int id = R.id.button_text_tv;
    TextView buttonTextTv = ViewBindings.findChildViewById(rootView, id);
    if (buttonTextTv == null) {
      // The full resource name of button_text_tv goes into the message, so the error says exactly
      // which view the layout lacks.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root view itself serves as the main layout.
    ConstraintLayout mainLayout = (ConstraintLayout) rootView;

    // Both the root field and mainLayout refer to one object; a root that is not a
    // ConstraintLayout already fails the earlier cast with ClassCastException.
    return new DepositLayoutAccountCurrencyItemBinding((ConstraintLayout) rootView, buttonTextTv, mainLayout);
  }
}
