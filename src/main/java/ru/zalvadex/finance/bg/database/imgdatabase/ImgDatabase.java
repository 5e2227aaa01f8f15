/*
 * Declares the Room database for stored images, with its file name, its single table name and its
 * DAO accessor.
 */
package ru.zalvadex.finance.bg.database.imgdatabase;

import androidx.room.RoomDatabase;

import ru.zalvadex.finance.bg.database.dao.RGImgDao;

public abstract class ImgDatabase extends RoomDatabase {
	public static final String DATABASE_NAME = "region_img.db";
	public static final String TABLE_IMG = "rg_img_table";

	public abstract RGImgDao imgDao();
}
