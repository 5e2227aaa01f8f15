/*
 * Abstract Room database type that exposes four DAO accessors and keeps the file and table names
 * as string constants. A concrete subclass supplies the abstract accessors.
 */
package ru.zalvadex.finance.bg.database;

import androidx.room.RoomDatabase;

import ru.zalvadex.finance.bg.database.dao.RGAccountDao;
import ru.zalvadex.finance.bg.database.dao.RGAccountInfoDao;
import ru.zalvadex.finance.bg.database.dao.RGChatDao;
import ru.zalvadex.finance.bg.database.dao.RGInvestmentsDao;

public abstract class RegionDatabase extends RoomDatabase {
    /**
     * These are public constants, so other code can name the database file and its tables without
     * repeating the literal strings.
     */
    public static final String DATABASE_NAME = "region.db";
    public static final String TABLE_ACCOUNTS = "rg_accounts";
    public static final String TABLE_ACCOUNTS_INFO = "rg_accounts_info";
    public static final String TABLE_CHAT = "rg_chat";
    public static final String TABLE_INVESTMENTS = "rg_investments";

    public abstract RGAccountDao accountDao();

    public abstract RGAccountInfoDao accountInfoDao();

    public abstract RGChatDao chatDao();

    public abstract RGInvestmentsDao investmentDao();
}
