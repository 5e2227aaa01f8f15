/*
 * Dagger factory for DataRuPrz. It keeps three providers, and on each get() it takes a value from
 * each and builds a new DataRuPrz. Because the DataRuPrz constructor subscribes to the relays of
 * the DataRuStt it receives, every get() adds a further set of subscriptions to that state object.
 */
package ru.zalvadex.finance.bg.dataru;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.data.repository.contract.DadataRepository;

import dagger.internal.Factory;

final public class DataRuPrz_Factory implements Factory<DataRuPrz> {

  private final Provider<DataRuStt> sttProvider;

  private final Provider<Box> boxProvider;

  private final Provider<DadataRepository> dadataRepositoryProvider;

  public DataRuPrz_Factory(
    final Provider<DataRuStt> sttProvider,
    final Provider<Box> boxProvider,
    final Provider<DadataRepository> dadataRepositoryProvider
  ) {
    this.sttProvider = sttProvider;
    this.boxProvider = boxProvider;
    this.dadataRepositoryProvider = dadataRepositoryProvider;
  }

  /**
   * Only wraps the providers; nothing is fetched from them until get().
   */
  public static DataRuPrz_Factory create(
    final Provider<DataRuStt> sttProvider,
    final Provider<Box> boxProvider,
    final Provider<DadataRepository> dadataRepositoryProvider
  ) {
    return new DataRuPrz_Factory(
      sttProvider,
      boxProvider,
      dadataRepositoryProvider
    );
  }

  /**
   * Builds from given instances directly, without going through the providers.
   */
  public static DataRuPrz newInstance(
    final DataRuStt stt,
    final Box box,
    final DadataRepository dadataRepository
  ) {
    return new DataRuPrz(stt, box, dadataRepository);
  }

  @Override
  public DataRuPrz get() {
    return newInstance(
      sttProvider.get(),
      boxProvider.get(),
      dadataRepositoryProvider.get()
    );
  }
}
