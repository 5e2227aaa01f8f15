/*
 * Supplies MPAPrz instances through Dagger's Factory interface by holding one Provider per
 * constructor argument. The create method wraps a set of providers in a factory. When get is
 * called, it pulls one value from each provider and passes them, in constructor order, to
 * newInstance, which calls the MPAPrz constructor directly. Because that constructor subscribes to
 * MPAStt relays, each built instance adds its own set of handlers to whatever MPAStt its provider
 * returns.
 */
package ru.zalvadex.finance.bg.mpa;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.login.LoginPrz;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.user.DeviceId;

import dagger.internal.Factory;

public final class MPAPrz_Factory implements Factory<MPAPrz> {
  private final Provider<MPAStt> sttProvider;

  private final Provider<Box> boxProvider;

  private final Provider<Encoder> encoderProvider;

  private final Provider<NetworkStt> stateProvider;

  private final Provider<DeviceId> devIdProvider;

  private final Provider<Preferences> prefsProvider;

  private final Provider<LoginPrz> lprzProvider;

  private final Provider<RGRepository> repositoryProvider;

  private final Provider<MPAData> dataProvider;

  private final Provider<MessageData> msgProvider;

  private final Provider<SignupData> signupDataProvider;

  /**
   * Providers are stored as given and nothing is read from them until get is called.
   */
  public MPAPrz_Factory(
      Provider<MPAStt> sttProvider,
      Provider<Box> boxProvider,
      Provider<Encoder> encoderProvider,
      Provider<NetworkStt> stateProvider,
      Provider<DeviceId> devIdProvider,
      Provider<Preferences> prefsProvider,
      Provider<LoginPrz> lprzProvider,
      Provider<RGRepository> repositoryProvider,
      Provider<MPAData> dataProvider,
      Provider<MessageData> msgProvider,
      Provider<SignupData> signupDataProvider) {
    this.sttProvider = sttProvider;
    this.boxProvider = boxProvider;
    this.encoderProvider = encoderProvider;
    this.stateProvider = stateProvider;
    this.devIdProvider = devIdProvider;
    this.prefsProvider = prefsProvider;
    this.lprzProvider = lprzProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataProvider = dataProvider;
    this.msgProvider = msgProvider;
    this.signupDataProvider = signupDataProvider;
  }

  public static MPAPrz_Factory create(
      Provider<MPAStt> sttProvider,
      Provider<Box> boxProvider,
      Provider<Encoder> encoderProvider,
      Provider<NetworkStt> stateProvider,
      Provider<DeviceId> devIdProvider,
      Provider<Preferences> prefsProvider,
      Provider<LoginPrz> lprzProvider,
      Provider<RGRepository> repositoryProvider,
      Provider<MPAData> dataProvider,
      Provider<MessageData> msgProvider,
      Provider<SignupData> signupDataProvider) {
    return new MPAPrz_Factory(
        sttProvider,
        boxProvider,
        encoderProvider,
        stateProvider,
        devIdProvider,
        prefsProvider,
        lprzProvider,
        repositoryProvider,
        dataProvider,
        msgProvider,
        signupDataProvider);
  }

  /**
   * Argument order must match the MPAPrz constructor, where the DeviceId parameter is named did
   * but is stored as devId.
   */
  public static MPAPrz newInstance(
      MPAStt stt,
      Box box,
      Encoder encoder,
      NetworkStt state,
      DeviceId did,
      Preferences prefs,
      LoginPrz lprz,
      RGRepository repository,
      MPAData data,
      MessageData msg,
      SignupData signupData) {
    return new MPAPrz(stt, box, encoder, state, did, prefs, lprz, repository, data, msg, signupData);
  }

  @Override
  public MPAPrz get() {
    return newInstance(
        sttProvider.get(),
        boxProvider.get(),
        encoderProvider.get(),
        stateProvider.get(),
        devIdProvider.get(),
        prefsProvider.get(),
        lprzProvider.get(),
        repositoryProvider.get(),
        dataProvider.get(),
        msgProvider.get(),
        signupDataProvider.get());
  }
}
