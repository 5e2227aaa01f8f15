/*
 * Declares the image store: bulk insert, bulk update by id, and a stream of every stored image.
 */
package ru.zalvadex.finance.bg.database.dao;

import java.util.List;

import ru.zalvadex.finance.bg.database.entity.ImgEntity;

import io.reactivex.Flowable;

public abstract class RGImgDao {

    public abstract void insert(List<ImgEntity> items);

    public abstract Flowable<List<ImgEntity>> getAllImages();

    public abstract void updateImages(List<ImgEntity> items);
}
