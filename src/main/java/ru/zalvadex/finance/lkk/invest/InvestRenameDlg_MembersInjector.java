/*
 * Fills the data, stt and context fields of an InvestRenameDlg. The constructor, or create, only
 * stores the three providers; injectMembers asks each provider for a value at the moment of
 * injection, so a provider that hands out new objects gives a fresh one every time a dialog is
 * injected. The static setters can also be called on their own with values already in hand; each
 * one is a plain field write that stores a null as is.
 */
package ru.zalvadex.finance.lkk.invest;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;

public final class InvestRenameDlg_MembersInjector implements MembersInjector<InvestRenameDlg> {

    private final Provider<LKKData> dataProvider;

    private final Provider<LKKStt> sttProvider;

    private final Provider<Context> contextProvider;

    public InvestRenameDlg_MembersInjector(Provider<LKKData> dataProvider, Provider<LKKStt> sttProvider,
            Provider<Context> contextProvider) {
        this.dataProvider = dataProvider;
        this.sttProvider = sttProvider;
        this.contextProvider = contextProvider;
    }

    public static MembersInjector<InvestRenameDlg> create(Provider<LKKData> dataProvider,
            Provider<LKKStt> sttProvider, Provider<Context> contextProvider) {
        return new InvestRenameDlg_MembersInjector(dataProvider, sttProvider, contextProvider);
    }

    @Override
    public void injectMembers(InvestRenameDlg instance) {
        // The providers are read in the order data, stt, context, and only here, never in the
        // constructor.
        injectData(instance, dataProvider.get());
        injectStt(instance, sttProvider.get());
        injectContext(instance, contextProvider.get());
    }

    public static void injectData(InvestRenameDlg instance, LKKData data) {
        instance.data = data;
    }

    public static void injectStt(InvestRenameDlg instance, LKKStt stt) {
        instance.stt = stt;
    }

    public static void injectContext(InvestRenameDlg instance, Context context) {
        instance.context = context;
    }
}
