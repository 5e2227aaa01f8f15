/*
 * Connects the views of an inflated layout to fields of an InvestmentFrgUpdated and routes four
 * button clicks to its methods, using Butterknife. The constructor looks up each view by id in
 * source and assigns it to the target. It keeps the four clickable views so their listeners can be
 * removed later, and resolves one color into bgColor. unbind may run once after that: it clears
 * the view fields and detaches the listeners.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.core.content.ContextCompat;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.lkk.LineProgressViewUpdated;

public final class InvestmentFrgUpdated_ViewBinding implements Unbinder {
  private InvestmentFrgUpdated target;

  /**
   * The clickable views are kept here and not on the target, so unbind can reach them to remove
   * their listeners.
   */
  private View backView;

  private View historyBtnView;

  private View renameBtnView;

  private View closeBtnView;

  public InvestmentFrgUpdated_ViewBinding(final InvestmentFrgUpdated target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if the id is absent from source or the view is of another class. The
    // quoted text names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.title2 = Utils.findRequiredViewAsType(source, R.id.title2, "field 'title2'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.profitPlan = Utils.findRequiredViewAsType(source, R.id.plan_amount, "field 'profitPlan'", TextView.class);
    target.datePlan = Utils.findRequiredViewAsType(source, R.id.date_plan, "field 'datePlan'", TextView.class);
    target.dateStart = Utils.findRequiredViewAsType(source, R.id.date_begin, "field 'dateStart'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.invest_frg_nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.topContainer = Utils.findRequiredView(source, R.id.top_container, "field 'topContainer'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);
    target.paymentsList = Utils.findRequiredViewAsType(source, R.id.payments_list, "field 'paymentsList'", RecyclerView.class);
    target.whiteBGView = Utils.findRequiredView(source, R.id.top_white_bg, "field 'whiteBGView'");
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", LineProgressViewUpdated.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.image, "field 'img'", ImageView.class);
    // The local view variable is reused for each click target, so each one is copied to its own
    // field before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    // The debouncing listener suppresses rapid repeated clicks, so a double tap does not run
    // onBack twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.history_btn, "method 'history'");
    historyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.history();
      }
    });
    view = Utils.findRequiredView(source, R.id.rename_btn, "method 'rename'");
    renameBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rename();
      }
    });
    view = Utils.findRequiredView(source, R.id.close_btn, "method 'close'");
    closeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close();
      }
    });
    // The color is resolved once through the source view's context at bind time. As a plain int,
    // it is left as is by unbind.
    target.bgColor = ContextCompat.getColor(source.getContext(), R.color.green2red);
  }

  @Override
  public void unbind() {
    InvestmentFrgUpdated target = this.target;
    // A second unbind fails here, before it reaches the click views that the first call already
    // set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.title2 = null;
    target.amount = null;
    target.profitPlan = null;
    target.datePlan = null;
    target.dateStart = null;
    target.nestedScrollView = null;
    target.topContainer = null;
    target.recyclerView = null;
    target.paymentsList = null;
    target.whiteBGView = null;
    target.progress = null;
    target.logo = null;
    target.img = null;

    // Removing each listener drops the anonymous class that captured target, so the views no
    // longer hold a reference to the fragment.
    backView.setOnClickListener(null);
    backView = null;
    historyBtnView.setOnClickListener(null);
    historyBtnView = null;
    renameBtnView.setOnClickListener(null);
    renameBtnView = null;
    closeBtnView.setOnClickListener(null);
    closeBtnView = null;
  }
}
