package ru.zalvadex.finance.app;

import java.util.Map;

import javax.inject.Inject;

import dependencies.DependencyMapProvider;
import feature.ComponentDependencies;

import ru.zalvadex.finance.app.di.components.AppComponent;
import ru.zalvadex.finance.app.di.components.DaggerAppComponent;
import ru.zalvadex.finance.app.di.modules.ContextModule;
import ru.zalvadex.finance.base.bg.fail.Failer;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.base.ui.app.RegionAppBase;
import ru.zalvadex.finance.base.ui.cmp.ActCMP;
import ru.zalvadex.finance.base.ui.cmp.ActMdl;
import ru.zalvadex.finance.base.ui.cmp.BaseBottomSheetDialogComponent;
import ru.zalvadex.finance.base.ui.cmp.BottomSheetDialogModule;
import ru.zalvadex.finance.base.ui.cmp.DlgCMP;
import ru.zalvadex.finance.base.ui.cmp.DlgMdl;
import ru.zalvadex.finance.base.ui.cmp.FrgCMP;
import ru.zalvadex.finance.base.ui.cmp.FrgMdl;
import ru.zalvadex.finance.base.ui.cmp.WebSocketModule;
import ru.zalvadex.finance.bg.Presenters;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.i18n.I18nStt;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.monitoring.data.MonitoringConfig;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanPrz;

/**
 * The Application. Builds both DI generations: APPCMP (DaggerAppCMP) for the classes that call
 * RegionApp.APPCMP and the RegionAppBase components, and AppComponent (DaggerAppComponent) for
 * RegionAct, RegionFrg and the feature modules, which read dependenciesMap.
 */
public class RegionApp extends RegionAppBase implements DependencyMapProvider {

    public static RegionApp APP;

    public static AppCMP APPCMP;

    @Inject
    Failer failer;

    @Inject
    I18nStt stt;

    @Inject
    ScanPrz scan;

    @Inject
    Preferences preferences;

    @Inject
    EtcStt etcStt;

    @Inject
    EtcData etcData;

    @Inject
    Monitoring monitoring;

    @Inject
    Map<Class<? extends ComponentDependencies>, ComponentDependencies> dependenciesMap;

    public static RegionApp getAPP() {
        return APP;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        APP = this;
        RegionAppBase.APP = this;
        APPCMP = DaggerAppCMP.builder().contextMdl(new ContextMdl(this)).build();
        AppComponent.Companion.init(DaggerAppComponent.builder().contextModule(new ContextModule(this)).build());
        AppComponent.Companion.get().inject(this);
        monitoring.init(new MonitoringConfig(), this);
        // The presenters subscribe to their states' requests when injected: one set per graph, for the screens
        // each generation injects (the earlier screens' init(RegionFrgCMP) the first; SplashAct, RegionAct and
        // RegionFrg the second).
        APPCMP.inject(new Presenters());
        AppComponent.Companion.get().inject(new Presenters());
        // SplashAct loads the translations into the second graph; the first graph's Localizator takes them from
        // the disk copy once that load is done.
        stt.loader.filter(b -> b == I18nStt.LOADED).subscribe(b -> APPCMP.i18nStt().fromDisk.accept(true));
    }

    @Override
    public Map<Class<? extends ComponentDependencies>, ComponentDependencies> getDependenciesMap() {
        return dependenciesMap;
    }

    @Override
    public ActCMP actCMP(ActMdl module) {
        return APPCMP.actCMP(module);
    }

    @Override
    public FrgCMP frgCMP(ActCMP parent, FrgMdl fmodule, WebSocketModule socket) {
        return ((RegionActCMP) parent).frgcmp(fmodule, socket);
    }

    @Override
    public DlgCMP dlgCMP(ActCMP parent, DlgMdl module) {
        return parent.dlgcmp(module);
    }

    @Override
    public BaseBottomSheetDialogComponent bottomSheetDialogComponent(ActCMP parent, BottomSheetDialogModule module) {
        return parent.bottomSheetDialogComponent(module);
    }
}
