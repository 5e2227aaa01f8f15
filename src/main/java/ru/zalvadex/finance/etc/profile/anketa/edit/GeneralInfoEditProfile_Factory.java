/*
 * Dagger factory for GeneralInfoEditProfile: it keeps one Provider per constructor argument. On
 * each get() it asks every provider for a value and builds a new instance from them. create()
 * wraps a set of providers in a factory, and newInstance() builds directly from ready arguments.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import javax.inject.Provider;

import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class GeneralInfoEditProfile_Factory implements Factory<GeneralInfoEditProfile> {
  private final Provider<NameFirstProfile> firstNameProvider;

  private final Provider<NameLastProfile> nameLastProvider;

  private final Provider<NameMiddleProfile> nameMiddleProvider;

  private final Provider<DisposableHnd> onAttachedProvider;

  private final Provider<FailerStt> failerProvider;

  private final Provider<SimpleErrHnd> sehProvider;

  private final Provider<DataRuStt> dataRuProvider;

  /**
   * Only stores the providers; none is queried until get().
   */
  public GeneralInfoEditProfile_Factory(Provider<NameFirstProfile> firstNameProvider,
      Provider<NameLastProfile> nameLastProvider, Provider<NameMiddleProfile> nameMiddleProvider,
      Provider<DisposableHnd> onAttachedProvider, Provider<FailerStt> failerProvider,
      Provider<SimpleErrHnd> sehProvider, Provider<DataRuStt> dataRuProvider) {
    this.firstNameProvider = firstNameProvider;
    this.nameLastProvider = nameLastProvider;
    this.nameMiddleProvider = nameMiddleProvider;
    this.onAttachedProvider = onAttachedProvider;
    this.failerProvider = failerProvider;
    this.sehProvider = sehProvider;
    this.dataRuProvider = dataRuProvider;
  }

  @Override
  public GeneralInfoEditProfile get() {
    // Each call fetches values from all seven providers and builds a new GeneralInfoEditProfile.
    // The factory caches nothing, so whether an argument object is shared between instances
    // depends only on its provider.
    return newInstance(firstNameProvider.get(), nameLastProvider.get(), nameMiddleProvider.get(), onAttachedProvider.get(), failerProvider.get(), sehProvider.get(), dataRuProvider.get());
  }

  /**
   * Gives the same result as calling the constructor, with the providers passed through in the
   * same order.
   */
  public static GeneralInfoEditProfile_Factory create(Provider<NameFirstProfile> firstNameProvider,
      Provider<NameLastProfile> nameLastProvider, Provider<NameMiddleProfile> nameMiddleProvider,
      Provider<DisposableHnd> onAttachedProvider, Provider<FailerStt> failerProvider,
      Provider<SimpleErrHnd> sehProvider, Provider<DataRuStt> dataRuProvider) {
    return new GeneralInfoEditProfile_Factory(firstNameProvider, nameLastProvider, nameMiddleProvider, onAttachedProvider, failerProvider, sehProvider, dataRuProvider);
  }

  /**
   * Skips the providers entirely and passes the arguments straight to the constructor in the same
   * order, with DataRuStt last.
   */
  public static GeneralInfoEditProfile newInstance(NameFirstProfile nf, NameLastProfile nl,
      NameMiddleProfile nm, DisposableHnd onAttached, FailerStt stt, SimpleErrHnd seh,
      DataRuStt dataRu) {
    return new GeneralInfoEditProfile(nf, nl, nm, onAttached, stt, seh, dataRu);
  }
}
