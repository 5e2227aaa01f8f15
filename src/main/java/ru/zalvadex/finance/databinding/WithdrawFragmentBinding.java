/*
 * Binds the withdraw_fragment layout to typed fields. inflate builds the view tree from
 * R.layout.withdraw_fragment, optionally adds it to a parent, and hands the root to bind. bind
 * looks up every child field by id and passes them all to the private constructor. Views that come
 * from other layouts (commission, ndfl, summary, errorIis, errorInChecked, errorNotAccepted) are
 * wrapped in their own binding classes from this package, so their bind methods run inside this
 * one. Many content views come paired with a SkeletonLayout placeholder field. All references are
 * final, so each newly inflated tree needs its own binding.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import ru.zalvadex.finance.R;

import ui.Button;
import ui.kotlin.CircleIndicators;
import ui.kotlin.CurrencyEditText;

/**
 * Instances can only come from bind or inflate, because the constructor is private. Once built,
 * every field points at a view that was found in the tree, since bind throws instead of returning
 * a partial object.
 */
public final class WithdrawFragmentBinding implements ViewBinding {
  /**
   * The top view of the layout, cast to LinearLayout in bind and handed out through getRoot.
   * Callers reach it only through that method, since the field is private.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout accountContent;

  @NonNull
  public final CircleIndicators accountsIndicators;

  @NonNull
  public final SkeletonLayout accountsIndicatorsPlaceholder;

  @NonNull
  public final RecyclerView accountsList;

  @NonNull
  public final SkeletonLayout accountsListPlaceholder;

  @NonNull
  public final CurrencyEditText amount;

  @NonNull
  public final TextView amountError;

  @NonNull
  public final SkeletonLayout amountPlaceholder;

  @NonNull
  public final ImageView amountsQuestion;

  @NonNull
  public final LinearLayout amountsTitle;

  @NonNull
  public final SkeletonLayout amountsTitlePlaceholder;

  /**
   * This is a nested binding, not a view: the included view itself is commission.getRoot(), and
   * its children are the fields of WithdrawFragmentValueItemBinding.
   */
  @NonNull
  public final WithdrawFragmentValueItemBinding commission;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView descriptionText;

  /**
   * This is a nested binding whose askQuestion, cityOne, cityOneNumber, cityTwo and cityTwoNumber
   * fields were already resolved when this object was built.
   */
  @NonNull
  public final WithdrawFragmentErrorIisBinding errorIis;

  /**
   * This nested binding exposes nothing but its root, so the included view is reached as
   * errorInChecked.getRoot().
   */
  @NonNull
  public final WithdrawFragmentErrorInCheckedBinding errorInChecked;

  /**
   * This nested binding exposes its root and the action TextView.
   */
  @NonNull
  public final WithdrawFragmentErrorNotAcceptedBinding errorNotAccepted;

  @NonNull
  public final SkeletonLayout fromPlaceholder;

  @NonNull
  public final TextView fromTitle;

  /**
   * It has the same binding type as commission and summary, but each of the three wraps a
   * different included view found by its own id.
   */
  @NonNull
  public final WithdrawFragmentValueItemBinding ndfl;

  /**
   * This is ui.Button from the imported ui package, not android.widget.Button, so its API is
   * whatever that class defines.
   */
  @NonNull
  public final Button next;

  @NonNull
  public final SkeletonLayout nextPlaceholder;

  @NonNull
  public final CircleIndicators recipientsIndicators;

  @NonNull
  public final SkeletonLayout recipientsIndicatorsPlaceholder;

  @NonNull
  public final RecyclerView recipientsList;

  @NonNull
  public final SkeletonLayout recipientsListPlaceholder;

  @NonNull
  public final RecyclerView remainsList;

  @NonNull
  public final RecyclerView remainsListMargin;

  @NonNull
  public final SkeletonLayout remainsPlaceholder;

  @NonNull
  public final NestedScrollView scrolledContent;

  @NonNull
  public final WithdrawFragmentValueItemBinding summary;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final SkeletonLayout tabsPlaceholder;

  @NonNull
  public final SkeletonLayout toPlaceholder;

  @NonNull
  public final TextView toTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The name is fully qualified because the TextView import in this file already refers to
   * android.widget.TextView; the two types are different.
   */
  @NonNull
  public final ui.TextView warningMessage;

  /**
   * The parameters are positional and many share a type (SkeletonLayout, RecyclerView, TextView),
   * so swapping two arguments in the call from bind would still compile but wire the wrong views
   * to the fields.
   */
  private WithdrawFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountContent, @NonNull CircleIndicators accountsIndicators,
      @NonNull SkeletonLayout accountsIndicatorsPlaceholder, @NonNull RecyclerView accountsList,
      @NonNull SkeletonLayout accountsListPlaceholder, @NonNull CurrencyEditText amount,
      @NonNull TextView amountError, @NonNull SkeletonLayout amountPlaceholder,
      @NonNull ImageView amountsQuestion, @NonNull LinearLayout amountsTitle,
      @NonNull SkeletonLayout amountsTitlePlaceholder,
      @NonNull WithdrawFragmentValueItemBinding commission, @NonNull ConstraintLayout content,
      @NonNull TextView descriptionText, @NonNull WithdrawFragmentErrorIisBinding errorIis,
      @NonNull WithdrawFragmentErrorInCheckedBinding errorInChecked,
      @NonNull WithdrawFragmentErrorNotAcceptedBinding errorNotAccepted,
      @NonNull SkeletonLayout fromPlaceholder, @NonNull TextView fromTitle,
      @NonNull WithdrawFragmentValueItemBinding ndfl, @NonNull Button next,
      @NonNull SkeletonLayout nextPlaceholder, @NonNull CircleIndicators recipientsIndicators,
      @NonNull SkeletonLayout recipientsIndicatorsPlaceholder,
      @NonNull RecyclerView recipientsList, @NonNull SkeletonLayout recipientsListPlaceholder,
      @NonNull RecyclerView remainsList, @NonNull RecyclerView remainsListMargin,
      @NonNull SkeletonLayout remainsPlaceholder, @NonNull NestedScrollView scrolledContent,
      @NonNull WithdrawFragmentValueItemBinding summary, @NonNull TabLayout tabs,
      @NonNull SkeletonLayout tabsPlaceholder, @NonNull SkeletonLayout toPlaceholder,
      @NonNull TextView toTitle, @NonNull MaterialToolbar toolbar,
      @NonNull ui.TextView warningMessage) {
    this.rootView = rootView;
    this.accountContent = accountContent;
    this.accountsIndicators = accountsIndicators;
    this.accountsIndicatorsPlaceholder = accountsIndicatorsPlaceholder;
    this.accountsList = accountsList;
    this.accountsListPlaceholder = accountsListPlaceholder;
    this.amount = amount;
    this.amountError = amountError;
    this.amountPlaceholder = amountPlaceholder;
    this.amountsQuestion = amountsQuestion;
    this.amountsTitle = amountsTitle;
    this.amountsTitlePlaceholder = amountsTitlePlaceholder;
    this.commission = commission;
    this.content = content;
    this.descriptionText = descriptionText;
    this.errorIis = errorIis;
    this.errorInChecked = errorInChecked;
    this.errorNotAccepted = errorNotAccepted;
    this.fromPlaceholder = fromPlaceholder;
    this.fromTitle = fromTitle;
    this.ndfl = ndfl;
    this.next = next;
    this.nextPlaceholder = nextPlaceholder;
    this.recipientsIndicators = recipientsIndicators;
    this.recipientsIndicatorsPlaceholder = recipientsIndicatorsPlaceholder;
    this.recipientsList = recipientsList;
    this.recipientsListPlaceholder = recipientsListPlaceholder;
    this.remainsList = remainsList;
    this.remainsListMargin = remainsListMargin;
    this.remainsPlaceholder = remainsPlaceholder;
    this.scrolledContent = scrolledContent;
    this.summary = summary;
    this.tabs = tabs;
    this.tabsPlaceholder = tabsPlaceholder;
    this.toPlaceholder = toPlaceholder;
    this.toTitle = toTitle;
    this.toolbar = toolbar;
    this.warningMessage = warningMessage;
  }

  /**
   * Returns the same LinearLayout that bind received, so a fragment can return it as its content
   * view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. With a null root, LayoutInflater ignores the layout_* attributes on
   * the layout's top element until the view is later added somewhere.
   */
  @NonNull
  public static WithdrawFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Both inflate overloads end in bind, so a layout missing a required id fails here with the
   * NullPointerException built at the end of bind.
   */
  @NonNull
  public static WithdrawFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies LayoutParams for the
    // root. Adding the view to the parent is left to the explicit addView below.
    View root = inflater.inflate(R.layout.withdraw_fragment, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in a fixed order, and the first one that returns null stops the search. Only
   * that view is named in the exception, so several missing ids are reported one at a time.
   */
  @NonNull
  public static WithdrawFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The labelled block can be left normally only by the return at its end. Every break jumps
    // straight to the throw after it, with id still set to the view that was not found.
    missingId: {
      id = R.id.account_content;
      LinearLayout accountContent = ViewBindings.findChildViewById(rootView, id);
      if (accountContent == null) {
        break missingId;
      }

      id = R.id.accounts_indicators;
      CircleIndicators accountsIndicators = ViewBindings.findChildViewById(rootView, id);
      if (accountsIndicators == null) {
        break missingId;
      }

      id = R.id.accounts_indicators_placeholder;
      SkeletonLayout accountsIndicatorsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (accountsIndicatorsPlaceholder == null) {
        break missingId;
      }

      id = R.id.accounts_list;
      RecyclerView accountsList = ViewBindings.findChildViewById(rootView, id);
      if (accountsList == null) {
        break missingId;
      }

      id = R.id.accounts_list_placeholder;
      SkeletonLayout accountsListPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (accountsListPlaceholder == null) {
        break missingId;
      }

      id = R.id.amount;
      CurrencyEditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amount_error;
      TextView amountError = ViewBindings.findChildViewById(rootView, id);
      if (amountError == null) {
        break missingId;
      }

      id = R.id.amount_placeholder;
      SkeletonLayout amountPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (amountPlaceholder == null) {
        break missingId;
      }

      id = R.id.amounts_question;
      ImageView amountsQuestion = ViewBindings.findChildViewById(rootView, id);
      if (amountsQuestion == null) {
        break missingId;
      }

      id = R.id.amounts_title;
      LinearLayout amountsTitle = ViewBindings.findChildViewById(rootView, id);
      if (amountsTitle == null) {
        break missingId;
      }

      id = R.id.amounts_title_placeholder;
      SkeletonLayout amountsTitlePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (amountsTitlePlaceholder == null) {
        break missingId;
      }

      id = R.id.commission;
      // An included layout is fetched as a plain View and then given to its own binding's bind.
      // That bind can throw its own NullPointerException for a missing inner id, before the
      // lookups that follow here run.
      View commission = ViewBindings.findChildViewById(rootView, id);
      if (commission == null) {
        break missingId;
      }
      WithdrawFragmentValueItemBinding binding_commission = WithdrawFragmentValueItemBinding.bind(commission);

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.error_iis;
      // Same pattern as commission: the included root is found first, then
      // WithdrawFragmentErrorIisBinding.bind resolves its five children.
      View errorIis = ViewBindings.findChildViewById(rootView, id);
      if (errorIis == null) {
        break missingId;
      }
      WithdrawFragmentErrorIisBinding binding_errorIis = WithdrawFragmentErrorIisBinding.bind(errorIis);

      id = R.id.error_in_checked;
      View errorInChecked = ViewBindings.findChildViewById(rootView, id);
      if (errorInChecked == null) {
        break missingId;
      }
      WithdrawFragmentErrorInCheckedBinding binding_errorInChecked = WithdrawFragmentErrorInCheckedBinding.bind(errorInChecked);

      id = R.id.error_not_accepted;
      View errorNotAccepted = ViewBindings.findChildViewById(rootView, id);
      if (errorNotAccepted == null) {
        break missingId;
      }
      WithdrawFragmentErrorNotAcceptedBinding binding_errorNotAccepted = WithdrawFragmentErrorNotAcceptedBinding.bind(errorNotAccepted);

      id = R.id.from_placeholder;
      SkeletonLayout fromPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (fromPlaceholder == null) {
        break missingId;
      }

      id = R.id.from_title;
      TextView fromTitle = ViewBindings.findChildViewById(rootView, id);
      if (fromTitle == null) {
        break missingId;
      }

      id = R.id.ndfl;
      View ndfl = ViewBindings.findChildViewById(rootView, id);
      if (ndfl == null) {
        break missingId;
      }
      // ndfl reuses the same item binding as commission and summary. Each call makes a separate
      // WithdrawFragmentValueItemBinding tied to its own included view.
      WithdrawFragmentValueItemBinding binding_ndfl = WithdrawFragmentValueItemBinding.bind(ndfl);

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.next_placeholder;
      SkeletonLayout nextPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (nextPlaceholder == null) {
        break missingId;
      }

      id = R.id.recipients_indicators;
      CircleIndicators recipientsIndicators = ViewBindings.findChildViewById(rootView, id);
      if (recipientsIndicators == null) {
        break missingId;
      }

      id = R.id.recipients_indicators_placeholder;
      SkeletonLayout recipientsIndicatorsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (recipientsIndicatorsPlaceholder == null) {
        break missingId;
      }

      id = R.id.recipients_list;
      RecyclerView recipientsList = ViewBindings.findChildViewById(rootView, id);
      if (recipientsList == null) {
        break missingId;
      }

      id = R.id.recipients_list_placeholder;
      SkeletonLayout recipientsListPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (recipientsListPlaceholder == null) {
        break missingId;
      }

      id = R.id.remains_list;
      RecyclerView remainsList = ViewBindings.findChildViewById(rootView, id);
      if (remainsList == null) {
        break missingId;
      }

      id = R.id.remains_list_margin;
      RecyclerView remainsListMargin = ViewBindings.findChildViewById(rootView, id);
      if (remainsListMargin == null) {
        break missingId;
      }

      id = R.id.remains_placeholder;
      SkeletonLayout remainsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (remainsPlaceholder == null) {
        break missingId;
      }

      id = R.id.scrolled_content;
      NestedScrollView scrolledContent = ViewBindings.findChildViewById(rootView, id);
      if (scrolledContent == null) {
        break missingId;
      }

      id = R.id.summary;
      View summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }
      // summary is the third and last WithdrawFragmentValueItemBinding built here, so all three
      // item bindings exist before the remaining plain lookups.
      WithdrawFragmentValueItemBinding binding_summary = WithdrawFragmentValueItemBinding.bind(summary);

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tabs_placeholder;
      SkeletonLayout tabsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (tabsPlaceholder == null) {
        break missingId;
      }

      id = R.id.to_placeholder;
      SkeletonLayout toPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (toPlaceholder == null) {
        break missingId;
      }

      id = R.id.to_title;
      TextView toTitle = ViewBindings.findChildViewById(rootView, id);
      if (toTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.warning_message;
      ui.TextView warningMessage = ViewBindings.findChildViewById(rootView, id);
      if (warningMessage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout. The
      // nested binding_* objects, not the raw included views, are what go into the fields.
      return new WithdrawFragmentBinding((LinearLayout) rootView, accountContent,
          accountsIndicators, accountsIndicatorsPlaceholder, accountsList,
          accountsListPlaceholder, amount, amountError, amountPlaceholder, amountsQuestion,
          amountsTitle, amountsTitlePlaceholder, binding_commission, content, descriptionText,
          binding_errorIis, binding_errorInChecked, binding_errorNotAccepted, fromPlaceholder,
          fromTitle, binding_ndfl, next, nextPlaceholder, recipientsIndicators,
          recipientsIndicatorsPlaceholder, recipientsList, recipientsListPlaceholder, remainsList,
          remainsListMargin, remainsPlaceholder, scrolledContent, binding_summary, tabs,
          tabsPlaceholder, toPlaceholder, toTitle, toolbar, warningMessage);
    }
    // This String shares its name with the block label; Java keeps labels and variables in
    // separate namespaces, so there is no clash. getResourceName turns the numeric id into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if amount is absent, the message names the resource ending in :id/amount, and
    // no field of the class is ever set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
