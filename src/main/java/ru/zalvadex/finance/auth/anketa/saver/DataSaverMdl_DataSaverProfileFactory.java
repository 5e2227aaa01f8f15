/*
 * Builds a DataSaverProfile through DataSaverMdl.dataSaverProfile. The fragment and the sign-up
 * state come from their providers at each get, not when the factory is constructed.
 */
package ru.zalvadex.finance.auth.anketa.saver;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.etc.profile.anketa.edit.DataSaverProfile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataSaverMdl_DataSaverProfileFactory implements Factory<DataSaverProfile> {
  private final DataSaverMdl module;

  private final Provider<RegionFrg> fProvider;

  private final Provider<SignupStt> signupSttProvider;

  public DataSaverMdl_DataSaverProfileFactory(
      DataSaverMdl module,
      Provider<RegionFrg> fProvider,
      Provider<SignupStt> signupSttProvider) {
    this.module = module;
    this.fProvider = fProvider;
    this.signupSttProvider = signupSttProvider;
  }

  /**
   * Only stores the module and the providers; nothing is resolved until get runs.
   */
  public static DataSaverMdl_DataSaverProfileFactory create(
      DataSaverMdl module,
      Provider<RegionFrg> fProvider,
      Provider<SignupStt> signupSttProvider) {
    return new DataSaverMdl_DataSaverProfileFactory(module, fProvider, signupSttProvider);
  }

  public static DataSaverProfile dataSaverProfile(
      DataSaverMdl instance,
      RegionFrg f,
      SignupStt signupStt) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so this
    // method returns only non-null values.
    return Preconditions.checkNotNullFromProvides(instance.dataSaverProfile(f, signupStt));
  }

  @Override
  public DataSaverProfile get() {
    // Providers are read fragment first, then sign-up state, matching the order of the module
    // method's parameters.
    return dataSaverProfile(module, fProvider.get(), signupSttProvider.get());
  }
}
