/*
 * Connects a BrokerDocFrg to its inflated layout. The constructor looks up the otp text view and
 * the documents list, then wires the back and enable buttons to onBack and enable through
 * debouncing click listeners. It keeps the target and both button views so that unbind can clear
 * every field and listener it set. After that, a second unbind is refused.
 */
package ru.zalvadex.finance.lkk.portfolio.brokerdoc;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BrokerDocFrg_ViewBinding implements Unbinder {
  private BrokerDocFrg target;

  private View backView;

  private View enableView;

  public BrokerDocFrg_ViewBinding(final BrokerDocFrg target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type, naming the field or
    // method in the message.
    target.otp = Utils.findRequiredViewAsType(source, R.id.otp, "field 'otp'", TextView.class);
    target.docs = Utils.findRequiredViewAsType(source, R.id.documents, "field 'docs'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.enable, "method 'enable'");
    enableView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.enable();
      }
    });
  }

  @Override
  public void unbind() {
    BrokerDocFrg target = this.target;
    // A repeated unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.otp = null;
    target.docs = null;

    backView.setOnClickListener(null);
    backView = null;
    enableView.setOnClickListener(null);
    enableView = null;
  }
}
