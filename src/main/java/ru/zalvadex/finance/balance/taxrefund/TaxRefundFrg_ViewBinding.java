/*
 * Connects a TaxRefundFrg to its inflated layout. It looks up the view pager and its circle
 * indicator, and routes clicks on five views (back, three numbered buttons and a document button)
 * to matching methods on the fragment. unbind reverses all of this and may run only once per
 * binding.
 */
package ru.zalvadex.finance.balance.taxrefund;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.relex.circleindicator.CircleIndicator;

import ru.zalvadex.finance.R;

public class TaxRefundFrg_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. This is the flag that makes a second unbind throw.
   */
  private TaxRefundFrg target;

  /**
   * The clickable views are kept so unbind can detach their listeners later.
   */
  private View backView;

  private View button1View;

  private View button2View;

  private View button3View;

  private View docButtonView;

  /**
   * Each lookup is required, so a layout without one of these ids fails here instead of leaving a
   * null field.
   */
  public TaxRefundFrg_ViewBinding(final TaxRefundFrg target, View source) {
    this.target = target;

    View view;
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    // The view is bound to a method rather than a field. Only its listener refers to the fragment.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_1, "method 'button1'");
    button1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.button1();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_2, "method 'button2'");
    button2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.button2();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_3, "method 'button3'");
    button3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.button3();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_doc, "method 'doc'");
    docButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doc();
      }
    });
  }

  @Override
  public void unbind() {
    TaxRefundFrg target = this.target;
    // Guards against a double unbind, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
    target.indicator = null;

    // Removing each listener drops the anonymous class's reference to the fragment before the view
    // reference is cleared.
    backView.setOnClickListener(null);
    backView = null;
    button1View.setOnClickListener(null);
    button1View = null;
    button2View.setOnClickListener(null);
    button2View = null;
    button3View.setOnClickListener(null);
    button3View = null;
    docButtonView.setOnClickListener(null);
    docButtonView = null;
  }
}
