/*
 * Binds OutCommissionFrg's layout views and click handlers with Butter Knife. The constructor
 * looks up each required view by id and assigns it to the matching fragment field. It also wires
 * the next and back buttons to next() and onBack() through debouncing listeners. unbind undoes
 * this once: it nulls the fields and detaches both listeners.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

public class OutCommissionFrg_ViewBinding implements Unbinder {
  private OutCommissionFrg target;

  private View view7f0a04fc;

  private View view7f0a00e4;

  public OutCommissionFrg_ViewBinding(final OutCommissionFrg target, View source) {
    this.target = target;

    View view;
    // The findRequired calls throw if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.from = Utils.findRequiredViewAsType(source, R.id.out_from, "field 'from'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", AppCompatEditText.class);
    // The next button is both a field and a click target, so it is also kept in view7f0a04fc for
    // unbind.
    view = Utils.findRequiredView(source, R.id.next, "field 'nextBtn' and method 'next'");
    target.nextBtn = view;
    view7f0a04fc = view;
    // DebouncingOnClickListener ignores a click that comes right after another, so a double tap
    // sends a single withdrawal-requisites request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
    target.balanceContainer = Utils.findRequiredView(source, R.id.balance_container, "field 'balanceContainer'");
    target.balanceList = Utils.findRequiredViewAsType(source, R.id.balance_list, "field 'balanceList'", RecyclerView.class);
    target.summaryList = Utils.findRequiredViewAsType(source, R.id.summary_list, "field 'summaryList'", RecyclerView.class);
    target.currencyList = Utils.findRequiredViewAsType(source, R.id.currency_list, "field 'currencyList'", RecyclerView.class);
    target.statusMessage = Utils.findRequiredViewAsType(source, R.id.status_message, "field 'statusMessage'", ui.TextView.class);
    target.textInputLayout = Utils.findRequiredViewAsType(source, R.id.text_input_layout, "field 'textInputLayout'", TextInputLayout.class);
    target.summaryTitle = Utils.findRequiredViewAsType(source, R.id.summary_title, "field 'summaryTitle'", ui.TextView.class);
    target.summaryLayout = Utils.findRequiredViewAsType(source, R.id.summary_layout, "field 'summaryLayout'", LinearLayout.class);
    // The back view is stored only here for unbind, not on the fragment.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    view7f0a00e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    // The colour is resolved through the source view's context, because @BindColor binds a value
    // rather than a view.
    target.red = ContextCompat.getColor(source.getContext(), R.color.sred);
  }

  @Override
  public void unbind() {
    OutCommissionFrg target = this.target;
    // A second unbind throws instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.from = null;
    target.amount = null;
    target.nextBtn = null;
    target.balanceContainer = null;
    target.balanceList = null;
    target.summaryList = null;
    target.currencyList = null;
    target.statusMessage = null;
    target.textInputLayout = null;
    target.summaryTitle = null;
    target.summaryLayout = null;

    // The listeners are removed so the views no longer hold references to the fragment.
    view7f0a04fc.setOnClickListener(null);
    view7f0a04fc = null;
    view7f0a00e4.setOnClickListener(null);
    view7f0a00e4 = null;
  }
}
