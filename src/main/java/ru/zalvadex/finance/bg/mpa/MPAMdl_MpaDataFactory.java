/*
 * Dagger factory that calls MPAMdl.mpaData() on each get() and passes the result through
 * Preconditions.checkNotNullFromProvides, which throws if the module returns null. Because the
 * module creates a new MPAData per call, whether one is shared depends on the component's scoping.
 */
package ru.zalvadex.finance.bg.mpa;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MPAMdl_MpaDataFactory implements Factory<MPAData> {
    private final MPAMdl module;

    public MPAMdl_MpaDataFactory(MPAMdl module) {
        this.module = module;
    }

    public static MPAMdl_MpaDataFactory create(MPAMdl module) {
        return new MPAMdl_MpaDataFactory(module);
    }

    public static MPAData mpaData(MPAMdl instance) {
        return Preconditions.checkNotNullFromProvides(instance.mpaData());
    }

    @Override
    public MPAData get() {
        return mpaData(module);
    }
}
