package ru.zalvadex.finance.bg.database;

import bx.a_2;

import ru.zalvadex.finance.bg.database.dao.RGAccountDao;
import ru.zalvadex.finance.bg.database.dao.RGAccountInfoDao;
import ru.zalvadex.finance.bg.database.dao.RGChatDao;
import ru.zalvadex.finance.bg.database.dao.RGImgDao;
import ru.zalvadex.finance.bg.database.dao.RGInvestmentsDao;

import zu.d_2;

/**
 * Builds RGRepository from five DAOs and the database. It caches nothing, so each get() creates a
 * new repository, whose constructor makes its DAO query calls again.
 */
public final class RGRepository_Factory implements d_2<RGRepository> {
  private final a_2<RGInvestmentsDao> investmentDaoProvider;

  private final a_2<RGAccountDao> accountDaoProvider;

  private final a_2<RGChatDao> chatDaoProvider;

  private final a_2<RegionDatabase> rgDbProvider;

  private final a_2<RGAccountInfoDao> accountInfoDaoProvider;

  private final a_2<RGImgDao> imgDaoProvider;

  public RGRepository_Factory(a_2<RGInvestmentsDao> investmentDaoProvider,
      a_2<RGAccountDao> accountDaoProvider, a_2<RGChatDao> chatDaoProvider,
      a_2<RegionDatabase> rgDbProvider, a_2<RGAccountInfoDao> accountInfoDaoProvider,
      a_2<RGImgDao> imgDaoProvider) {
    this.investmentDaoProvider = investmentDaoProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.chatDaoProvider = chatDaoProvider;
    this.rgDbProvider = rgDbProvider;
    this.accountInfoDaoProvider = accountInfoDaoProvider;
    this.imgDaoProvider = imgDaoProvider;
  }

  @Override
  public RGRepository get() {
    // The order follows RGRepository's constructor: investments, accounts, chat, database, account
    // info, images. This differs from the field declaration order above.
    return newInstance(investmentDaoProvider.get(), accountDaoProvider.get(), chatDaoProvider.get(), rgDbProvider.get(), accountInfoDaoProvider.get(), imgDaoProvider.get());
  }

  public static RGRepository_Factory create(a_2<RGInvestmentsDao> investmentDaoProvider,
      a_2<RGAccountDao> accountDaoProvider, a_2<RGChatDao> chatDaoProvider,
      a_2<RegionDatabase> rgDbProvider, a_2<RGAccountInfoDao> accountInfoDaoProvider,
      a_2<RGImgDao> imgDaoProvider) {
    return new RGRepository_Factory(investmentDaoProvider, accountDaoProvider, chatDaoProvider, rgDbProvider, accountInfoDaoProvider, imgDaoProvider);
  }

  /**
   * Static path for callers that already hold the DAOs and the database.
   */
  public static RGRepository newInstance(RGInvestmentsDao investmentDao, RGAccountDao accountDao,
      RGChatDao chatDao, RegionDatabase rgDb, RGAccountInfoDao accountInfoDao, RGImgDao imgDao) {
    return new RGRepository(investmentDao, accountDao, chatDao, rgDb, accountInfoDao, imgDao);
  }
}
