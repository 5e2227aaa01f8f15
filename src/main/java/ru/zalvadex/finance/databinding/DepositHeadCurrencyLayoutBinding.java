/*
 * Binds the deposit currency header layout, a RecyclerView of currencies and a header TextView, to
 * typed final fields. inflate builds R.layout.deposit_head_currency_layout and forwards the root
 * to bind. bind resolves both ids under that root and passes them, with the root cast to
 * ConstraintLayout, to the private constructor.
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

/**
 * Mirrors DepositHeadAccountLayoutBinding, but the list field comes before the header, which is
 * also the lookup order in bind.
 */
public final class DepositHeadCurrencyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView currenciesRv;

  @NonNull
  public final TextView currencyHeaderTv;

  private DepositHeadCurrencyLayoutBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final RecyclerView currenciesRv, @NonNull final TextView currencyHeaderTv) {
    this.rootView = rootView;
    this.currenciesRv = currenciesRv;
    this.currencyHeaderTv = currencyHeaderTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepositHeadCurrencyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepositHeadCurrencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, which bind needs; a
    // given parent only supplies layout params.
    View root = inflater.inflate(R.layout.deposit_head_currency_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepositHeadCurrencyLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below can name the missing view.
    int id;
    // currencies_rv is checked before currency_header_tv, so when both are absent the exception
    // names currencies_rv.
    missingId: {
      id = R.id.currencies_rv;
      RecyclerView currenciesRv = ViewBindings.findChildViewById(rootView, id);
      if (currenciesRv == null) {
        break missingId;
      }

      id = R.id.currency_header_tv;
      TextView currencyHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (currencyHeaderTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new DepositHeadCurrencyLayoutBinding((ConstraintLayout) rootView, currenciesRv,
          currencyHeaderTv);
    }
    // id holds the id of the lookup that broke out of the block, since each step assigns it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
