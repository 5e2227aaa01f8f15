/*
 * Dagger factory for InvestorFrgNewBeanDocument: get pulls a view, investor state, permission bean
 * and PDF opener from four providers and passes them to the constructor, which also binds the
 * click handler to that view.
 */
package ru.zalvadex.finance.etc.investor.newi;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.legacy.region_ui_base.permission.FragmentPermissionBean;
import ru.zalvadex.finance.pdf.PdfOpener;

import dagger.internal.Factory;

public final class InvestorFrgNewBeanDocument_Factory implements Factory<InvestorFrgNewBeanDocument> {
  /**
   * The supplied view must contain R.id.document, or binding fails in the bean's constructor.
   */
  private final Provider<View> viewProvider;

  private final Provider<InvestorStt> sttProvider;

  private final Provider<FragmentPermissionBean> permissionProvider;

  private final Provider<PdfOpener> pdfOpenerProvider;

  public InvestorFrgNewBeanDocument_Factory(Provider<View> viewProvider,
      Provider<InvestorStt> sttProvider, Provider<FragmentPermissionBean> permissionProvider,
      Provider<PdfOpener> pdfOpenerProvider) {
    this.viewProvider = viewProvider;
    this.sttProvider = sttProvider;
    this.permissionProvider = permissionProvider;
    this.pdfOpenerProvider = pdfOpenerProvider;
  }

  @Override
  public InvestorFrgNewBeanDocument get() {
    return newInstance(viewProvider.get(), sttProvider.get(), permissionProvider.get(), pdfOpenerProvider.get());
  }

  public static InvestorFrgNewBeanDocument_Factory create(Provider<View> viewProvider,
      Provider<InvestorStt> sttProvider, Provider<FragmentPermissionBean> permissionProvider,
      Provider<PdfOpener> pdfOpenerProvider) {
    return new InvestorFrgNewBeanDocument_Factory(viewProvider, sttProvider, permissionProvider, pdfOpenerProvider);
  }

  /**
   * Constructs directly from given values, with the same binding side effect as get.
   */
  public static InvestorFrgNewBeanDocument newInstance(View view, InvestorStt stt,
      FragmentPermissionBean permission, PdfOpener pdfOpener) {
    return new InvestorFrgNewBeanDocument(view, stt, permission, pdfOpener);
  }
}
