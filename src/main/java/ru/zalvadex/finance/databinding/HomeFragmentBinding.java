/*
 * Binds the views of the home_fragment layout into one object of typed, non-null references, so
 * callers reach each view through a field instead of repeated lookups. Either inflate overload
 * inflates the layout and hands its root to bind. bind searches for 39 required child ids in a
 * fixed order and calls the private constructor only once every one of them is found. If any id is
 * absent, bind stops at the first such id and throws a NullPointerException naming that resource,
 * so a partly filled binding is never returned. The root must be a ConstraintLayout, because bind
 * casts it to one.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import ru.zalvadex.finance.R;

import ui.Button;

/**
 * Holds one final reference for each required view of the layout, plus the root. Every reference
 * is set once in the constructor and never reassigned, so a binding stays tied to the view tree it
 * was built from.
 */
public final class HomeFragmentBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields carry no logic. bind fills each one from the id that spells its name in
   * snake case, here accounts_list; zenbeVexComposable is the only field that breaks this pattern.
   */
  @NonNull
  public final RecyclerView accountsList;

  @NonNull
  public final SkeletonLayout accountsListSkeleton;

  @NonNull
  public final FrameLayout bottomButtons;

  @NonNull
  public final AppCompatTextView deltaPeriod;

  @NonNull
  public final SkeletonLayout deltaPlaceholder;

  @NonNull
  public final AppCompatTextView deltaValue;

  /**
   * Typed as Button from the imported ui package, not android.widget.Button, so the view under
   * deposit_button must be an instance of that class or bind throws ClassCastException.
   */
  @NonNull
  public final Button depositButton;

  @NonNull
  public final RecyclerView eventsList;

  @NonNull
  public final CardView favoritesButton;

  @NonNull
  public final SkeletonLayout favoritesButtonPlaceholder;

  /**
   * Filled from the in_app_search_composable id rather than from an id matching this field's name,
   * so searching the layout for the field name will not find it.
   */
  @NonNull
  public final ComposeView zenbeVexComposable;

  @NonNull
  public final CircularProgressIndicator loader;

  @NonNull
  public final ImageView onboardingBanner;

  @NonNull
  public final AppCompatTextView onboardingBody;

  @NonNull
  public final CardView onboardingLayout;

  @NonNull
  public final AppCompatTextView onboardingTitle;

  @NonNull
  public final FrameLayout openAccountButton;

  @NonNull
  public final CardView openAccountLayout;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LinearLayout scrollableContent;

  @NonNull
  public final ConstraintLayout sectionOnboarding;

  @NonNull
  public final ConstraintLayout sectionPortfolio;

  @NonNull
  public final SkeletonLayout sectionPortfolioHeader;

  @NonNull
  public final ConstraintLayout sectionTotals;

  @NonNull
  public final ComposeView securitiesRecentComposable;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Typed as plain View, so any view class under top_content_divider_line is accepted without a
   * cast failure.
   */
  @NonNull
  public final View topContentDividerLine;

  @NonNull
  public final AppCompatTextView topDeltaPeriod;

  @NonNull
  public final AppCompatTextView topDeltaValue;

  @NonNull
  public final ConstraintLayout topHeaderContent;

  @NonNull
  public final AppCompatTextView topTotalCurrency;

  @NonNull
  public final AppCompatTextView topTotalValue;

  @NonNull
  public final SkeletonLayout topTotalsPlaceholder;

  @NonNull
  public final AppCompatTextView totalCurrency;

  @NonNull
  public final AppCompatTextView totalValue;

  @NonNull
  public final SkeletonLayout totalsPlaceholder;

  @NonNull
  public final CardView withdrawButton;

  @NonNull
  public final SkeletonLayout withdrawButtonPlaceholder;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; the arguments
   * arrive in the same order as the fields are declared.
   */
  private HomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView accountsList, @NonNull SkeletonLayout accountsListSkeleton,
      @NonNull FrameLayout bottomButtons, @NonNull AppCompatTextView deltaPeriod,
      @NonNull SkeletonLayout deltaPlaceholder, @NonNull AppCompatTextView deltaValue,
      @NonNull Button depositButton, @NonNull RecyclerView eventsList,
      @NonNull CardView favoritesButton, @NonNull SkeletonLayout favoritesButtonPlaceholder,
      @NonNull ComposeView zenbeVexComposable, @NonNull CircularProgressIndicator loader,
      @NonNull ImageView onboardingBanner, @NonNull AppCompatTextView onboardingBody,
      @NonNull CardView onboardingLayout, @NonNull AppCompatTextView onboardingTitle,
      @NonNull FrameLayout openAccountButton, @NonNull CardView openAccountLayout,
      @NonNull FrameLayout progress, @NonNull NestedScrollView scroll,
      @NonNull LinearLayout scrollableContent, @NonNull ConstraintLayout sectionOnboarding,
      @NonNull ConstraintLayout sectionPortfolio, @NonNull SkeletonLayout sectionPortfolioHeader,
      @NonNull ConstraintLayout sectionTotals,
      @NonNull ComposeView securitiesRecentComposable, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull View topContentDividerLine, @NonNull AppCompatTextView topDeltaPeriod,
      @NonNull AppCompatTextView topDeltaValue, @NonNull ConstraintLayout topHeaderContent,
      @NonNull AppCompatTextView topTotalCurrency, @NonNull AppCompatTextView topTotalValue,
      @NonNull SkeletonLayout topTotalsPlaceholder, @NonNull AppCompatTextView totalCurrency,
      @NonNull AppCompatTextView totalValue, @NonNull SkeletonLayout totalsPlaceholder,
      @NonNull CardView withdrawButton, @NonNull SkeletonLayout withdrawButtonPlaceholder) {
    // Plain assignments with no checks of their own; the non-null guarantee on every field comes
    // from bind, which never calls this with a null argument.
    this.rootView = rootView;
    this.accountsList = accountsList;
    this.accountsListSkeleton = accountsListSkeleton;
    this.bottomButtons = bottomButtons;
    this.deltaPeriod = deltaPeriod;
    this.deltaPlaceholder = deltaPlaceholder;
    this.deltaValue = deltaValue;
    this.depositButton = depositButton;
    this.eventsList = eventsList;
    this.favoritesButton = favoritesButton;
    this.favoritesButtonPlaceholder = favoritesButtonPlaceholder;
    this.zenbeVexComposable = zenbeVexComposable;
    this.loader = loader;
    this.onboardingBanner = onboardingBanner;
    this.onboardingBody = onboardingBody;
    this.onboardingLayout = onboardingLayout;
    this.onboardingTitle = onboardingTitle;
    this.openAccountButton = openAccountButton;
    this.openAccountLayout = openAccountLayout;
    this.progress = progress;
    this.scroll = scroll;
    this.scrollableContent = scrollableContent;
    this.sectionOnboarding = sectionOnboarding;
    this.sectionPortfolio = sectionPortfolio;
    this.sectionPortfolioHeader = sectionPortfolioHeader;
    this.sectionTotals = sectionTotals;
    this.securitiesRecentComposable = securitiesRecentComposable;
    this.swipeContainer = swipeContainer;
    this.topContentDividerLine = topContentDividerLine;
    this.topDeltaPeriod = topDeltaPeriod;
    this.topDeltaValue = topDeltaValue;
    this.topHeaderContent = topHeaderContent;
    this.topTotalCurrency = topTotalCurrency;
    this.topTotalValue = topTotalValue;
    this.topTotalsPlaceholder = topTotalsPlaceholder;
    this.totalCurrency = totalCurrency;
    this.totalValue = totalValue;
    this.totalsPlaceholder = totalsPlaceholder;
    this.withdrawButton = withdrawButton;
    this.withdrawButtonPlaceholder = withdrawButtonPlaceholder;
  }

  /**
   * Returns the same root view that was passed to bind, typed as ConstraintLayout so callers need
   * no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the inflater has no container from which to build
   * layout params for the root; the caller must add the returned root to a container itself.
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it. Attaching
    // is always false here so that inflate returns the layout's own root rather than the parent;
    // attaching is then done by hand below.
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through bind, so an inflated binding passes the same id
    // checks as one bound to an existing view.
    return bind(root);
  }

  /**
   * Works on an already inflated home_fragment tree, searching beneath rootView for each id with
   * ViewBindings.findChildViewById. Example: if accounts_list and accounts_list_skeleton are found
   * but bottom_buttons is not, id holds R.id.bottom_buttons at the break, and the thrown message
   * names that resource.
   */
  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup, not after, so at every break it already names the
      // view just searched for. The order of these lookups decides which of several missing views
      // gets reported.
      id = R.id.accounts_list;
      // findChildViewById is generic, so assigning its result to a RecyclerView casts it. A view
      // of another class under this id throws ClassCastException here instead of breaking out with
      // the missing-view message.
      RecyclerView accountsList = ViewBindings.findChildViewById(rootView, id);
      if (accountsList == null) {
        break missingId;
      }

      id = R.id.accounts_list_skeleton;
      SkeletonLayout accountsListSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (accountsListSkeleton == null) {
        break missingId;
      }

      id = R.id.bottom_buttons;
      FrameLayout bottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtons == null) {
        break missingId;
      }

      id = R.id.delta_period;
      AppCompatTextView deltaPeriod = ViewBindings.findChildViewById(rootView, id);
      if (deltaPeriod == null) {
        break missingId;
      }

      id = R.id.delta_placeholder;
      SkeletonLayout deltaPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (deltaPlaceholder == null) {
        break missingId;
      }

      id = R.id.delta_value;
      AppCompatTextView deltaValue = ViewBindings.findChildViewById(rootView, id);
      if (deltaValue == null) {
        break missingId;
      }

      id = R.id.deposit_button;
      Button depositButton = ViewBindings.findChildViewById(rootView, id);
      if (depositButton == null) {
        break missingId;
      }

      id = R.id.events_list;
      RecyclerView eventsList = ViewBindings.findChildViewById(rootView, id);
      if (eventsList == null) {
        break missingId;
      }

      id = R.id.favorites_button;
      CardView favoritesButton = ViewBindings.findChildViewById(rootView, id);
      if (favoritesButton == null) {
        break missingId;
      }

      id = R.id.favorites_button_placeholder;
      SkeletonLayout favoritesButtonPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (favoritesButtonPlaceholder == null) {
        break missingId;
      }

      // The local variable and the field are named zenbeVexComposable, while the id searched is
      // in_app_search_composable.
      id = R.id.in_app_search_composable;
      ComposeView zenbeVexComposable = ViewBindings.findChildViewById(rootView, id);
      if (zenbeVexComposable == null) {
        break missingId;
      }

      id = R.id.loader;
      CircularProgressIndicator loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.onboarding_banner;
      ImageView onboardingBanner = ViewBindings.findChildViewById(rootView, id);
      if (onboardingBanner == null) {
        break missingId;
      }

      id = R.id.onboarding_body;
      AppCompatTextView onboardingBody = ViewBindings.findChildViewById(rootView, id);
      if (onboardingBody == null) {
        break missingId;
      }

      id = R.id.onboarding_layout;
      CardView onboardingLayout = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLayout == null) {
        break missingId;
      }

      id = R.id.onboarding_title;
      AppCompatTextView onboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTitle == null) {
        break missingId;
      }

      id = R.id.open_account_button;
      FrameLayout openAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (openAccountButton == null) {
        break missingId;
      }

      id = R.id.open_account_layout;
      CardView openAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (openAccountLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.scrollable_content;
      LinearLayout scrollableContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollableContent == null) {
        break missingId;
      }

      id = R.id.section_onboarding;
      ConstraintLayout sectionOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (sectionOnboarding == null) {
        break missingId;
      }

      id = R.id.section_portfolio;
      ConstraintLayout sectionPortfolio = ViewBindings.findChildViewById(rootView, id);
      if (sectionPortfolio == null) {
        break missingId;
      }

      id = R.id.section_portfolio_header;
      SkeletonLayout sectionPortfolioHeader = ViewBindings.findChildViewById(rootView, id);
      if (sectionPortfolioHeader == null) {
        break missingId;
      }

      id = R.id.section_totals;
      ConstraintLayout sectionTotals = ViewBindings.findChildViewById(rootView, id);
      if (sectionTotals == null) {
        break missingId;
      }

      id = R.id.securities_recent_composable;
      ComposeView securitiesRecentComposable = ViewBindings.findChildViewById(rootView, id);
      if (securitiesRecentComposable == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.top_content_divider_line;
      View topContentDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (topContentDividerLine == null) {
        break missingId;
      }

      id = R.id.top_delta_period;
      AppCompatTextView topDeltaPeriod = ViewBindings.findChildViewById(rootView, id);
      if (topDeltaPeriod == null) {
        break missingId;
      }

      id = R.id.top_delta_value;
      AppCompatTextView topDeltaValue = ViewBindings.findChildViewById(rootView, id);
      if (topDeltaValue == null) {
        break missingId;
      }

      id = R.id.top_header_content;
      ConstraintLayout topHeaderContent = ViewBindings.findChildViewById(rootView, id);
      if (topHeaderContent == null) {
        break missingId;
      }

      id = R.id.top_total_currency;
      AppCompatTextView topTotalCurrency = ViewBindings.findChildViewById(rootView, id);
      if (topTotalCurrency == null) {
        break missingId;
      }

      id = R.id.top_total_value;
      AppCompatTextView topTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (topTotalValue == null) {
        break missingId;
      }

      id = R.id.top_totals_placeholder;
      SkeletonLayout topTotalsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (topTotalsPlaceholder == null) {
        break missingId;
      }

      id = R.id.total_currency;
      AppCompatTextView totalCurrency = ViewBindings.findChildViewById(rootView, id);
      if (totalCurrency == null) {
        break missingId;
      }

      id = R.id.total_value;
      AppCompatTextView totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      id = R.id.totals_placeholder;
      SkeletonLayout totalsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (totalsPlaceholder == null) {
        break missingId;
      }

      id = R.id.withdraw_button;
      CardView withdrawButton = ViewBindings.findChildViewById(rootView, id);
      if (withdrawButton == null) {
        break missingId;
      }

      id = R.id.withdraw_button_placeholder;
      SkeletonLayout withdrawButtonPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (withdrawButtonPlaceholder == null) {
        break missingId;
      }

      // Reached only when all 39 lookups returned non-null, which is what keeps the @NonNull
      // fields true. Casting rootView to ConstraintLayout throws ClassCastException if the
      // layout's root is of any other class.
      return new HomeFragmentBinding((ConstraintLayout) rootView, accountsList,
          accountsListSkeleton, bottomButtons, deltaPeriod, deltaPlaceholder, deltaValue,
          depositButton, eventsList, favoritesButton, favoritesButtonPlaceholder,
          zenbeVexComposable, loader, onboardingBanner, onboardingBody, onboardingLayout,
          onboardingTitle, openAccountButton, openAccountLayout, progress, scroll, scrollableContent,
          sectionOnboarding, sectionPortfolio, sectionPortfolioHeader, sectionTotals,
          securitiesRecentComposable, swipeContainer, topContentDividerLine, topDeltaPeriod,
          topDeltaValue, topHeaderContent, topTotalCurrency, topTotalValue, topTotalsPlaceholder,
          totalCurrency, totalValue, totalsPlaceholder, withdrawButton, withdrawButtonPlaceholder);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
