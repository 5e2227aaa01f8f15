/*
 * Provider that assembles a FragmentPermissionBean from four injected providers: the activity, the
 * PermissionStt, the Notificator and the DisposableHnd. Every get() resolves all four providers
 * again and constructs a new bean, so whether beans share any dependency is decided by how those
 * providers are scoped. create and newInstance are static shortcuts that build the factory or the
 * bean directly.
 */
package ru.zalvadex.finance.base.ui.permission;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.permission.PermissionStt;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.base.ui.disposable.DisposableHnd;
import ru.zalvadex.finance.base.ui.notification.Notificator;

public final class FragmentPermissionBean_Factory implements Provider<FragmentPermissionBean> {

    private final Provider<RegionActBase> activityProvider;
    private final Provider<PermissionStt> stateProvider;
    private final Provider<Notificator> notificatorProvider;
    private final Provider<DisposableHnd> permissionHndProvider;

    public FragmentPermissionBean_Factory(Provider<RegionActBase> activityProvider,
                                          Provider<PermissionStt> stateProvider,
                                          Provider<Notificator> notificatorProvider,
                                          Provider<DisposableHnd> permissionHndProvider) {
        this.activityProvider=activityProvider;
        this.stateProvider=stateProvider;
        this.notificatorProvider=notificatorProvider;
        this.permissionHndProvider=permissionHndProvider;
    }

    public static FragmentPermissionBean_Factory create(Provider<RegionActBase> activityProvider,
                                                        Provider<PermissionStt> stateProvider,
                                                        Provider<Notificator> notificatorProvider,
                                                        Provider<DisposableHnd> permissionHndProvider){
        return new FragmentPermissionBean_Factory(activityProvider, stateProvider, notificatorProvider, permissionHndProvider);
    }

    /**
     * Passes the given values straight to the constructor without checking them.
     */
    public static FragmentPermissionBean newInstance(RegionActBase activity, PermissionStt state, Notificator notificator, DisposableHnd permissionHnd){
        return new FragmentPermissionBean(activity, state, notificator, permissionHnd);
    }

    @Override
    public FragmentPermissionBean get(){
        // Each provider is resolved once per call, in the constructor's parameter order.
        return newInstance(activityProvider.get(), stateProvider.get(), notificatorProvider.get(), permissionHndProvider.get());
    }

}
