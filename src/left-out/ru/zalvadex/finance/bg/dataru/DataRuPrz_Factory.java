package ru.zalvadex.finance.bg.dataru;

import bx.a_2;

import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.data.repository.contract.DadataRepository;

import zu.d_2;

/**
 * Builds DataRuPrz from three providers. The providers are read on each get(), not in the
 * constructor.
 */
final public class DataRuPrz_Factory implements d_2<DataRuPrz> {

  private final a_2<DataRuStt> sttProvider;

  private final a_2<Box> boxProvider;

  private final a_2<DadataRepository> dadataRepositoryProvider;

  public DataRuPrz_Factory(
    final a_2<DataRuStt> sttProvider,
    final a_2<Box> boxProvider,
    final a_2<DadataRepository> dadataRepositoryProvider
  ) {
    this.sttProvider = sttProvider;
    this.boxProvider = boxProvider;
    this.dadataRepositoryProvider = dadataRepositoryProvider;
  }

  public static DataRuPrz_Factory create(
    final a_2<DataRuStt> sttProvider,
    final a_2<Box> boxProvider,
    final a_2<DadataRepository> dadataRepositoryProvider
  ) {
    return new DataRuPrz_Factory(
      sttProvider,
      boxProvider,
      dadataRepositoryProvider
    );
  }

  public static DataRuPrz newInstance(
    final DataRuStt stt,
    final Box box,
    final DadataRepository dadataRepository
  ) {
    return new DataRuPrz(stt, box, dadataRepository);
  }

  /**
   * Every call creates a new DataRuPrz. Two instances on the same DataRuStt would both subscribe
   * and send duplicate requests for each query.
   */
  @Override
  public DataRuPrz get() {
    return newInstance(
      sttProvider.get(),
      boxProvider.get(),
      dadataRepositoryProvider.get()
    );
  }
}
