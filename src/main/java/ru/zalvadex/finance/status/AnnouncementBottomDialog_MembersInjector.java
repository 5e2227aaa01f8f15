/*
 * Copies four values from providers into an AnnouncementBottomDialog's fields: data, stt, loginStt
 * and signUpData. The constructor and create just keep the providers. Each injectMembers call
 * fetches one value from every provider and writes it through the matching static setter.
 */
package ru.zalvadex.finance.status;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class AnnouncementBottomDialog_MembersInjector implements MembersInjector<AnnouncementBottomDialog> {
  private final Provider<LKKData> dataProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signUpDataProvider;

  /**
   * Providers are held as given with no null checks; a missing one shows up only when
   * injectMembers calls get().
   */
  public AnnouncementBottomDialog_MembersInjector(Provider<LKKData> dataProvider,
      Provider<LKKStt> sttProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signUpDataProvider) {
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.loginSttProvider = loginSttProvider;
    this.signUpDataProvider = signUpDataProvider;
  }

  public static MembersInjector<AnnouncementBottomDialog> create(Provider<LKKData> dataProvider,
      Provider<LKKStt> sttProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signUpDataProvider) {
    return new AnnouncementBottomDialog_MembersInjector(dataProvider, sttProvider, loginSttProvider, signUpDataProvider);
  }

  /**
   * Each static setter assigns one package-visible field of the dialog and can be called on its
   * own without an injector instance.
   */
  public static void injectData(AnnouncementBottomDialog instance, LKKData data) {
    instance.data = data;
  }

  public static void injectLoginStt(AnnouncementBottomDialog instance, LoginStt loginStt) {
    instance.loginStt = loginStt;
  }

  public static void injectSignUpData(AnnouncementBottomDialog instance, SignupData signUpData) {
    instance.signUpData = signUpData;
  }

  public static void injectStt(AnnouncementBottomDialog instance, LKKStt stt) {
    instance.stt = stt;
  }

  /**
   * Order is data, stt, loginStt, signUpData; if one get() throws, the fields after it remain
   * unassigned.
   */
  @Override
  public void injectMembers(AnnouncementBottomDialog instance) {
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectLoginStt(instance, loginSttProvider.get());
    injectSignUpData(instance, signUpDataProvider.get());
  }
}
