/*
 * Dagger members injector that fills VerifyDlg's two @Inject fields, data and localizator.
 * injectMembers takes a fresh value from each provider on every call. The static inject methods
 * let generated component code set a single field directly.
 */
package ru.zalvadex.finance.auth.anketa;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Localizator;

public final class VerifyDlg_MembersInjector implements MembersInjector<VerifyDlg> {
  private final Provider<VerifyData> dataProvider;

  private final Provider<Localizator> localizatorProvider;

  public VerifyDlg_MembersInjector(Provider<VerifyData> dataProvider,
      Provider<Localizator> localizatorProvider) {
    this.dataProvider = dataProvider;
    this.localizatorProvider = localizatorProvider;
  }

  public static MembersInjector<VerifyDlg> create(Provider<VerifyData> dataProvider,
      Provider<Localizator> localizatorProvider) {
    return new VerifyDlg_MembersInjector(dataProvider, localizatorProvider);
  }

  @Override
  public void injectMembers(VerifyDlg instance) {
    injectData(instance, dataProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
  }

  /**
   * Assigns the field directly, which only works because VerifyDlg's injected fields are not
   * private.
   */
  public static void injectData(VerifyDlg instance, VerifyData data) {
    instance.data = data;
  }

  public static void injectLocalizator(VerifyDlg instance, Localizator localizator) {
    instance.localizator = localizator;
  }
}
