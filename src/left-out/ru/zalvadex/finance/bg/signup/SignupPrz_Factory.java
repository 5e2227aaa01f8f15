package ru.zalvadex.finance.bg.signup;

import bx.a_2;

import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.data.repository.SignUpRepository;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.pdf.PdfCallback;
import ru.zalvadex.finance.bg.timer.TimerData;
import ru.zalvadex.finance.bg.timer.TimerStt;

import app.domain.authorization.SaveAuthorizationDataUseCase;

import zu.d_2;

/**
 * Builds SignupPrz from fourteen providers. Whether two SignupPrz instances share a dependency
 * depends only on what each provider returns, not on this factory.
 */
public final class SignupPrz_Factory implements d_2<SignupPrz> {

    private final a_2<SignupStt> sttProvider;
    private final a_2<Box> boxProvider;
    private final a_2<SignupData> dataProvider;
    private final a_2<Preferences> prefsProvider;
    private final a_2<NetworkStt> stateProvider;
    private final a_2<MessageData> msgProvider;
    private final a_2<LoginStt> loginProvider;
    private final a_2<MPAStt> mpaProvider;
    private final a_2<PdfCallback> pdfProvider;
    private final a_2<TimerData> tdataProvider;
    private final a_2<TimerStt> tsttProvider;
    private final a_2<FinalBean> finalsProvider;
    private final a_2<SaveAuthorizationDataUseCase> saveAuthorizationDataUseCaseProvider;
    private final a_2<SignUpRepository> signUpRepositoryProvider;

    /**
     * Providers are stored unresolved. Nothing is fetched until get() is called, so building the
     * factory does not create any dependency.
     */
    public SignupPrz_Factory(a_2<SignupStt> sttProvider,
            a_2<Box> boxProvider,
            a_2<SignupData> dataProvider,
            a_2<Preferences> prefsProvider,
            a_2<NetworkStt> stateProvider,
            a_2<MessageData> msgProvider,
            a_2<LoginStt> loginProvider,
            a_2<MPAStt> mpaProvider,
            a_2<PdfCallback> pdfProvider,
            a_2<TimerData> tdataProvider,
            a_2<TimerStt> tsttProvider,
            a_2<FinalBean> finalsProvider,
            a_2<SaveAuthorizationDataUseCase> saveAuthorizationDataUseCaseProvider,
            a_2<SignUpRepository> signUpRepositoryProvider) {
        this.sttProvider = sttProvider;
        this.boxProvider = boxProvider;
        this.dataProvider = dataProvider;
        this.prefsProvider = prefsProvider;
        this.stateProvider = stateProvider;
        this.msgProvider = msgProvider;
        this.loginProvider = loginProvider;
        this.mpaProvider = mpaProvider;
        this.pdfProvider = pdfProvider;
        this.tdataProvider = tdataProvider;
        this.tsttProvider = tsttProvider;
        this.finalsProvider = finalsProvider;
        this.saveAuthorizationDataUseCaseProvider = saveAuthorizationDataUseCaseProvider;
        this.signUpRepositoryProvider = signUpRepositoryProvider;
    }

    @Override
    public SignupPrz get() {
        // Every provider is called once per get(), in parameter order. Every parameter type is
        // distinct, so passing arguments in the wrong order fails to compile.
        return newInstance(sttProvider.get(), boxProvider.get(), dataProvider.get(), prefsProvider.get(), stateProvider.get(), msgProvider.get(), loginProvider.get(), mpaProvider.get(), pdfProvider.get(), tdataProvider.get(), tsttProvider.get(), finalsProvider.get(), saveAuthorizationDataUseCaseProvider.get(), signUpRepositoryProvider.get());
    }

    /**
     * Returns a new factory on every call, unlike SignupData_Factory, which hands out one shared
     * instance.
     */
    public static SignupPrz_Factory create(a_2<SignupStt> sttProvider,
            a_2<Box> boxProvider,
            a_2<SignupData> dataProvider,
            a_2<Preferences> prefsProvider,
            a_2<NetworkStt> stateProvider,
            a_2<MessageData> msgProvider,
            a_2<LoginStt> loginProvider,
            a_2<MPAStt> mpaProvider,
            a_2<PdfCallback> pdfProvider,
            a_2<TimerData> tdataProvider,
            a_2<TimerStt> tsttProvider,
            a_2<FinalBean> finalsProvider,
            a_2<SaveAuthorizationDataUseCase> saveAuthorizationDataUseCaseProvider,
            a_2<SignUpRepository> signupRepositortProvider) {
        return new SignupPrz_Factory(sttProvider, boxProvider, dataProvider, prefsProvider, stateProvider, msgProvider, loginProvider, mpaProvider, pdfProvider, tdataProvider, tsttProvider, finalsProvider, saveAuthorizationDataUseCaseProvider, signupRepositortProvider);
    }

    /**
     * Lets callers that already hold the dependencies build SignupPrz directly. The argument order
     * follows the SignupPrz constructor.
     */
    public static SignupPrz newInstance(SignupStt stt, Box box, SignupData data, Preferences prefs, NetworkStt state, MessageData msg, LoginStt loginStt, MPAStt mpaStt, PdfCallback pdfCallback, TimerData tdata, TimerStt tstt, FinalBean finlas, SaveAuthorizationDataUseCase saveAuthorizationDataUseCase, SignUpRepository signUpRepository) {
        return new SignupPrz(stt, box, data, prefs, state, msg, loginStt, mpaStt, pdfCallback, tdata, tstt, finlas, saveAuthorizationDataUseCase, signUpRepository);
    }
}
