/*
 * Supplies PdfData objects: create returns the one factory held lazily in InstanceHolder, while
 * get and newInstance each build a fresh PdfData.
 */
package ru.zalvadex.finance.bg.pdf;

import dagger.internal.Factory;

public final class PdfData_Factory implements Factory<PdfData> {
    @Override
    public PdfData get() {
        return newInstance();
    }

    public static PdfData_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PdfData newInstance() {
        return new PdfData();
    }

    public static final class InstanceHolder {
        private static final PdfData_Factory INSTANCE = new PdfData_Factory();

        private InstanceHolder() {}
    }
}
