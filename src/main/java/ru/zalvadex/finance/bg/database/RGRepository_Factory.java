/*
 * Dagger factory that assembles an RGRepository from five DAOs and the RegionDatabase. create
 * stores six providers. get reads each provider and passes the values, in constructor order, to
 * newInstance, which can also be called directly when the dependencies are already at hand.
 */
package ru.zalvadex.finance.bg.database;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.database.dao.RGAccountDao;
import ru.zalvadex.finance.bg.database.dao.RGAccountInfoDao;
import ru.zalvadex.finance.bg.database.dao.RGChatDao;
import ru.zalvadex.finance.bg.database.dao.RGImgDao;
import ru.zalvadex.finance.bg.database.dao.RGInvestmentsDao;

import dagger.internal.Factory;

public final class RGRepository_Factory implements Factory<RGRepository> {
  private final Provider<RGInvestmentsDao> investmentDaoProvider;

  private final Provider<RGAccountDao> accountDaoProvider;

  private final Provider<RGChatDao> chatDaoProvider;

  private final Provider<RegionDatabase> rgDbProvider;

  private final Provider<RGAccountInfoDao> accountInfoDaoProvider;

  private final Provider<RGImgDao> imgDaoProvider;

  /**
   * The parameter order here, in create and in newInstance follows the RGRepository constructor:
   * investments DAO, account DAO, chat DAO, database, account-info DAO, image DAO.
   */
  public RGRepository_Factory(Provider<RGInvestmentsDao> investmentDaoProvider,
      Provider<RGAccountDao> accountDaoProvider, Provider<RGChatDao> chatDaoProvider,
      Provider<RegionDatabase> rgDbProvider, Provider<RGAccountInfoDao> accountInfoDaoProvider,
      Provider<RGImgDao> imgDaoProvider) {
    this.investmentDaoProvider = investmentDaoProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.chatDaoProvider = chatDaoProvider;
    this.rgDbProvider = rgDbProvider;
    this.accountInfoDaoProvider = accountInfoDaoProvider;
    this.imgDaoProvider = imgDaoProvider;
  }

  /**
   * Every call yields a new RGRepository. Its constructor calls the DAO query methods again, so
   * each instance holds its own Flowable fields rather than sharing them with earlier instances.
   */
  @Override
  public RGRepository get() {
    return newInstance(investmentDaoProvider.get(), accountDaoProvider.get(), chatDaoProvider.get(), rgDbProvider.get(), accountInfoDaoProvider.get(), imgDaoProvider.get());
  }

  public static RGRepository_Factory create(Provider<RGInvestmentsDao> investmentDaoProvider,
      Provider<RGAccountDao> accountDaoProvider, Provider<RGChatDao> chatDaoProvider,
      Provider<RegionDatabase> rgDbProvider, Provider<RGAccountInfoDao> accountInfoDaoProvider,
      Provider<RGImgDao> imgDaoProvider) {
    return new RGRepository_Factory(investmentDaoProvider, accountDaoProvider, chatDaoProvider, rgDbProvider, accountInfoDaoProvider, imgDaoProvider);
  }

  public static RGRepository newInstance(RGInvestmentsDao investmentDao, RGAccountDao accountDao,
      RGChatDao chatDao, RegionDatabase rgDb, RGAccountInfoDao accountInfoDao, RGImgDao imgDao) {
    return new RGRepository(investmentDao, accountDao, chatDao, rgDb, accountInfoDao, imgDao);
  }
}
