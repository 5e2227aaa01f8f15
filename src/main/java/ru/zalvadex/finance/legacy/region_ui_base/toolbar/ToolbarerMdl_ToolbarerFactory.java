/*
 * Dagger factory for Toolbarer. get() resolves the activity and Localizator from their providers
 * and delegates to the ToolbarerMdl method.
 */
package ru.zalvadex.finance.legacy.region_ui_base.toolbar;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.i18n.Localizator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ToolbarerMdl_ToolbarerFactory implements Factory<Toolbarer> {
    private final ToolbarerMdl module;

    private final Provider<RegionAct> actProvider;

    private final Provider<Localizator> localizatorProvider;

    public ToolbarerMdl_ToolbarerFactory(
            ToolbarerMdl module,
            Provider<RegionAct> actProvider,
            Provider<Localizator> localizatorProvider) {
        this.module = module;
        this.actProvider = actProvider;
        this.localizatorProvider = localizatorProvider;
    }

    @Override
    public Toolbarer get() {
        return toolbarer(module, actProvider.get(), localizatorProvider.get());
    }

    public static ToolbarerMdl_ToolbarerFactory create(
            ToolbarerMdl module,
            Provider<RegionAct> actProvider,
            Provider<Localizator> localizatorProvider) {
        return new ToolbarerMdl_ToolbarerFactory(module, actProvider, localizatorProvider);
    }

    /**
     * checkNotNullFromProvides throws if the module method returns null, so callers never receive
     * a null Toolbarer.
     */
    public static Toolbarer toolbarer(
            ToolbarerMdl instance, RegionAct act, Localizator localizator) {
        return Preconditions.checkNotNullFromProvides(instance.toolbarer(act, localizator));
    }
}
