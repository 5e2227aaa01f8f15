/*
 * Connects the views of an inflated TransferFrgForeign layout to the fragment's fields and click
 * handlers with Butter Knife, and disconnects them again in unbind. The constructor looks up each
 * required view and wires the back and pdf buttons. unbind nulls those same fields and removes the
 * listeners.
 */
package ru.zalvadex.finance.balance.replenish;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class TransferFrgForeign_ViewBinding implements Unbinder {
  private TransferFrgForeign target;

  private View backView;

  private View pdfView;

  public TransferFrgForeign_ViewBinding(final TransferFrgForeign target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the source layout, or if the view
    // has another type, so the layout must contain every one of these ids.
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.hdrAccount = Utils.findRequiredViewAsType(source, R.id.bal_hdr_account, "field 'hdrAccount'", TextView.class);
    target.hdrAmount = Utils.findRequiredViewAsType(source, R.id.bal_hdr_sum, "field 'hdrAmount'", TextView.class);
    // Unlike the header fields, the title is cast to the project's ui.TextView type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", ui.TextView.class);
    target.requisites = Utils.findRequiredViewAsType(source, R.id.requisites, "field 'requisites'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    // The debouncing listener drops repeated taps that arrive in quick succession, so onBack is
    // not fired twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.pdf, "method 'download'");
    pdfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.download();
      }
    });
  }

  @Override
  public void unbind() {
    TransferFrgForeign target = this.target;
    // A second unbind fails fast, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.description = null;
    target.hdrAccount = null;
    target.hdrAmount = null;
    target.title = null;
    target.requisites = null;

    // Removing the listeners stops the anonymous classes, which capture target, from keeping the
    // fragment reachable through the buttons.
    backView.setOnClickListener(null);
    backView = null;
    pdfView.setOnClickListener(null);
    pdfView = null;
  }
}
