/*
 * Factory for CloseBrockerFrgDocumentAdp that holds five providers. get fetches one value from
 * each and passes them to newInstance in the constructor's order: inflater, PDF opener, close
 * state, balance data, permission bean. create and newInstance are the static entry points, one
 * for wiring providers and one for building from ready objects.
 */
package ru.zalvadex.finance.balance.close.brocker;

import android.view.LayoutInflater;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt;
import ru.zalvadex.finance.legacy.region_ui_base.permission.FragmentPermissionBean;
import ru.zalvadex.finance.pdf.PdfOpener;

public final class CloseBrockerFrgDocumentAdp_Factory implements Factory<CloseBrockerFrgDocumentAdp> {
  private final Provider<LayoutInflater> inflaterProvider;
  private final Provider<PdfOpener> pdfOpenerProvider;
  private final Provider<CloseAccountStt> sttProvider;
  private final Provider<BalanceData> dataProvider;
  private final Provider<FragmentPermissionBean> permissionProvider;

  /**
   * Only stores the providers; none is called until get.
   */
  public CloseBrockerFrgDocumentAdp_Factory(Provider<LayoutInflater> inflaterProvider,
      Provider<PdfOpener> pdfOpenerProvider, Provider<CloseAccountStt> sttProvider,
      Provider<BalanceData> dataProvider, Provider<FragmentPermissionBean> permissionProvider) {
    this.inflaterProvider = inflaterProvider;
    this.pdfOpenerProvider = pdfOpenerProvider;
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.permissionProvider = permissionProvider;
  }

  @Override
  public CloseBrockerFrgDocumentAdp get() {
    // Each get calls every provider and builds a new adapter; nothing is cached here.
    return newInstance(inflaterProvider.get(), pdfOpenerProvider.get(), sttProvider.get(), dataProvider.get(), permissionProvider.get());
  }

  public static CloseBrockerFrgDocumentAdp_Factory create(Provider<LayoutInflater> inflaterProvider,
      Provider<PdfOpener> pdfOpenerProvider, Provider<CloseAccountStt> sttProvider,
      Provider<BalanceData> dataProvider, Provider<FragmentPermissionBean> permissionProvider) {
    // Each call returns a new factory over the given providers.
    return new CloseBrockerFrgDocumentAdp_Factory(inflaterProvider, pdfOpenerProvider, sttProvider, dataProvider, permissionProvider);
  }

  /**
   * All five parameters have distinct types, so passing them in the wrong order fails to compile
   * instead of wiring the wrong object.
   */
  public static CloseBrockerFrgDocumentAdp newInstance(LayoutInflater inflater, PdfOpener pdfOpener,
      CloseAccountStt stt, BalanceData data, FragmentPermissionBean permission) {
    return new CloseBrockerFrgDocumentAdp(inflater, pdfOpener, stt, data, permission);
  }
}
