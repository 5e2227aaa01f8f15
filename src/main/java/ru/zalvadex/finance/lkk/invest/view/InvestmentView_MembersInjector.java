/*
 * Fills the seven injectable fields of an InvestmentView (utl, data, items, horisontal, width,
 * shadow, timeline) from Dagger Provider instances. The constructor and create each store one
 * provider per field. injectMembers then calls get on every provider and passes the result to a
 * static injectX method, which assigns the field directly. That is why InvestmentView must keep
 * those fields visible to this package.
 */
package ru.zalvadex.finance.lkk.invest.view;

import ru.zalvadex.finance.bg.lkk.LKKData;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class InvestmentView_MembersInjector implements MembersInjector<InvestmentView> {
  private final Provider<ViewUtl> utlProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<ItemLinesBean> itemsProvider;

  private final Provider<HorisontalLinesBean> horisontalProvider;

  private final Provider<WidthBean> widthProvider;

  private final Provider<TimeShadowBean> shadowProvider;

  private final Provider<TimelineBean> timelineProvider;

  public InvestmentView_MembersInjector(
      Provider<ViewUtl> utlProvider,
      Provider<LKKData> dataProvider,
      Provider<ItemLinesBean> itemsProvider,
      Provider<HorisontalLinesBean> horisontalProvider,
      Provider<WidthBean> widthProvider,
      Provider<TimeShadowBean> shadowProvider,
      Provider<TimelineBean> timelineProvider) {
    this.utlProvider = utlProvider;
    this.dataProvider = dataProvider;
    this.itemsProvider = itemsProvider;
    this.horisontalProvider = horisontalProvider;
    this.widthProvider = widthProvider;
    this.shadowProvider = shadowProvider;
    this.timelineProvider = timelineProvider;
  }

  /**
   * Static alternative to the constructor that returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<InvestmentView> create(
      Provider<ViewUtl> utlProvider,
      Provider<LKKData> dataProvider,
      Provider<ItemLinesBean> itemsProvider,
      Provider<HorisontalLinesBean> horisontalProvider,
      Provider<WidthBean> widthProvider,
      Provider<TimeShadowBean> shadowProvider,
      Provider<TimelineBean> timelineProvider) {
    return new InvestmentView_MembersInjector(
        utlProvider,
        dataProvider,
        itemsProvider,
        horisontalProvider,
        widthProvider,
        shadowProvider,
        timelineProvider);
  }

  /**
   * Each static setter writes one field without going through a provider, so a single field can be
   * set on its own.
   */
  public static void injectData(InvestmentView instance, LKKData data) {
    instance.data = data;
  }

  public static void injectHorisontal(InvestmentView instance, HorisontalLinesBean horisontal) {
    instance.horisontal = horisontal;
  }

  public static void injectItems(InvestmentView instance, ItemLinesBean items) {
    instance.items = items;
  }

  public static void injectShadow(InvestmentView instance, TimeShadowBean shadow) {
    instance.shadow = shadow;
  }

  public static void injectTimeline(InvestmentView instance, TimelineBean timeline) {
    instance.timeline = timeline;
  }

  public static void injectUtl(InvestmentView instance, ViewUtl utl) {
    instance.utl = utl;
  }

  public static void injectWidth(InvestmentView instance, WidthBean width) {
    instance.width = width;
  }

  /**
   * get is called anew for every injection, so whether two views share an instance depends on the
   * providers. The order is utl first and timeline last; a provider that throws leaves every later
   * field unset.
   */
  @Override
  public void injectMembers(InvestmentView instance) {
    injectUtl(instance, utlProvider.get());
    injectData(instance, dataProvider.get());
    injectItems(instance, itemsProvider.get());
    injectHorisontal(instance, horisontalProvider.get());
    injectWidth(instance, widthProvider.get());
    injectShadow(instance, shadowProvider.get());
    injectTimeline(instance, timelineProvider.get());
  }
}
