/*
 * Dagger factory for FragmentPermissionBean that holds one provider for each of the four
 * constructor arguments: activity, permission state, notificator and disposable handler. get pulls
 * a value from every provider on each call and passes them to newInstance. Whether the bean shares
 * its state relay with the activity side therefore depends on how those providers are scoped.
 */
package ru.zalvadex.finance.legacy.region_ui_base.permission;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.permission.PermissionStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import dagger.internal.Factory;

public final class FragmentPermissionBean_Factory implements Factory<FragmentPermissionBean> {
  private final Provider<RegionAct> activityProvider;

  private final Provider<PermissionStt> stateProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<DisposableHnd> permissionHndProvider;

  public FragmentPermissionBean_Factory(Provider<RegionAct> activityProvider,
      Provider<PermissionStt> stateProvider, Provider<Notificator> notificatorProvider,
      Provider<DisposableHnd> permissionHndProvider) {
    this.activityProvider = activityProvider;
    this.stateProvider = stateProvider;
    this.notificatorProvider = notificatorProvider;
    this.permissionHndProvider = permissionHndProvider;
  }

  @Override
  public FragmentPermissionBean get() {
    return newInstance(activityProvider.get(), stateProvider.get(), notificatorProvider.get(), permissionHndProvider.get());
  }

  /**
   * create only stores the providers, and nothing is resolved until get runs.
   */
  public static FragmentPermissionBean_Factory create(Provider<RegionAct> activityProvider,
      Provider<PermissionStt> stateProvider, Provider<Notificator> notificatorProvider,
      Provider<DisposableHnd> permissionHndProvider) {
    return new FragmentPermissionBean_Factory(activityProvider, stateProvider, notificatorProvider, permissionHndProvider);
  }

  /**
   * Takes ready values in constructor order, for callers that bypass the providers.
   */
  public static FragmentPermissionBean newInstance(RegionAct activity, PermissionStt state,
      Notificator notificator, DisposableHnd permissionHnd) {
    return new FragmentPermissionBean(activity, state, notificator, permissionHnd);
  }
}
