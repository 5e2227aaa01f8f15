/*
 * Implements Dagger's MembersInjector to fill PromoCodeDetailsDlg's two @Inject fields from
 * providers. injectMembers takes one value from each provider per call, stt first and then data,
 * and hands them to static setters. The setters write the package-private fields directly, which
 * works only because this class sits in the dialog's package; they can also be called on their own
 * to set a single field.
 */
package ru.zalvadex.finance.etc.profile;

import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PromoCodeDetailsDlg_MembersInjector implements MembersInjector<PromoCodeDetailsDlg> {
  private final Provider<EtcStt> sttProvider;

  private final Provider<EtcData> dataProvider;

  public PromoCodeDetailsDlg_MembersInjector(Provider<EtcStt> sttProvider,
      Provider<EtcData> dataProvider) {
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
  }

  public static MembersInjector<PromoCodeDetailsDlg> create(Provider<EtcStt> sttProvider,
      Provider<EtcData> dataProvider) {
    return new PromoCodeDetailsDlg_MembersInjector(sttProvider, dataProvider);
  }

  @Override
  public void injectMembers(PromoCodeDetailsDlg instance) {
    // Whether get returns a new or a shared instance is up to each provider's binding.
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
  }

  public static void injectStt(PromoCodeDetailsDlg instance, EtcStt stt) {
    instance.stt = stt;
  }

  public static void injectData(PromoCodeDetailsDlg instance, EtcData data) {
    instance.data = data;
  }
}
