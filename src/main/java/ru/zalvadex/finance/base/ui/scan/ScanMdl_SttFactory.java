/*
 * Provider that obtains ScanStt from ScanMdl.stt() on every get() and rejects a null result
 * through checkNotNull; the module returns a new set of relays on each call.
 */
package ru.zalvadex.finance.base.ui.scan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanMdl_SttFactory implements Provider<ScanStt> {

    private final ScanMdl module;

    public ScanMdl_SttFactory(ScanMdl module) {
        this.module=module;
    }

    public static ScanMdl_SttFactory create(ScanMdl module){
        return new ScanMdl_SttFactory(module);
    }

    public static ScanStt stt(ScanMdl module){
        return Preconditions.checkNotNull(module.stt());
    }

    @Override
    public ScanStt get(){
        return stt(module);
    }

}
