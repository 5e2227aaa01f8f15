/*
 * Fills a RateDlg's four injectable fields (localizator, keyboard, data and stt) from Dagger
 * providers held since construction. injectMembers calls each provider's get() once and passes the
 * result to the matching static setter, which assigns the field directly. The setters can also be
 * used on their own.
 */
package ru.zalvadex.finance.status;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

public final class RateDlg_MembersInjector implements MembersInjector<RateDlg> {
  private final Provider<Localizator> localizatorProvider;

  private final Provider<Keyboard> keyboardProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<LKKStt> sttProvider;

  /**
   * Stores the providers only, and nothing is fetched until injectMembers runs.
   */
  public RateDlg_MembersInjector(Provider<Localizator> localizatorProvider,
      Provider<Keyboard> keyboardProvider, Provider<LKKData> dataProvider,
      Provider<LKKStt> sttProvider) {
    this.localizatorProvider = localizatorProvider;
    this.keyboardProvider = keyboardProvider;
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
  }

  public static MembersInjector<RateDlg> create(Provider<Localizator> localizatorProvider,
      Provider<Keyboard> keyboardProvider, Provider<LKKData> dataProvider,
      Provider<LKKStt> sttProvider) {
    return new RateDlg_MembersInjector(localizatorProvider, keyboardProvider, dataProvider, sttProvider);
  }

  @Override
  public void injectMembers(RateDlg instance) {
    injectLocalizator(instance, localizatorProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
  }

  public static void injectLocalizator(RateDlg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectKeyboard(RateDlg instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  /**
   * Assigns the field with no null check, so passing null clears it.
   */
  public static void injectData(RateDlg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectStt(RateDlg instance, LKKStt stt) {
    instance.stt = stt;
  }
}
