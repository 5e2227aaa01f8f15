/*
 * Wraps the region database and its DAOs behind one object that callers use to read and write
 * accounts, account info, chat messages, images and investments. The constructor asks each DAO
 * once for its observable queries and keeps the resulting Flowables, so each getter hands back the
 * same stream object instead of querying again. Writes and the synchronous lookups go straight to
 * the DAOs at call time, and cleanDatabase empties the tables through the database itself.
 */
package ru.zalvadex.finance.bg.database;

import java.util.List;

import ru.zalvadex.finance.bg.database.dao.RGAccountDao;
import ru.zalvadex.finance.bg.database.dao.RGAccountInfoDao;
import ru.zalvadex.finance.bg.database.dao.RGChatDao;
import ru.zalvadex.finance.bg.database.dao.RGImgDao;
import ru.zalvadex.finance.bg.database.dao.RGInvestmentsDao;
import ru.zalvadex.finance.bg.database.entity.AccountInfoEntity;
import ru.zalvadex.finance.bg.database.entity.ImgEntity;
import ru.zalvadex.finance.bg.database.entity.InvestmentEntity;
import ru.zalvadex.finance.bg.etc.profile.ChatItem;
import ru.zalvadex.finance.bg.lkk.Account;

import io.reactivex.Flowable;
import io.reactivex.Single;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.rx2.RxConvertKt;

public class RGRepository {
    private final RGAccountInfoDao accountInfoDao;
    private final Flowable<List<AccountInfoEntity>> accountInfo;
    private final RGAccountDao accountDao;
    private final Flowable<List<Account>> allAccounts;
    private final Flowable<List<ChatItem>> allChatMessages;
    private final RGInvestmentsDao investmentDao;
    private final Flowable<List<InvestmentEntity>> closedInvestments;
    private final RGChatDao chatDao;
    private final Flowable<List<ImgEntity>> images;
    private final Flowable<List<InvestmentEntity>> investmentsTypeBond;
    private final Flowable<List<InvestmentEntity>> investmentsTypeInvestment;
    private final Flowable<List<InvestmentEntity>> investmentsTypeRepo;
    private final RGImgDao imgDao;
    private final RegionDatabase rgDb;

    public RGRepository(RGInvestmentsDao investmentDao, RGAccountDao accountDao, RGChatDao chatDao, RegionDatabase rgDb, RGAccountInfoDao accountInfoDao, RGImgDao imgDao) {
        this.accountDao = accountDao;
        this.chatDao = chatDao;
        this.rgDb = rgDb;
        this.investmentDao = investmentDao;
        this.accountInfoDao = accountInfoDao;
        this.imgDao = imgDao;
        // The account DAO yields a Kotlin coroutine Flow, so it is adapted here to an RxJava
        // Flowable with an empty coroutine context, giving it the same type as the other streams.
        this.allAccounts = RxConvertKt.asFlowable(accountDao.getAllAccounts(), EmptyCoroutineContext.INSTANCE);
        this.allChatMessages = chatDao.getAllChatMessages();
        this.accountInfo = accountInfoDao.getAccountInfo();
        this.images = imgDao.getAllImages();
        // Type filters are passed as literal strings, so changing one changes which rows that
        // stream returns. The same "Investment" value is also used by the closed-investment
        // queries.
        this.investmentsTypeInvestment = investmentDao.getAllInvestmentsByType("Investment");
        this.investmentsTypeBond = investmentDao.getAllInvestmentsByType("Bonds.IPO");
        this.investmentsTypeRepo = investmentDao.getAllInvestmentsByType("REPO");
        this.closedInvestments = investmentDao.getClosedInvestments("Investment");
    }

    /**
     * Clears the rows of every table in the database, not only those this class reads. The
     * Flowables built in the constructor stay in place.
     */
    public void cleanDatabase() {
        this.rgDb.clearAllTables();
    }

    public Flowable<List<AccountInfoEntity>> getAccountInfo() {
        return this.accountInfo;
    }

    public Flowable<List<Account>> getAllAccounts() {
        return this.allAccounts;
    }

    public Flowable<List<ChatItem>> getAllChatMessages() {
        return this.allChatMessages;
    }

    public Flowable<List<ImgEntity>> getAllImages() {
        return this.images;
    }

    public Flowable<List<InvestmentEntity>> getClosedInvs() {
        return this.closedInvestments;
    }

    public Flowable<List<InvestmentEntity>> getInvestmentsTypeBond() {
        return this.investmentsTypeBond;
    }

    public Flowable<List<InvestmentEntity>> getInvestmentsTypeInvestment() {
        return this.investmentsTypeInvestment;
    }

    /**
     * Synchronous counterpart of getInvestmentsTypeInvestment. It queries on each call and returns
     * the list on the calling thread.
     */
    public List<InvestmentEntity> getInvestmentsTypeInvestment2() {
        return this.investmentDao.getAllInvestmentsByType2("Investment");
    }

    public Flowable<List<InvestmentEntity>> getInvestmentsTypeRepo() {
        return this.investmentsTypeRepo;
    }

    public Single<List<InvestmentEntity>> getInvs(String type) {
        return this.investmentDao.getInvs(type);
    }

    /**
     * Returns true when the DAO finds at least one closed "Investment" row for that account. For
     * example, a list of 2 gives true and an empty list gives false. The query runs synchronously
     * on each call.
     */
    public boolean hasClosed(Long accountId) {
        return this.investmentDao.getClosedInvestments2("Investment", accountId).size() > 0;
    }

    public void insertAccounts(List<Account> accounts) {
        this.accountDao.insertOrDelete(accounts);
    }

    public void updateCurrentAccount(List<Account> acaccountInfo) {
        this.accountDao.updateCurrentAcc(acaccountInfo);
    }

    public void insertInvestments(List<InvestmentEntity> cashValue, Long agreement) {
        this.investmentDao.insertOrDelete(cashValue, agreement);
    }

    public void insertAccountInfo(List<AccountInfoEntity> acaccountInfo) {
        this.accountInfoDao.insertAll(acaccountInfo);
    }

    public void insertImages(List<ImgEntity> imgDao) {
        this.imgDao.insert(imgDao);
    }

    public void insertChatMessages(List<ChatItem> items) {
        this.chatDao.insertOrDelete(items);
    }
}
