/*
 * Provider that obtains ScanData from ScanMdl.data() on every get(). checkNotNull throws if the
 * module method returns null, so null never reaches the injection site.
 */
package ru.zalvadex.finance.base.ui.scan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanMdl_DataFactory implements Provider<ScanData> {

    private final ScanMdl module;

    public ScanMdl_DataFactory(ScanMdl module) {
        this.module=module;
    }

    public static ScanMdl_DataFactory create(ScanMdl module){
        return new ScanMdl_DataFactory(module);
    }

    public static ScanData data(ScanMdl module){
        return Preconditions.checkNotNull(module.data());
    }

    @Override
    public ScanData get(){
        return data(module);
    }

}
