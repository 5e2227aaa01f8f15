/*
 * Copies data, stt and loginStt from three providers into an AnnouncementDlg's fields. When
 * injectMembers runs, it calls get() on each provider and hands the result to the matching static
 * setter.
 */
package ru.zalvadex.finance.status;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class AnnouncementDlg_MembersInjector implements MembersInjector<AnnouncementDlg> {
  private final Provider<LKKData> dataProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<LoginStt> loginSttProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers.
   */
  public AnnouncementDlg_MembersInjector(Provider<LKKData> dataProvider, Provider<LKKStt> sttProvider,
      Provider<LoginStt> loginSttProvider) {
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.loginSttProvider = loginSttProvider;
  }

  public static MembersInjector<AnnouncementDlg> create(Provider<LKKData> dataProvider,
      Provider<LKKStt> sttProvider, Provider<LoginStt> loginSttProvider) {
    return new AnnouncementDlg_MembersInjector(dataProvider, sttProvider, loginSttProvider);
  }

  public static void injectData(AnnouncementDlg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectLoginStt(AnnouncementDlg instance, LoginStt loginStt) {
    instance.loginStt = loginStt;
  }

  public static void injectStt(AnnouncementDlg instance, LKKStt stt) {
    instance.stt = stt;
  }

  /**
   * Fields are set in the order data, stt, loginStt, and the dialog has none of them until this
   * returns; a throwing provider leaves later fields unset.
   */
  @Override
  public void injectMembers(AnnouncementDlg instance) {
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectLoginStt(instance, loginSttProvider.get());
  }
}
