package ru.zalvadex.finance.legacy.region_ui_base.permission;

import bx.a_2;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.permission.PermissionStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import zu.d_2;

/**
 * Each get() builds a new FragmentPermissionBean from values fetched from the four providers at
 * that moment. Nothing is cached here.
 */
public final class FragmentPermissionBean_Factory implements d_2<FragmentPermissionBean> {
  private final a_2<RegionAct> activityProvider;

  private final a_2<PermissionStt> stateProvider;

  private final a_2<Notificator> notificatorProvider;

  private final a_2<DisposableHnd> permissionHndProvider;

  public FragmentPermissionBean_Factory(a_2<RegionAct> activityProvider,
      a_2<PermissionStt> stateProvider, a_2<Notificator> notificatorProvider,
      a_2<DisposableHnd> permissionHndProvider) {
    this.activityProvider = activityProvider;
    this.stateProvider = stateProvider;
    this.notificatorProvider = notificatorProvider;
    this.permissionHndProvider = permissionHndProvider;
  }

  @Override
  public FragmentPermissionBean get() {
    return newInstance(activityProvider.get(), stateProvider.get(), notificatorProvider.get(), permissionHndProvider.get());
  }

  public static FragmentPermissionBean_Factory create(a_2<RegionAct> activityProvider,
      a_2<PermissionStt> stateProvider, a_2<Notificator> notificatorProvider,
      a_2<DisposableHnd> permissionHndProvider) {
    return new FragmentPermissionBean_Factory(activityProvider, stateProvider, notificatorProvider, permissionHndProvider);
  }

  /**
   * The argument order is activity, state, notificator, handler. Keep get(), create() and this
   * method in step when adding a dependency.
   */
  public static FragmentPermissionBean newInstance(RegionAct activity, PermissionStt state,
      Notificator notificator, DisposableHnd permissionHnd) {
    return new FragmentPermissionBean(activity, state, notificator, permissionHnd);
  }
}
