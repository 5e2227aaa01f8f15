/*
 * Supplies NewInvestBean instances for Dagger. Each get() takes one value from each of the four
 * providers, in constructor order, and builds a new bean. The bean only stores these dependencies,
 * so the LKKData and MessageData it receives are the objects that openInvestScreen resets. The
 * static create and newInstance methods build the factory or a bean without holding an instance.
 */
package ru.zalvadex.finance.lkk.anim;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;

import dagger.internal.Factory;

public final class NewInvestBean_Factory implements Factory<NewInvestBean> {
  private final Provider<LKKData> dataProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<MessageData> msgProvider;

  public NewInvestBean_Factory(Provider<LKKData> dataProvider,
      Provider<Localizator> localizatorProvider, Provider<FrgOpener> openerProvider,
      Provider<MessageData> msgProvider) {
    this.dataProvider = dataProvider;
    this.localizatorProvider = localizatorProvider;
    this.openerProvider = openerProvider;
    this.msgProvider = msgProvider;
  }

  @Override
  public NewInvestBean get() {
    // Nothing is cached here: each call asks all four providers again and constructs another bean.
    return newInstance(dataProvider.get(), localizatorProvider.get(), openerProvider.get(), msgProvider.get());
  }

  public static NewInvestBean_Factory create(Provider<LKKData> dataProvider,
      Provider<Localizator> localizatorProvider, Provider<FrgOpener> openerProvider,
      Provider<MessageData> msgProvider) {
    return new NewInvestBean_Factory(dataProvider, localizatorProvider, openerProvider, msgProvider);
  }

  public static NewInvestBean newInstance(LKKData data, Localizator localizator, FrgOpener opener,
      MessageData msg) {
    return new NewInvestBean(data, localizator, opener, msg);
  }
}
