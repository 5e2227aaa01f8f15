/*
 * Dependency-injection factory for NotificationDocAdp. It holds providers for the inflater and the
 * PDF opener and asks them for values only inside get(). create wraps the providers, and
 * newInstance builds the adapter directly from values already at hand.
 */
package ru.zalvadex.finance.etc.notificatiions;

import android.view.LayoutInflater;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.zalvadex.finance.pdf.PdfOpener;

/**
 * Builds a new NotificationDocAdp from its providers on every get().
 */
public final class NotificationDocAdp_Factory implements Factory<NotificationDocAdp> {
  private final Provider<LayoutInflater> inflaterProvider;
  private final Provider<PdfOpener> pdfOpenerProvider;

  public NotificationDocAdp_Factory(Provider<LayoutInflater> inflaterProvider, Provider<PdfOpener> pdfOpenerProvider) {
    this.inflaterProvider = inflaterProvider;
    this.pdfOpenerProvider = pdfOpenerProvider;
  }

  public static NotificationDocAdp_Factory create(Provider<LayoutInflater> inflaterProvider, Provider<PdfOpener> pdfOpenerProvider) {
    return new NotificationDocAdp_Factory(inflaterProvider, pdfOpenerProvider);
  }

  public static NotificationDocAdp newInstance(LayoutInflater inflater, PdfOpener pdfOpener) {
    return new NotificationDocAdp(inflater, pdfOpener);
  }

  @Override
  public NotificationDocAdp get() {
    // Each call returns a new adapter, empty until setDocuments is called.
    return newInstance(inflaterProvider.get(), pdfOpenerProvider.get());
  }
}
