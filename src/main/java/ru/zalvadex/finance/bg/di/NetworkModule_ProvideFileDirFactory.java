/*
 * Dagger factory for the File cache directory: get() takes a Context from contextProvider and
 * passes it with the module to the static provideFileDir, which calls NetworkModule.provideFileDir
 * and rejects a null File.
 */
package ru.zalvadex.finance.bg.di;

import android.content.Context;

import javax.inject.Provider;

import java.io.File;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the cache directory from NetworkModule.provideFileDir. It depends on a Context rather
 * than Retrofit.
 */
public final class NetworkModule_ProvideFileDirFactory implements Factory<File> {
    private final NetworkModule module;

    private final Provider<Context> contextProvider;

    public NetworkModule_ProvideFileDirFactory(final NetworkModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static NetworkModule_ProvideFileDirFactory create(final NetworkModule module,
            Provider<Context> contextProvider) {
        return new NetworkModule_ProvideFileDirFactory(module, contextProvider);
    }

    public static File provideFileDir(final NetworkModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.provideFileDir(context));
    }

    @Override
    public File get() {
        // Asks contextProvider on every call, so the directory comes from whichever Context that
        // provider yields at the time.
        return provideFileDir(module, contextProvider.get());
    }
}
