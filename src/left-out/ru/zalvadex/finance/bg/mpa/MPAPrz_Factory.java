package ru.zalvadex.finance.bg.mpa;

import bx.a_2;

import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.login.LoginPrz;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.user.DeviceId;

import zu.d_2;

/**
 * Builds MPAPrz from providers. Each get() fetches all eleven dependencies and creates a new
 * MPAPrz, which subscribes to the stt streams again.
 */
public final class MPAPrz_Factory implements d_2<MPAPrz> {
  private final a_2<MPAStt> sttProvider;

  private final a_2<Box> boxProvider;

  private final a_2<Encoder> encoderProvider;

  private final a_2<NetworkStt> stateProvider;

  private final a_2<DeviceId> devIdProvider;

  private final a_2<Preferences> prefsProvider;

  private final a_2<LoginPrz> lprzProvider;

  private final a_2<RGRepository> repositoryProvider;

  private final a_2<MPAData> dataProvider;

  private final a_2<MessageData> msgProvider;

  private final a_2<SignupData> signupDataProvider;

  public MPAPrz_Factory(
      a_2<MPAStt> sttProvider,
      a_2<Box> boxProvider,
      a_2<Encoder> encoderProvider,
      a_2<NetworkStt> stateProvider,
      a_2<DeviceId> devIdProvider,
      a_2<Preferences> prefsProvider,
      a_2<LoginPrz> lprzProvider,
      a_2<RGRepository> repositoryProvider,
      a_2<MPAData> dataProvider,
      a_2<MessageData> msgProvider,
      a_2<SignupData> signupDataProvider) {
    // Providers are stored unresolved and asked for values only in get().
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

  /**
   * Static entry point; it returns a new factory on each call.
   */
  public static MPAPrz_Factory create(
      a_2<MPAStt> sttProvider,
      a_2<Box> boxProvider,
      a_2<Encoder> encoderProvider,
      a_2<NetworkStt> stateProvider,
      a_2<DeviceId> devIdProvider,
      a_2<Preferences> prefsProvider,
      a_2<LoginPrz> lprzProvider,
      a_2<RGRepository> repositoryProvider,
      a_2<MPAData> dataProvider,
      a_2<MessageData> msgProvider,
      a_2<SignupData> signupDataProvider) {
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
   * Lets callers pass ready dependencies without going through providers. The argument order
   * matches the MPAPrz constructor.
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

  /**
   * No caching happens here, so repeated calls give separate presenters.
   */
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
