/*
 * Binds OutAccountsFrg's views and click handlers. The constructor finds six required views by id
 * and stores them in the fragment. It attaches debounced click listeners to question_btn, add_acc
 * and back, which call questionBtn(), addAcc() and onBack(). It keeps its own references to those
 * three views, so unbind() can remove their listeners after nulling the fragment's fields. A
 * second unbind() throws because target is already null.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class OutAccountsFrg_ViewBinding implements Unbinder {
  private OutAccountsFrg target;

  private View viewQuestionBtn;

  private View viewAddAcc;

  private View viewBack;

  public OutAccountsFrg_ViewBinding(final OutAccountsFrg target, View source) {
    this.target = target;

    View view;
    target.accounts = Utils.findRequiredViewAsType(source, R.id.accounts, "field 'accounts'", RecyclerView.class);
    target.from = Utils.findRequiredViewAsType(source, R.id.out_from, "field 'from'", TextView.class);
    target.available = Utils.findRequiredViewAsType(source, R.id.out_available, "field 'available'", TextView.class);
    // accountsTitle is checked against ui.TextView, a different class from the
    // android.widget.TextView used for from and available.
    target.accountsTitle = Utils.findRequiredViewAsType(source, R.id.accounts_title, "field 'accountsTitle'", ui.TextView.class);
    target.emptyListTitle = Utils.findRequiredView(source, R.id.empty_list_title, "field 'emptyListTitle'");
    view = Utils.findRequiredView(source, R.id.question_btn, "field 'questionBtn' and method 'questionBtn'");
    target.questionBtn = view;
    viewQuestionBtn = view;
    // DebouncingOnClickListener suppresses repeated clicks in quick succession, so a burst of taps
    // calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.questionBtn();
      }
    });
    // add_acc is wired only to a method and has no fragment field, so viewAddAcc is the only
    // reference unbind() has to it.
    view = Utils.findRequiredView(source, R.id.add_acc, "method 'addAcc'");
    viewAddAcc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addAcc();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    OutAccountsFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accounts = null;
    target.from = null;
    target.available = null;
    target.accountsTitle = null;
    target.emptyListTitle = null;
    target.questionBtn = null;

    viewQuestionBtn.setOnClickListener(null);
    viewQuestionBtn = null;
    viewAddAcc.setOnClickListener(null);
    viewAddAcc = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
