package ru.zalvadex.finance.bg.mpa;

import zu.d_2;
import zu.g_2;

/**
 * Holds no MPAData itself. Each get asks the module again, and the module as shown makes a new
 * MPAData each time.
 */
public final class MPAMdl_MpaDataFactory implements d_2<MPAData> {
    private final MPAMdl module;

    public MPAMdl_MpaDataFactory(MPAMdl module) {
        this.module = module;
    }

    public static MPAMdl_MpaDataFactory create(MPAMdl module) {
        return new MPAMdl_MpaDataFactory(module);
    }

    public static MPAData mpaData(MPAMdl instance) {
        return g_2.e(instance.mpaData());
    }

    @Override
    public MPAData get() {
        return mpaData(module);
    }
}
