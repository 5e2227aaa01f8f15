/*
 * Dagger factory for PdfOpener. It keeps one Provider for each of the six constructor arguments:
 * activity, PDF data, dispose handle, permission bean, failer and progress bar. Calls to get take
 * a value from each provider and build a new PdfOpener.
 */
package ru.zalvadex.finance.pdf;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.pdf.PdfData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.permission.FragmentPermissionBean;
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean;

import dagger.internal.Factory;

public final class PdfOpener_Factory implements Factory<PdfOpener> {
  private final Provider<RegionAct> activityProvider;

  private final Provider<PdfData> dataProvider;

  private final Provider<DisposableHnd> openHndProvider;

  private final Provider<FragmentPermissionBean> permissionProvider;

  private final Provider<FailerStt> failerProvider;

  private final Provider<ProgressBarFullScreenBean> progressProvider;

  public PdfOpener_Factory(Provider<RegionAct> activityProvider, Provider<PdfData> dataProvider,
      Provider<DisposableHnd> openHndProvider, Provider<FragmentPermissionBean> permissionProvider,
      Provider<FailerStt> failerProvider, Provider<ProgressBarFullScreenBean> progressProvider) {
    this.activityProvider = activityProvider;
    this.dataProvider = dataProvider;
    this.openHndProvider = openHndProvider;
    this.permissionProvider = permissionProvider;
    this.failerProvider = failerProvider;
    this.progressProvider = progressProvider;
  }

  /**
   * Wraps the six providers in a new factory. No provider is called until get runs.
   */
  public static PdfOpener_Factory create(Provider<RegionAct> activityProvider,
      Provider<PdfData> dataProvider,
      Provider<DisposableHnd> openHndProvider, Provider<FragmentPermissionBean> permissionProvider,
      Provider<FailerStt> failerProvider, Provider<ProgressBarFullScreenBean> progressProvider) {
    return new PdfOpener_Factory(activityProvider, dataProvider, openHndProvider, permissionProvider, failerProvider, progressProvider);
  }

  /**
   * Builds a PdfOpener from ready values. The argument order must match the PdfOpener constructor,
   * and the constructor only stores them.
   */
  public static PdfOpener newInstance(RegionAct activity, PdfData data, DisposableHnd openHnd,
      FragmentPermissionBean permission, FailerStt failer, ProgressBarFullScreenBean progress) {
    return new PdfOpener(activity, data, openHnd, permission, failer, progress);
  }

  @Override
  public PdfOpener get() {
    // Each call queries every provider once, in constructor order, and returns a new PdfOpener.
    // Nothing is cached, so the scope of each dependency is decided by its provider.
    return newInstance(activityProvider.get(), dataProvider.get(), openHndProvider.get(), permissionProvider.get(), failerProvider.get(), progressProvider.get());
  }
}
