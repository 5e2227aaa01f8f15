package ru.zalvadex.finance.etc.investor.newi;

import android.view.View;

import bx.a_2;

import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.legacy.region_ui_base.permission.FragmentPermissionBean;
import ru.zalvadex.finance.pdf.PdfOpener;

import zu.d_2;

/**
 * Builds InvestorFrgNewBeanDocument. Each get() creates a new bean, and its constructor binds a
 * click handler to the view supplied. Repeated calls therefore attach to whatever view the view
 * source yields each time.
 */
public final class InvestorFrgNewBeanDocument_Factory implements d_2<InvestorFrgNewBeanDocument> {
  private final a_2<View> viewProvider;

  private final a_2<InvestorStt> sttProvider;

  private final a_2<FragmentPermissionBean> permissionProvider;

  private final a_2<PdfOpener> pdfOpenerProvider;

  public InvestorFrgNewBeanDocument_Factory(a_2<View> viewProvider,
      a_2<InvestorStt> sttProvider, a_2<FragmentPermissionBean> permissionProvider,
      a_2<PdfOpener> pdfOpenerProvider) {
    this.viewProvider = viewProvider;
    this.sttProvider = sttProvider;
    this.permissionProvider = permissionProvider;
    this.pdfOpenerProvider = pdfOpenerProvider;
  }

  @Override
  public InvestorFrgNewBeanDocument get() {
    // The order is view, stt, permission, pdfOpener, matching the constructor.
    return newInstance(viewProvider.get(), sttProvider.get(), permissionProvider.get(), pdfOpenerProvider.get());
  }

  public static InvestorFrgNewBeanDocument_Factory create(a_2<View> viewProvider,
      a_2<InvestorStt> sttProvider, a_2<FragmentPermissionBean> permissionProvider,
      a_2<PdfOpener> pdfOpenerProvider) {
    return new InvestorFrgNewBeanDocument_Factory(viewProvider, sttProvider, permissionProvider, pdfOpenerProvider);
  }

  /**
   * Direct construction for callers holding the values. The click binding to view still happens
   * inside the constructor.
   */
  public static InvestorFrgNewBeanDocument newInstance(View view, InvestorStt stt,
      FragmentPermissionBean permission, PdfOpener pdfOpener) {
    return new InvestorFrgNewBeanDocument(view, stt, permission, pdfOpener);
  }
}
