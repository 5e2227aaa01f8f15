/*
 * Provider that builds a ScanPrz through ScanMdl.prz, resolving the data, state, context and Box
 * providers again on each get(). Each call creates a new presenter. The ScanPrz constructor
 * subscribes to the configure relay of the ScanStt it receives, so every presenter built here
 * reacts to configure requests on that state.
 */
package ru.zalvadex.finance.base.ui.scan;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.api.Box;

public final class ScanMdl_PrzFactory implements Provider<ScanPrz> {

    private final ScanMdl module;
    private final Provider<ScanData> dataProvider;
    private final Provider<ScanStt> sttProvider;
    private final Provider<Context> contextProvider;
    private final Provider<Box> boxProvider;

    public ScanMdl_PrzFactory(ScanMdl module,
                              Provider<ScanData> dataProvider,
                              Provider<ScanStt> sttProvider,
                              Provider<Context> contextProvider,
                              Provider<Box> boxProvider) {
        this.module=module;
        this.dataProvider=dataProvider;
        this.sttProvider=sttProvider;
        this.contextProvider=contextProvider;
        this.boxProvider=boxProvider;
    }

    public static ScanMdl_PrzFactory create(ScanMdl module,
                                            Provider<ScanData> dataProvider,
                                            Provider<ScanStt> sttProvider,
                                            Provider<Context> contextProvider,
                                            Provider<Box> boxProvider){
        return new ScanMdl_PrzFactory(module, dataProvider, sttProvider, contextProvider, boxProvider);
    }

    public static ScanPrz prz(ScanMdl module,
                              ScanData data,
                              ScanStt stt,
                              Context context,
                              Box box){
        // checkNotNull turns a null result from the module into an exception here instead of at
        // the injection site.
        return Preconditions.checkNotNull(module.prz(data, stt, context, box));
    }

    @Override
    public ScanPrz get(){
        // Whether the presenter shares its data and state with other objects depends on how those
        // providers are scoped.
        return prz(module, dataProvider.get(), sttProvider.get(), contextProvider.get(), boxProvider.get());
    }

}
