/*
 * Dagger member injector for CashFlowView. It holds one Provider per dependency and, for each
 * instance, takes a value from every provider and writes it straight into the view's
 * package-visible fields.
 */
package ru.zalvadex.finance.balance.cashflow;

import ru.zalvadex.finance.bg.balance.BalanceData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashFlowView_MembersInjector implements MembersInjector<CashFlowView> {
  private final Provider<ViewUtl> utlProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<ItemLinesBean> itemsProvider;

  private final Provider<WidthBean> widthProvider;

  /**
   * Providers are only stored here; no value is requested until injectMembers runs.
   */
  public CashFlowView_MembersInjector(Provider<ViewUtl> utlProvider,
      Provider<BalanceData> dataProvider, Provider<ItemLinesBean> itemsProvider,
      Provider<WidthBean> widthProvider) {
    this.utlProvider = utlProvider;
    this.dataProvider = dataProvider;
    this.itemsProvider = itemsProvider;
    this.widthProvider = widthProvider;
  }

  public static MembersInjector<CashFlowView> create(Provider<ViewUtl> utlProvider,
      Provider<BalanceData> dataProvider, Provider<ItemLinesBean> itemsProvider,
      Provider<WidthBean> widthProvider) {
    return new CashFlowView_MembersInjector(utlProvider, dataProvider, itemsProvider, widthProvider);
  }

  @Override
  public void injectMembers(CashFlowView instance) {
    injectUtl(instance, utlProvider.get());
    injectData(instance, dataProvider.get());
    injectItems(instance, itemsProvider.get());
    injectWidth(instance, widthProvider.get());
  }

  /**
   * Each static setter writes one field directly, so a caller can fill a single dependency without
   * building the injector; it needs same-package access to the field.
   */
  public static void injectUtl(CashFlowView instance, ViewUtl utl) {
    instance.utl = utl;
  }

  public static void injectData(CashFlowView instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectItems(CashFlowView instance, ItemLinesBean items) {
    instance.items = items;
  }

  public static void injectWidth(CashFlowView instance, WidthBean width) {
    instance.width = width;
  }
}
