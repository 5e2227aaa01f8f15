/*
 * Injection provider for the image downloader. It keeps one provider per constructor argument and
 * builds a new downloader on each get(). The downloader sends its resource request from its
 * constructor, so every get() also requests the current question's image and adds another response
 * handler.
 */
package ru.zalvadex.finance.etc.invest;

import javax.inject.Provider;

import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;

/**
 * Supplies BelreRioBeanImageDownload, taking one value from each of its five providers in
 * constructor order.
 */
@SuppressWarnings("all")
public final class BelreRioBeanImageDownload_Factory implements Provider<BelreRioBeanImageDownload> {
  /**
   * This header's view must contain the image view, because the downloader looks it up there.
   */
  private final Provider<BelreRioFrgQuestionHdr> hdrProvider;

  private final Provider<BelreRioStt> sttProvider;

  private final Provider<BelreRioData> dataProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<RegionActBase> actProvider;

  public BelreRioBeanImageDownload_Factory(
      Provider<BelreRioFrgQuestionHdr> hdrProvider, Provider<BelreRioStt> sttProvider,
      Provider<BelreRioData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<RegionActBase> actProvider) {
    this.hdrProvider = hdrProvider;
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.hndProvider = hndProvider;
    this.actProvider = actProvider;
  }

  @Override
  public BelreRioBeanImageDownload get() {
    // Values are pulled at call time, so data.current must already be set when get() runs.
    return newInstance(hdrProvider.get(), sttProvider.get(), dataProvider.get(), hndProvider.get(), actProvider.get());
  }

  /**
   * Only stores the providers; nothing is requested until get() runs.
   */
  public static BelreRioBeanImageDownload_Factory create(
      Provider<BelreRioFrgQuestionHdr> hdrProvider, Provider<BelreRioStt> sttProvider,
      Provider<BelreRioData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<RegionActBase> actProvider) {
    return new BelreRioBeanImageDownload_Factory(hdrProvider, sttProvider, dataProvider, hndProvider, actProvider);
  }

  /**
   * Builds from values already in hand, and this path also sends the request at once.
   */
  public static BelreRioBeanImageDownload newInstance(BelreRioFrgQuestionHdr hdr,
      BelreRioStt stt, BelreRioData data, DisposableHnd hnd, RegionActBase act) {
    return new BelreRioBeanImageDownload(hdr, stt, data, hnd, act);
  }
}
