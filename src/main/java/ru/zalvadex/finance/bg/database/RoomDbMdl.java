/*
 * Provider methods that build the two Room databases and hand out their DAOs. Each DAO method
 * simply asks the given database for its lazily cached DAO.
 */
package ru.zalvadex.finance.bg.database;

import android.content.Context;

import androidx.room.Room;

import ru.zalvadex.finance.bg.database.dao.RGAccountDao;
import ru.zalvadex.finance.bg.database.dao.RGAccountInfoDao;
import ru.zalvadex.finance.bg.database.dao.RGChatDao;
import ru.zalvadex.finance.bg.database.dao.RGImgDao;
import ru.zalvadex.finance.bg.database.dao.RGInvestmentsDao;
import ru.zalvadex.finance.bg.database.imgdatabase.ImgDatabase;

public class RoomDbMdl {

    /**
     * Builds a new RegionDatabase over region.db on every call, so the caller must keep a single
     * instance. When the stored version has no migration path, the destructive fallback drops and
     * recreates all tables, and queries on the main thread are permitted.
     */
    public RegionDatabase provideRegionDatabase(Context context) {

        return Room.databaseBuilder(context, RegionDatabase.class, "region.db")
                .fallbackToDestructiveMigration()
                .allowMainThreadQueries()
                .build();
    }

    /**
     * Uses the same settings for the separate region_img.db file, so a destructive rebuild of one
     * database leaves the other untouched.
     */
    public ImgDatabase provideImgDatabase(Context context) {

        return Room.databaseBuilder(context, ImgDatabase.class, "region_img.db")
                .fallbackToDestructiveMigration()
                .allowMainThreadQueries()
                .build();
    }

    public RGInvestmentsDao investmentDao(RegionDatabase db) {
        return db.investmentDao();
    }

    public RGAccountDao provideAccountDao(RegionDatabase db) {
        return db.accountDao();
    }

    public RGChatDao provideChatDao(RegionDatabase db) {
        return db.chatDao();
    }

    public RGAccountInfoDao accountInfoDao(RegionDatabase db) {
        return db.accountInfoDao();
    }

    public RGImgDao provideImgDao(ImgDatabase db) {
        return db.imgDao();
    }


}
