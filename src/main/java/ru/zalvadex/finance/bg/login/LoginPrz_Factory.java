/*
 * Builds LoginPrz objects for Dagger by holding one Provider for each LoginPrz constructor
 * argument. Each get() pulls one value from every provider and hands them to newInstance, which
 * calls the LoginPrz constructor directly. The factory caches nothing, so every get() yields a new
 * LoginPrz. Whether its dependencies are new or shared is decided by the providers passed in. The
 * argument order in newInstance is what maps each value to a LoginPrz constructor parameter, so it
 * must follow that constructor's order.
 */
package ru.zalvadex.finance.bg.login;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.feature.FeaturesManager;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.timer.TimerData;
import ru.zalvadex.finance.bg.timer.TimerStt;

import app.domain.authorization.SaveAuthorizationDataUseCase;

import dagger.internal.Factory;

public final class LoginPrz_Factory implements Factory<LoginPrz> {
    /**
     * One provider per LoginPrz dependency, read only inside get(), so a provider is never asked
     * for a value until a LoginPrz is actually built.
     */
    private final Provider<LoginStt> sttProvider;

    private final Provider<Box> boxProvider;

    private final Provider<Preferences> prefsProvider;

    private final Provider<SignupData> dataProvider;

    private final Provider<MessageData> msgProvider;

    private final Provider<MPAStt> mpaProvider;

    private final Provider<LoginData> ldataProvider;

    private final Provider<LKKData> kdataProvider;

    private final Provider<Encoder> encoderProvider;

    private final Provider<TimerData> tdataProvider;

    private final Provider<TimerStt> tsttProvider;

    private final Provider<SaveAuthorizationDataUseCase> saveAuthorizationDataUseCaseProvider;

    private final Provider<FeaturesManager> featuresManagerProvider;

    /**
     * Stores the providers as given with no null checks, so a null provider only fails later, when
     * get() calls it.
     */
    public LoginPrz_Factory(Provider<LoginStt> sttProvider, Provider<Box> boxProvider,
            Provider<Preferences> prefsProvider, Provider<SignupData> dataProvider,
            Provider<MessageData> msgProvider, Provider<MPAStt> mpaProvider,
            Provider<LoginData> ldataProvider, Provider<LKKData> kdataProvider,
            Provider<Encoder> encoderProvider, Provider<TimerData> tdataProvider,
            Provider<TimerStt> tsttProvider,
            Provider<SaveAuthorizationDataUseCase> saveAuthorizationDataUseCaseProvider,
            Provider<FeaturesManager> featuresManagerProvider) {
        this.sttProvider = sttProvider;
        this.boxProvider = boxProvider;
        this.prefsProvider = prefsProvider;
        this.dataProvider = dataProvider;
        this.msgProvider = msgProvider;
        this.mpaProvider = mpaProvider;
        this.ldataProvider = ldataProvider;
        this.kdataProvider = kdataProvider;
        this.encoderProvider = encoderProvider;
        this.tdataProvider = tdataProvider;
        this.tsttProvider = tsttProvider;
        this.saveAuthorizationDataUseCaseProvider = saveAuthorizationDataUseCaseProvider;
        this.featuresManagerProvider = featuresManagerProvider;
    }

    /**
     * Static equivalent of the constructor; each call returns a separate factory, since nothing is
     * cached here.
     */
    public static LoginPrz_Factory create(Provider<LoginStt> sttProvider, Provider<Box> boxProvider,
            Provider<Preferences> prefsProvider, Provider<SignupData> dataProvider,
            Provider<MessageData> msgProvider, Provider<MPAStt> mpaProvider,
            Provider<LoginData> ldataProvider, Provider<LKKData> kdataProvider,
            Provider<Encoder> encoderProvider, Provider<TimerData> tdataProvider,
            Provider<TimerStt> tsttProvider,
            Provider<SaveAuthorizationDataUseCase> saveAuthorizationDataUseCaseProvider,
            Provider<FeaturesManager> featuresManagerProvider) {
        return new LoginPrz_Factory(sttProvider, boxProvider, prefsProvider, dataProvider, msgProvider, mpaProvider, ldataProvider, kdataProvider, encoderProvider, tdataProvider, tsttProvider, saveAuthorizationDataUseCaseProvider, featuresManagerProvider);
    }

    /**
     * Takes already resolved values and passes them straight to LoginPrz, skipping the providers
     * entirely.
     */
    public static LoginPrz newInstance(LoginStt stt, Box box, Preferences prefs, SignupData data,
            MessageData msgData, MPAStt mpaStt, LoginData ldata, LKKData kdata, Encoder encoder,
            TimerData tdata, TimerStt tstt,
            SaveAuthorizationDataUseCase saveAuthorizationDataUseCase,
            FeaturesManager featuresManager) {
        return new LoginPrz(stt, box, prefs, data, msgData, mpaStt, ldata, kdata, encoder, tdata, tstt, saveAuthorizationDataUseCase, featuresManager);
    }

    /**
     * Calls each provider's get() once, left to right in field order, so any side effects of those
     * providers happen in that order.
     */
    @Override
    public LoginPrz get() {
        return newInstance(sttProvider.get(), boxProvider.get(), prefsProvider.get(), dataProvider.get(), msgProvider.get(), mpaProvider.get(), ldataProvider.get(), kdataProvider.get(), encoderProvider.get(), tdataProvider.get(), tsttProvider.get(), saveAuthorizationDataUseCaseProvider.get(), featuresManagerProvider.get());
    }
}
