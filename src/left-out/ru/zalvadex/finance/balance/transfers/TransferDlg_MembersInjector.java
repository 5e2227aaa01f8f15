package ru.zalvadex.finance.balance.transfers;

import ce.a_2;

import ru.zalvadex.finance.base.ui.Closer;

public final class TransferDlg_MembersInjector implements a_2<TransferDlg> {
  private final gg.a_2<TransfersBean> trnsProvider;

  private final gg.a_2<Closer> closerProvider;

  public TransferDlg_MembersInjector(
      gg.a_2<TransfersBean>trnsProvider, gg.a_2<Closer> closerProvider) {
    this.trnsProvider = trnsProvider;
    this.closerProvider = closerProvider;
  }

  public static a_2<TransferDlg> create(
      gg.a_2<TransfersBean>trnsProvider,
      gg.a_2<Closer> closerProvider) {
    return new TransferDlg_MembersInjector(trnsProvider, closerProvider);
  }

  /**
   * Each call takes a value from each provider and writes the fields directly, so those fields
   * cannot be private.
   */
  @Override
  public void injectMembers(TransferDlg instance) {
    injectTrns(instance, trnsProvider.get());
    injectCloser(instance, closerProvider.get());
  }

  public static void injectCloser(TransferDlg instance, Closer closer) {
    instance.closer = closer;
  }

  /**
   * Static setters let code inject a single field without building an injector.
   */
  public static void injectTrns(TransferDlg instance, TransfersBean trns) {
    instance.trns = trns;
  }
}
