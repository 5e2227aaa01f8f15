/*
 * Sets the two injected fields of an InvestEditDlg, stt and then data. The providers are stored at
 * construction and only called in injectMembers.
 */
package ru.zalvadex.finance.lkk.invest;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;

public final class InvestEditDlg_MembersInjector implements MembersInjector<InvestEditDlg> {

    private final Provider<LKKStt> sttProvider;

    private final Provider<LKKData> dataProvider;

    public InvestEditDlg_MembersInjector(Provider<LKKStt> sttProvider,
            Provider<LKKData> dataProvider) {
        this.sttProvider = sttProvider;
        this.dataProvider = dataProvider;
    }

    public static MembersInjector<InvestEditDlg> create(Provider<LKKStt> sttProvider,
            Provider<LKKData> dataProvider) {
        return new InvestEditDlg_MembersInjector(sttProvider, dataProvider);
    }

    @Override
    public void injectMembers(InvestEditDlg instance) {
        // Each call asks every provider again, so injecting twice may hand the dialog new objects,
        // depending on how the bindings are scoped.
        injectStt(instance, sttProvider.get());
        injectData(instance, dataProvider.get());
    }

    /**
     * Writes the field directly, so a single value can be set without the injector.
     */
    public static void injectStt(InvestEditDlg instance, LKKStt stt) {
        instance.stt = stt;
    }

    public static void injectData(InvestEditDlg instance, LKKData data) {
        instance.data = data;
    }
}
