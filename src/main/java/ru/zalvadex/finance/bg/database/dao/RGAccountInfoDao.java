/*
 * Declares the operations on the account info table, keyed by String ids, with the same
 * insertOrDelete sync as the account DAO. The sync fetches the stored ids, strips the incoming
 * ones, inserts the list, then deletes whatever ids are left.
 */
package ru.zalvadex.finance.bg.database.dao;

import java.util.List;

import io.reactivex.Flowable;

import ru.zalvadex.finance.bg.database.entity.AccountInfoEntity;

public abstract class RGAccountInfoDao {

    public abstract Flowable<List<AccountInfoEntity>> getAccountInfo();

    public abstract List<String> getIDs();

    public abstract void insertAll(List<AccountInfoEntity> list);

    public abstract void insert(AccountInfoEntity account);

    public abstract void deleteAccount(AccountInfoEntity account);

    public abstract void deleteOutdatedByIDs(List<String> ids);

    // Stores the given entries and deletes stored ones that are not in the list
    public void insertOrDelete(List<AccountInfoEntity> list) {
        // The returned list is edited in place, so getIDs must hand back a mutable list.
        List<String> dbIDs = getIDs();
        for (AccountInfoEntity account : list) {
            dbIDs.remove(account.getId());
        }
        insertAll(list);
        // Runs after insertAll, so it removes only stored entries that the incoming list does not
        // name.
        deleteOutdatedByIDs(dbIDs);
    }

    public abstract void remove(AccountInfoEntity account);

    public abstract void updateCurrentAcc(List<AccountInfoEntity> list);

}
