/*
 * Binds the coupons screen layout to typed fields, with a ConstraintLayout as the root. The fields
 * cover a scrollable content area, a progress bar, two TabLayout and ViewPager2 pairs, several
 * text labels and two nested bindings for included layouts. bind resolves fifteen ids in a fixed
 * order and wraps each included layout in its own binding as soon as it is found. The first lookup
 * that returns null stops the sequence and is reported by resource name, while failures inside a
 * nested bind surface directly from that call.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class InstrumentCouponsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final TextView couponsAmount;

  @NonNull
  public final TextView couponsCount;

  @NonNull
  public final ProgressBar couponsProgress;

  @NonNull
  public final TextView couponsTitle;

  /**
   * Nested binding whose root is the view found under R.id.empty_content, so its getRoot is that
   * child of this layout.
   */
  @NonNull
  public final InstrumentEmptyContentBinding emptyContent;

  /**
   * Nested binding wrapping the view found under R.id.nearest_payment; its own fields come from
   * that included layout, not from this root.
   */
  @NonNull
  public final InstrumentPredictionsItemBinding nearestPayment;

  @NonNull
  public final LinearLayout nkd;

  @NonNull
  public final TextView nkdAmount;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ViewPager2 pagerAmo;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TabLayout tabsAmo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleAmo;

  /**
   * Takes the resolved views in the same order bind looks them up; the constructor is private, so
   * every instance comes from bind with all sixteen references non-null.
   */
  private InstrumentCouponsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountTitle, @NonNull NestedScrollView content,
      @NonNull TextView couponsAmount, @NonNull TextView couponsCount,
      @NonNull ProgressBar couponsProgress, @NonNull TextView couponsTitle,
      @NonNull InstrumentEmptyContentBinding emptyContent,
      @NonNull InstrumentPredictionsItemBinding nearestPayment, @NonNull LinearLayout nkd,
      @NonNull TextView nkdAmount, @NonNull ViewPager2 pager, @NonNull ViewPager2 pagerAmo,
      @NonNull TabLayout tabs, @NonNull TabLayout tabsAmo, @NonNull TextView title,
      @NonNull TextView titleAmo) {
    this.rootView = rootView;
    this.amountTitle = amountTitle;
    this.content = content;
    this.couponsAmount = couponsAmount;
    this.couponsCount = couponsCount;
    this.couponsProgress = couponsProgress;
    this.couponsTitle = couponsTitle;
    this.emptyContent = emptyContent;
    this.nearestPayment = nearestPayment;
    this.nkd = nkd;
    this.nkdAmount = nkdAmount;
    this.pager = pager;
    this.pagerAmo = pagerAmo;
    this.tabs = tabs;
    this.tabsAmo = tabsAmo;
    this.title = title;
    this.titleAmo = titleAmo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentCouponsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstrumentCouponsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added when asked, which keeps bind independent of
    // attaching; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.instrument_coupons_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentCouponsFragmentBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.amount_title;
      TextView amountTitle = ViewBindings.findChildViewById(rootView, id);
      if (amountTitle == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.coupons_amount;
      TextView couponsAmount = ViewBindings.findChildViewById(rootView, id);
      if (couponsAmount == null) {
        break missingId;
      }

      id = R.id.coupons_count;
      TextView couponsCount = ViewBindings.findChildViewById(rootView, id);
      if (couponsCount == null) {
        break missingId;
      }

      id = R.id.coupons_progress;
      ProgressBar couponsProgress = ViewBindings.findChildViewById(rootView, id);
      if (couponsProgress == null) {
        break missingId;
      }

      id = R.id.coupons_title;
      TextView couponsTitle = ViewBindings.findChildViewById(rootView, id);
      if (couponsTitle == null) {
        break missingId;
      }

      id = R.id.empty_content;
      // Fetched as a plain View because the nested binding performs its own typed cast on it.
      View emptyContent = ViewBindings.findChildViewById(rootView, id);
      if (emptyContent == null) {
        break missingId;
      }
      // Built before the remaining lookups run, so a wrong root type in the included layout throws
      // from here, ahead of any later missing id. InstrumentEmptyContentBinding casts its root to
      // ConstraintLayout.
      InstrumentEmptyContentBinding binding_emptyContent = InstrumentEmptyContentBinding.bind(emptyContent);

      id = R.id.nearest_payment;
      View nearestPayment = ViewBindings.findChildViewById(rootView, id);
      if (nearestPayment == null) {
        break missingId;
      }
      // Any exception from this nested bind passes out of this method unchanged; the missing-id
      // message below covers only lookups made directly here.
      InstrumentPredictionsItemBinding binding_nearestPayment = InstrumentPredictionsItemBinding.bind(nearestPayment);

      id = R.id.nkd;
      LinearLayout nkd = ViewBindings.findChildViewById(rootView, id);
      if (nkd == null) {
        break missingId;
      }

      id = R.id.nkd_amount;
      TextView nkdAmount = ViewBindings.findChildViewById(rootView, id);
      if (nkdAmount == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // pager and pager_amo are separate ids, so each pager must exist on its own; finding one
      // does not satisfy the other.
      id = R.id.pager_amo;
      ViewPager2 pagerAmo = ViewBindings.findChildViewById(rootView, id);
      if (pagerAmo == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tabs_amo;
      TabLayout tabsAmo = ViewBindings.findChildViewById(rootView, id);
      if (tabsAmo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_amo;
      TextView titleAmo = ViewBindings.findChildViewById(rootView, id);
      if (titleAmo == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups and both nested binds succeed; the cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new InstrumentCouponsFragmentBinding((ConstraintLayout) rootView, amountTitle, content,
          couponsAmount, couponsCount, couponsProgress, couponsTitle, binding_emptyContent,
          binding_nearestPayment, nkd, nkdAmount, pager, pagerAmo, tabs, tabsAmo, title, titleAmo);
    }
    // For example, if every view except tabs_amo is present, id equals R.id.tabs_amo here, and the
    // exception names that id after both nested bindings were already built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
