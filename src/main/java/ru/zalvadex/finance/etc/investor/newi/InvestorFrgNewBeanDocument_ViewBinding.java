/*
 * ButterKnife binding that routes clicks on R.id.document to downloadDocument and detaches the
 * listener on unbind.
 */
package ru.zalvadex.finance.etc.investor.newi;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class InvestorFrgNewBeanDocument_ViewBinding implements Unbinder {
  private InvestorFrgNewBeanDocument target;

  private View view7f0a02d0;

  public InvestorFrgNewBeanDocument_ViewBinding(final InvestorFrgNewBeanDocument target,
      View source) {
    this.target = target;

    View view;
    // Throws at bind time if R.id.document is not found in source.
    view = Utils.findRequiredView(source, R.id.document, "method 'downloadDocument'");
    view7f0a02d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.downloadDocument();
      }
    });
  }

  @Override
  public void unbind() {
    InvestorFrgNewBeanDocument target = this.target;
    // Unbind may run only once; a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the listener stops later clicks from reaching the bean once unbound.
    view7f0a02d0.setOnClickListener(null);
    view7f0a02d0 = null;
  }
}
