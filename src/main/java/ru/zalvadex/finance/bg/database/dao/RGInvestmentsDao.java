/*
 * Declares the investment store's queries, including lookups filtered by a type key and by
 * account, plus insertOrDelete, which brings one account's stored investments in line with a fresh
 * list through getIDs, insertAll and deleteOutdatedByIDs.
 */
package ru.zalvadex.finance.bg.database.dao;

import java.util.List;

import ru.zalvadex.finance.bg.database.entity.InvestmentEntity;

import io.reactivex.Flowable;
import io.reactivex.Single;

public abstract class RGInvestmentsDao {

    public abstract List<String> getIDs(Long accountId);

    public abstract void insertAll(List<InvestmentEntity> users);

    public abstract Flowable<List<InvestmentEntity>> getAllInvestments();

    public abstract Flowable<List<InvestmentEntity>> getAllInvestmentsByType(String type_key);

    public abstract List<InvestmentEntity> getAllInvestmentsByType2(String type_key);

    public abstract void deleteOutdatedByIDs(List<String> ids);

    public abstract void insert(InvestmentEntity user);

    public abstract void delete(InvestmentEntity user);

    public abstract Flowable<List<InvestmentEntity>> getClosedInvestments(String type_key);


    public abstract List<InvestmentEntity> getClosedInvestments2(String type_key, Long accId);


    public abstract Single<List<InvestmentEntity>> getInvs(String type_key);

    // Stores the given investments under the account and deletes the account's stored ones that are not among them.
    public void insertOrDelete(List<InvestmentEntity> accounts, Long accId) {
        List<String> IDs = getIDs(accId);
        for (InvestmentEntity acc : accounts) {
            // Each entity is stamped with accId before insertAll, so the rows stored carry the
            // account the ids were read for.
            acc.accountId = accId;
            // Removing each incoming id leaves only stored ids absent from the new list: stored a,
            // b, c with incoming b, c, d leaves a, so only a is deleted.
            IDs.remove(acc.getId());
        }

        insertAll(accounts);

        // Runs after insertAll, so only rows missing from the new list are removed and the new
        // rows are already stored.
        deleteOutdatedByIDs(IDs);
    }
}
