/*
 * Builds FinalBean objects from five providers: SignupStt, Box, MessageData, SignupData and
 * LKKData. get pulls one value from each provider and passes them to newInstance, and create wraps
 * the constructor. FinalBean subscribes to the sfinal and sfinalResp relays in its constructor, so
 * each get call adds another pair of subscribers. A single sfinal emission then runs the request
 * once per instance.
 */
package ru.zalvadex.finance.bg.signup;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.message.MessageData;

import dagger.internal.Factory;

public final class FinalBean_Factory implements Factory<FinalBean> {
  private final Provider<SignupStt> sttProvider;

  private final Provider<Box> boxProvider;

  private final Provider<MessageData> msgProvider;

  private final Provider<SignupData> dataProvider;

  private final Provider<LKKData> kdataProvider;

  public FinalBean_Factory(Provider<SignupStt> sttProvider, Provider<Box> boxProvider,
      Provider<MessageData> msgProvider, Provider<SignupData> dataProvider,
      Provider<LKKData> kdataProvider) {
    this.sttProvider = sttProvider;
    this.boxProvider = boxProvider;
    this.msgProvider = msgProvider;
    this.dataProvider = dataProvider;
    this.kdataProvider = kdataProvider;
  }

  @Override
  public FinalBean get() {
    // The argument order must match FinalBean's constructor: stt, box, msg, data, kdata.
    return newInstance(sttProvider.get(), boxProvider.get(), msgProvider.get(), dataProvider.get(), kdataProvider.get());
  }

  public static FinalBean_Factory create(Provider<SignupStt> sttProvider,
      Provider<Box> boxProvider, Provider<MessageData> msgProvider,
      Provider<SignupData> dataProvider, Provider<LKKData> kdataProvider) {
    return new FinalBean_Factory(sttProvider, boxProvider, msgProvider, dataProvider, kdataProvider);
  }

  public static FinalBean newInstance(SignupStt stt, Box box, MessageData msg, SignupData data,
      LKKData kdata) {
    return new FinalBean(stt, box, msg, data, kdata);
  }
}
