package ru.zalvadex.finance.bg.di;

import android.content.Context;

import bx.a_2;

import java.io.File;

import zu.d_2;
import zu.g_2;

/**
 * Supplies the cache directory from NetworkModule.provideFileDir. It depends on a Context rather
 * than x_2.
 */
public final class NetworkModule_ProvideFileDirFactory implements d_2<File> {
    private final NetworkModule module;

    private final a_2<Context> contextProvider;

    public NetworkModule_ProvideFileDirFactory(final NetworkModule module, a_2<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static NetworkModule_ProvideFileDirFactory create(final NetworkModule module,
            a_2<Context> contextProvider) {
        return new NetworkModule_ProvideFileDirFactory(module, contextProvider);
    }

    public static File provideFileDir(final NetworkModule instance, Context context) {
        return g_2.e(instance.provideFileDir(context));
    }

    @Override
    public File get() {
        // contextProvider is read on every call, so the directory follows whichever Context it
        // returns.
        return provideFileDir(module, contextProvider.get());
    }
}
