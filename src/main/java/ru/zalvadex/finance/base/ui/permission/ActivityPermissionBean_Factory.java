/*
 * Provider that builds a new ActivityPermissionBean on every get(), taking the PermissionStt from
 * the supplied provider each time; newInstance builds one directly from a ready state.
 */
package ru.zalvadex.finance.base.ui.permission;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.permission.PermissionStt;

public final class ActivityPermissionBean_Factory implements Provider<ActivityPermissionBean> {

    private final Provider<PermissionStt> stateProvider;

    public ActivityPermissionBean_Factory(Provider<PermissionStt> stateProvider) {
        this.stateProvider=stateProvider;
    }

    public static ActivityPermissionBean_Factory create(Provider<PermissionStt> stateProvider){
        return new ActivityPermissionBean_Factory(stateProvider);
    }

    public static ActivityPermissionBean newInstance(PermissionStt state){
        return new ActivityPermissionBean(state);
    }

    @Override
    public ActivityPermissionBean get(){
        // Whether beans share one state object depends only on how stateProvider is scoped.
        return newInstance(stateProvider.get());
    }

}
