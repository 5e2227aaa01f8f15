/*
 * Builds a DataSaver through DataSaverMdl.dataSaver. get pulls a fragment and a sign-up state from
 * their providers on each call, hands them to the module, and rejects a null result.
 */
package ru.zalvadex.finance.auth.anketa.saver;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.bg.signup.SignupStt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataSaverMdl_DataSaverFactory implements Factory<DataSaver> {
  private final DataSaverMdl module;

  private final Provider<RegionFrg> fProvider;

  private final Provider<SignupStt> signupSttProvider;

  public DataSaverMdl_DataSaverFactory(
      DataSaverMdl module,
      Provider<RegionFrg> fProvider,
      Provider<SignupStt> signupSttProvider) {
    this.module = module;
    this.fProvider = fProvider;
    this.signupSttProvider = signupSttProvider;
  }

  public static DataSaverMdl_DataSaverFactory create(
      DataSaverMdl module,
      Provider<RegionFrg> fProvider,
      Provider<SignupStt> signupSttProvider) {
    return new DataSaverMdl_DataSaverFactory(module, fProvider, signupSttProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static DataSaver dataSaver(DataSaverMdl instance, RegionFrg f, SignupStt signupStt) {
    return Preconditions.checkNotNullFromProvides(instance.dataSaver(f, signupStt));
  }

  @Override
  public DataSaver get() {
    // Nothing is cached here: every get asks both providers again and builds a new DataSaver.
    return dataSaver(module, fProvider.get(), signupSttProvider.get());
  }
}
