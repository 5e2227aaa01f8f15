package ru.zalvadex.finance.bg.etc.invest;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.pdf.PdfCallback;

/**
 * Builds a new BelreRioPrz on every get(). Each instance subscribes to the stt relays in its
 * constructor. If the stt provider returns the same object, a second get() registers every handler
 * again and each request fires twice.
 */
public final class BelreRioPrz_Factory implements Provider<BelreRioPrz> {
  private final Provider<BelreRioStt> sttProvider;

  private final Provider<Box> boxProvider;

  private final Provider<PdfCallback> pdfProvider;

  private final Provider<MessageData> msgProvider;

  public BelreRioPrz_Factory(Provider<BelreRioStt> sttProvider, Provider<Box> boxProvider,
      Provider<PdfCallback> pdfProvider, Provider<MessageData> msgProvider) {
    this.sttProvider = sttProvider;
    this.boxProvider = boxProvider;
    this.pdfProvider = pdfProvider;
    this.msgProvider = msgProvider;
  }

  @Override
  public BelreRioPrz get() {
    // The argument order is stt, box, pdf, msg, matching the BelreRioPrz constructor rather
    // than field names.
    return newInstance(sttProvider.get(), boxProvider.get(), pdfProvider.get(), msgProvider.get());
  }

  public static BelreRioPrz_Factory create(Provider<BelreRioStt> sttProvider,
      Provider<Box> boxProvider, Provider<PdfCallback> pdfProvider,
      Provider<MessageData> msgProvider) {
    return new BelreRioPrz_Factory(sttProvider, boxProvider, pdfProvider, msgProvider);
  }

  public static BelreRioPrz newInstance(BelreRioStt stt, Box box, PdfCallback pdf,
      MessageData msg) {
    return new BelreRioPrz(stt, box, pdf, msg);
  }
}
