package ru.zalvadex.finance.bg.etc.investor;

import bx.a_2;

import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.data.repository.contract.QualificationProfileRepository;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.pdf.PdfCallback;

import zu.d_2;

/**
 * Builds an InvestorPrz from seven providers, listed in constructor order.
 */
public final class InvestorPrz_Factory implements d_2<InvestorPrz> {
    private final a_2<InvestorStt> sttProvider;
    private final a_2<Box> boxProvider;
    private final a_2<PdfCallback> pdfProvider;
    private final a_2<MessageData> msgProvider;
    private final a_2<InvestorData> dataProvider;
    private final a_2<NetworkStt> netProvider;
    private final a_2<QualificationProfileRepository> qualificationProfileRepositoryProvider;

    public InvestorPrz_Factory(a_2<InvestorStt> sttProvider,
                               a_2<Box> boxProvider,
                               a_2<PdfCallback> pdfProvider,
                               a_2<MessageData> msgProvider,
                               a_2<InvestorData> dataProvider,
                               a_2<NetworkStt> netProvider,
                               a_2<QualificationProfileRepository> qualificationProfileRepositoryProvider) {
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
        return newInstance(sttProvider.get(),
                boxProvider.get(),
                pdfProvider.get(),
                msgProvider.get(),
                dataProvider.get(),
                netProvider.get(),
                qualificationProfileRepositoryProvider.get());
    }

    public static InvestorPrz_Factory create(a_2<InvestorStt> sttProvider,
                                             a_2<Box> boxProvider,
                                             a_2<PdfCallback> pdfProvider,
                                             a_2<MessageData> msgProvider,
                                             a_2<InvestorData> dataProvider,
                                             a_2<NetworkStt> netProvider,
                                             a_2<QualificationProfileRepository> qualificationProfileRepositoryProvider) {
        return new InvestorPrz_Factory(sttProvider,
                boxProvider,
                pdfProvider,
                msgProvider,
                dataProvider,
                netProvider,
                qualificationProfileRepositoryProvider);
    }

    /**
     * Lets callers pass ready-made instances without going through providers.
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
