/*
 * Assigns InfoDlg's two injected fields from providers. injectMembers fetches one value from each
 * provider per call, the data first and then the localizator. The static inject methods let a
 * caller set a single field from a value it already holds.
 */
package ru.zalvadex.finance.auth.iis;

import ru.zalvadex.finance.auth.anketa.VerifyData;
import ru.zalvadex.finance.base.bg.i18n.Localizator;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class InfoDlg_MembersInjector implements MembersInjector<InfoDlg> {

    private final Provider<VerifyData> dataProvider;
    private final Provider<Localizator> localizatorProvider;

    public InfoDlg_MembersInjector(Provider<VerifyData> dataProvider,
                                              Provider<Localizator> localizatorProvider) {
        this.dataProvider = dataProvider;
        this.localizatorProvider = localizatorProvider;
    }

    public static MembersInjector<InfoDlg> create(Provider<VerifyData> dataProvider,
                                                             Provider<Localizator> localizatorProvider) {
        return new InfoDlg_MembersInjector(dataProvider, localizatorProvider);
    }


    /**
     * Each call asks the providers again, so whether two dialogs share a VerifyData or Localizator
     * depends on how those providers are scoped.
     */
    @Override
    public void injectMembers(InfoDlg instance) {
        injectData(instance, dataProvider.get());
        injectLocalizator(instance, localizatorProvider.get());
    }

    public static void injectData(InfoDlg instance, VerifyData data) {
        instance.data = data;
    }

    public static void injectLocalizator(InfoDlg instance, Localizator localizator) {
        instance.localizator = localizator;
    }
}
