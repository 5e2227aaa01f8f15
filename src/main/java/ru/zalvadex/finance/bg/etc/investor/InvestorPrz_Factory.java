/*
 * Dagger factory for InvestorPrz: it keeps one Provider per constructor argument and, on each get,
 * pulls a value from every provider and passes them to newInstance in constructor order. Because
 * the InvestorPrz constructor subscribes to the relays of the InvestorStt it receives, each get
 * yields a presenter that reacts to those relays from then on; two gets that receive the same
 * InvestorStt would both react to each event. create wraps the given providers in a new factory on
 * every call, and newInstance builds a presenter straight from ready values without any provider.
 */
package ru.zalvadex.finance.bg.etc.investor;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.data.repository.contract.QualificationProfileRepository;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.pdf.PdfCallback;

import dagger.internal.Factory;

public final class InvestorPrz_Factory implements Factory<InvestorPrz> {
    private final Provider<InvestorStt> sttProvider;
    private final Provider<Box> boxProvider;
    private final Provider<PdfCallback> pdfProvider;
    private final Provider<MessageData> msgProvider;
    private final Provider<InvestorData> dataProvider;
    private final Provider<NetworkStt> netProvider;
    private final Provider<QualificationProfileRepository> qualificationProfileRepositoryProvider;

    public InvestorPrz_Factory(Provider<InvestorStt> sttProvider,
                               Provider<Box> boxProvider,
                               Provider<PdfCallback> pdfProvider,
                               Provider<MessageData> msgProvider,
                               Provider<InvestorData> dataProvider,
                               Provider<NetworkStt> netProvider,
                               Provider<QualificationProfileRepository> qualificationProfileRepositoryProvider) {
        this.sttProvider = sttProvider;
        this.boxProvider = boxProvider;
        this.pdfProvider = pdfProvider;
        this.msgProvider = msgProvider;
        this.dataProvider = dataProvider;
        this.netProvider = netProvider;
        this.qualificationProfileRepositoryProvider = qualificationProfileRepositoryProvider;
    }

    @Override
    public InvestorPrz get() {
        // Providers are read at call time, so each argument is whatever its provider returns now,
        // not when the factory was built.
        return newInstance(sttProvider.get(),
                boxProvider.get(),
                pdfProvider.get(),
                msgProvider.get(),
                dataProvider.get(),
                netProvider.get(),
                qualificationProfileRepositoryProvider.get());
    }

    public static InvestorPrz_Factory create(Provider<InvestorStt> sttProvider,
                                             Provider<Box> boxProvider,
                                             Provider<PdfCallback> pdfProvider,
                                             Provider<MessageData> msgProvider,
                                             Provider<InvestorData> dataProvider,
                                             Provider<NetworkStt> netProvider,
                                             Provider<QualificationProfileRepository> qualificationProfileRepositoryProvider) {
        return new InvestorPrz_Factory(sttProvider,
                boxProvider,
                pdfProvider,
                msgProvider,
                dataProvider,
                netProvider,
                qualificationProfileRepositoryProvider);
    }

    /**
     * The parameter order matches the InvestorPrz constructor, with stt before box, which differs
     * from the field order inside InvestorPrz; keep the two aligned when adding an argument.
     */
    public static InvestorPrz newInstance(InvestorStt stt,
                                          Box box,
                                          PdfCallback pdf,
                                          MessageData msg,
                                          InvestorData investorData,
                                          NetworkStt net,
                                          QualificationProfileRepository qualProfileRepo) {
        return new InvestorPrz(stt,
                box,
                pdf,
                msg,
                investorData,
                net,
                qualProfileRepo);
    }
}
