/*
 * Builds PdfCallback objects for dependency injection by holding one Provider for each constructor
 * argument. Each get call pulls a value from every provider and passes them to newInstance in the
 * order file downloader, PdfData, NetworkStt, Gson. create is a static shortcut for the
 * constructor, and newInstance can also be called directly with dependencies already in hand.
 */
package ru.zalvadex.finance.bg.pdf;

import javax.inject.Provider;

import com.google.gson.Gson;

import document.download.FileDownloader;

import ru.zalvadex.finance.base.bg.network.NetworkStt;

import dagger.internal.Factory;

public final class PdfCallback_Factory implements Factory<PdfCallback> {
    private final Provider<FileDownloader> fileManagerProvider;
    private final Provider<PdfData> dataProvider;
    private final Provider<NetworkStt> netProvider;
    private final Provider<Gson> gsonProvider;

    public PdfCallback_Factory(
            Provider<FileDownloader> fileManagerProvider,
            Provider<PdfData> dataProvider,
            Provider<NetworkStt> netProvider,
            Provider<Gson> gsonProvider
    ) {
        this.fileManagerProvider = fileManagerProvider;
        this.dataProvider = dataProvider;
        this.netProvider = netProvider;
        this.gsonProvider = gsonProvider;
    }

    public static PdfCallback_Factory create(
            Provider<FileDownloader> fileManagerProvider,
            Provider<PdfData> dataProvider,
            Provider<NetworkStt> netProvider,
            Provider<Gson> gsonProvider
    ) {
        return new PdfCallback_Factory(fileManagerProvider, dataProvider, netProvider, gsonProvider);
    }

    public static PdfCallback newInstance(
            FileDownloader fileManager,
            PdfData data,
            NetworkStt net,
            Gson gson
    ) {
        return new PdfCallback(fileManager, data, net, gson);
    }

    @Override
    public PdfCallback get() {
        // Each call builds a new PdfCallback; whether its dependencies are shared depends only on
        // what the providers return.
        return newInstance(
                fileManagerProvider.get(),
                dataProvider.get(),
                netProvider.get(),
                gsonProvider.get()
        );
    }
}
