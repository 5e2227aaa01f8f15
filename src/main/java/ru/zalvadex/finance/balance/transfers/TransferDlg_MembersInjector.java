/*
 * Fills the injected fields of TransferDlg from two providers. injectMembers asks each provider
 * for a value on every call and assigns trns first, then closer. The static inject methods set one
 * field directly, without a provider.
 */
package ru.zalvadex.finance.balance.transfers;

import dagger.MembersInjector;

import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import javax.inject.Provider;

public final class TransferDlg_MembersInjector implements MembersInjector<TransferDlg> {
  private final Provider<TransfersBean> trnsProvider;

  private final Provider<Closer> closerProvider;

  public TransferDlg_MembersInjector(
      Provider<TransfersBean>trnsProvider, Provider<Closer> closerProvider) {
    this.trnsProvider = trnsProvider;
    this.closerProvider = closerProvider;
  }

  public static MembersInjector<TransferDlg> create(
      Provider<TransfersBean>trnsProvider,
      Provider<Closer> closerProvider) {
    return new TransferDlg_MembersInjector(trnsProvider, closerProvider);
  }

  @Override
  public void injectMembers(TransferDlg instance) {
    // get is called on each injection, so what a dialog receives depends on how the provider
    // scopes its values.
    injectTrns(instance, trnsProvider.get());
    injectCloser(instance, closerProvider.get());
  }

  public static void injectCloser(TransferDlg instance, Closer closer) {
    instance.closer = closer;
  }

  public static void injectTrns(TransferDlg instance, TransfersBean trns) {
    instance.trns = trns;
  }
}
