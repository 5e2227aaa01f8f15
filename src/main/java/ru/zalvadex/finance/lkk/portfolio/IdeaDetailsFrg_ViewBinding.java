/*
 * Connects the views of an inflated IdeaDetailsFrg layout to the fragment's fields and click
 * methods, and undoes that connection later. The constructor looks up every view by resource id. A
 * missing view or a view of the wrong class fails at once with an exception naming the field.
 * Three views get click listeners that call buy, onBack and onTop. unbind must be called once
 * after the view is gone; it nulls all 26 view fields, detaches the three listeners and refuses a
 * second call.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

/**
 * One instance serves one fragment and one inflated view tree, from binding until unbind.
 */
public class IdeaDetailsFrg_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; unbind uses that null to tell it has already run.
   */
  private IdeaDetailsFrg target;

  /**
   * The three views are kept only so unbind can detach their listeners; they are the btn_buy, back
   * and container views.
   */
  private View viewBtnBuy;

  private View viewBack;

  private View viewContainer;

  /**
   * The lookups have no ordering dependency between them, but each view must exist in source or
   * construction stops partway with an exception.
   */
  public IdeaDetailsFrg_ViewBinding(final IdeaDetailsFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is not
    // of the given class; the quoted text names the field in that message.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img_1, "field 'img1'", ImageView.class);
    target.logo1 = Utils.findRequiredViewAsType(source, R.id.logo_1, "field 'logo1'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.securityCode = Utils.findRequiredViewAsType(source, R.id.security_code, "field 'securityCode'", TextView.class);
    target.deltaAmount = Utils.findRequiredViewAsType(source, R.id.delta_amount, "field 'deltaAmount'", TextView.class);
    target.plannedYield = Utils.findRequiredViewAsType(source, R.id.planned_yield, "field 'plannedYield'", TextView.class);
    target.daysTotal = Utils.findRequiredViewAsType(source, R.id.days_total, "field 'daysTotal'", TextView.class);
    target.initialPrice = Utils.findRequiredViewAsType(source, R.id.initial_price, "field 'initialPrice'", TextView.class);
    target.goalPrice = Utils.findRequiredViewAsType(source, R.id.goal_price, "field 'goalPrice'", TextView.class);
    target.startDate = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'startDate'", TextView.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'endDate'", TextView.class);
    target.daysRemaining = Utils.findRequiredViewAsType(source, R.id.days_remaining, "field 'daysRemaining'", TextView.class);
    target.yield = Utils.findRequiredViewAsType(source, R.id.yield, "field 'yield'", TextView.class);
    target.currentYield = Utils.findRequiredViewAsType(source, R.id.current_yield, "field 'currentYield'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.buttonLabel = Utils.findRequiredViewAsType(source, R.id.btn_buy_label, "field 'buttonLabel'", TextView.class);
    target.initialPriceTitle = Utils.findRequiredViewAsType(source, R.id.initial_price_title, "field 'initialPriceTitle'", TextView.class);
    target.goalPriceTitle = Utils.findRequiredViewAsType(source, R.id.goal_price_title, "field 'goalPriceTitle'", TextView.class);
    // These two are looked up as plain View, with no type check, so any view class may sit under
    // these ids.
    target.currentYieldLyt = Utils.findRequiredView(source, R.id.current_yield_lyt, "field 'currentYieldLyt'");
    target.currentYieldLytLine = Utils.findRequiredView(source, R.id.current_yield_lyt_line, "field 'currentYieldLytLine'");
    target.startTest = Utils.findRequiredViewAsType(source, R.id.start_test, "field 'startTest'", Button.class);
    // btn_buy is looked up once and used twice, as the buyButton field, checked as a LinearLayout,
    // and as the target of the buy click.
    view = Utils.findRequiredView(source, R.id.btn_buy, "field 'buyButton' and method 'buy'");
    target.buyButton = Utils.castView(view, R.id.btn_buy, "field 'buyButton'", LinearLayout.class);
    viewBtnBuy = view;
    // Debounced listeners ignore further taps until a re-enable step posted after the first tap
    // runs, so a fast double tap calls buy once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buy();
      }
    });
    // Unlike the other text fields this one is typed as the framework android.widget.TextView, so
    // the layout view must be that class or a subclass of it.
    target.testText = Utils.findRequiredViewAsType(source, R.id.test_text, "field 'testText'", android.widget.TextView.class);
    target.lockedIcon = Utils.findRequiredViewAsType(source, R.id.locked_img, "field 'lockedIcon'", ImageView.class);
    // back and container are bound only for their click handlers; no fragment field keeps them.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.container, "method 'onTop'");
    viewContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTop();
      }
    });
  }

  /**
   * Clearing this.target before anything else makes a second unbind throw rather than null the
   * fields twice.
   */
  @Override
  public void unbind() {
    IdeaDetailsFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.img1 = null;
    target.logo1 = null;
    target.name = null;
    target.amount = null;
    target.securityCode = null;
    target.deltaAmount = null;
    target.plannedYield = null;
    target.daysTotal = null;
    target.initialPrice = null;
    target.goalPrice = null;
    target.startDate = null;
    target.endDate = null;
    target.daysRemaining = null;
    target.yield = null;
    target.currentYield = null;
    target.description = null;
    target.buttonLabel = null;
    target.initialPriceTitle = null;
    target.goalPriceTitle = null;
    target.currentYieldLyt = null;
    target.currentYieldLytLine = null;
    target.startTest = null;
    target.buyButton = null;
    target.testText = null;
    target.lockedIcon = null;

    // Removing the listeners drops the anonymous classes that hold the fragment, so views that
    // outlive the fragment no longer keep it reachable.
    viewBtnBuy.setOnClickListener(null);
    viewBtnBuy = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewContainer.setOnClickListener(null);
    viewContainer = null;
  }
}
