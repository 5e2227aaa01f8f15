/*
 * Dagger factory for SignupPrz. It holds one Provider per constructor dependency. get asks every
 * provider for a value and passes the results to newInstance, which calls the SignupPrz
 * constructor in the same fixed order. create returns a new factory on every call, with no shared
 * instance as in SignupData_Factory. Whether two gets share dependency objects depends entirely on
 * what each provider returns.
 */
package ru.zalvadex.finance.bg.signup;

import javax.inject.Provider;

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

import dagger.internal.Factory;

public final class SignupPrz_Factory implements Factory<SignupPrz> {

    /**
     * The providers are stored unresolved. Nothing is fetched until get is called, so building the
     * factory creates no dependencies.
     */
    private final Provider<SignupStt> sttProvider;
    private final Provider<Box> boxProvider;
    private final Provider<SignupData> dataProvider;
    private final Provider<Preferences> prefsProvider;
    private final Provider<NetworkStt> stateProvider;
    private final Provider<MessageData> msgProvider;
    private final Provider<LoginStt> loginProvider;
    private final Provider<MPAStt> mpaProvider;
    private final Provider<PdfCallback> pdfProvider;
    private final Provider<TimerData> tdataProvider;
    private final Provider<TimerStt> tsttProvider;
    private final Provider<FinalBean> finalsProvider;
    private final Provider<SaveAuthorizationDataUseCase> saveAuthorizationDataUseCaseProvider;
    private final Provider<SignUpRepository> signUpRepositoryProvider;

    /**
     * Only stores the providers. Their order matches get, create and newInstance.
     */
    public SignupPrz_Factory(Provider<SignupStt> sttProvider,
            Provider<Box> boxProvider,
            Provider<SignupData> dataProvider,
            Provider<Preferences> prefsProvider,
            Provider<NetworkStt> stateProvider,
            Provider<MessageData> msgProvider,
            Provider<LoginStt> loginProvider,
            Provider<MPAStt> mpaProvider,
            Provider<PdfCallback> pdfProvider,
            Provider<TimerData> tdataProvider,
            Provider<TimerStt> tsttProvider,
            Provider<FinalBean> finalsProvider,
            Provider<SaveAuthorizationDataUseCase> saveAuthorizationDataUseCaseProvider,
            Provider<SignUpRepository> signUpRepositoryProvider) {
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
        // Resolves all fourteen providers on every call, in argument order, and builds a new
        // SignupPrz from them. If any provider throws, no instance is produced.
        return newInstance(sttProvider.get(), boxProvider.get(), dataProvider.get(), prefsProvider.get(), stateProvider.get(), msgProvider.get(), loginProvider.get(), mpaProvider.get(), pdfProvider.get(), tdataProvider.get(), tsttProvider.get(), finalsProvider.get(), saveAuthorizationDataUseCaseProvider.get(), signUpRepositoryProvider.get());
    }

    /**
     * Hands the providers straight to the constructor and returns a new factory each time. The
     * last parameter has a different name from the constructor's, but the position is the same.
     */
    public static SignupPrz_Factory create(Provider<SignupStt> sttProvider,
            Provider<Box> boxProvider,
            Provider<SignupData> dataProvider,
            Provider<Preferences> prefsProvider,
            Provider<NetworkStt> stateProvider,
            Provider<MessageData> msgProvider,
            Provider<LoginStt> loginProvider,
            Provider<MPAStt> mpaProvider,
            Provider<PdfCallback> pdfProvider,
            Provider<TimerData> tdataProvider,
            Provider<TimerStt> tsttProvider,
            Provider<FinalBean> finalsProvider,
            Provider<SaveAuthorizationDataUseCase> saveAuthorizationDataUseCaseProvider,
            Provider<SignUpRepository> signupRepositortProvider) {
        return new SignupPrz_Factory(sttProvider, boxProvider, dataProvider, prefsProvider, stateProvider, msgProvider, loginProvider, mpaProvider, pdfProvider, tdataProvider, tsttProvider, finalsProvider, saveAuthorizationDataUseCaseProvider, signupRepositortProvider);
    }

    /**
     * Passes its arguments to the SignupPrz constructor in the same order. Every parameter type is
     * different, so a wrong order fails to compile instead of silently swapping dependencies.
     */
    public static SignupPrz newInstance(SignupStt stt, Box box, SignupData data, Preferences prefs, NetworkStt state, MessageData msg, LoginStt loginStt, MPAStt mpaStt, PdfCallback pdfCallback, TimerData tdata, TimerStt tstt, FinalBean finlas, SaveAuthorizationDataUseCase saveAuthorizationDataUseCase, SignUpRepository signUpRepository) {
        return new SignupPrz(stt, box, data, prefs, state, msg, loginStt, mpaStt, pdfCallback, tdata, tstt, finlas, saveAuthorizationDataUseCase, signUpRepository);
    }
}
