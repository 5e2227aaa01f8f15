/*
 * Declares the operations on the account table, which insertOrDelete combines to make the stored
 * accounts match a given list.
 */
package ru.zalvadex.finance.bg.database.dao;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import ru.zalvadex.finance.bg.lkk.Account;

public abstract class RGAccountDao {

    public abstract Flow<List<Account>> getAllAccounts();

    public abstract List<Long> getIDs();

    public abstract void insertAll(List<Account> list);

    public abstract void insert(Account account);

    public abstract void deleteAccount(Account account);

    public abstract void deleteOutdatedByIDs(List<Long> ids);

    // Stores the given accounts and deletes stored ones that are not in the list
    public void insertOrDelete(List<Account> list) {
        // Ids are read before inserting, so once the incoming accounts' ids are removed, only
        // stored rows absent from the list remain. The list getIDs returns is edited in place and
        // must be mutable.
        List<Long> dbIDs = getIDs();
        for (Account account : list) {
            dbIDs.remove(account.getId());
        }
        // Inserting first and deleting the leftovers afterwards means a row named in the incoming
        // list is never deleted.
        insertAll(list);
        deleteOutdatedByIDs(dbIDs);
    }

    public abstract void remove(Account account);

    public abstract void updateCurrentAcc(List<Account> list);

}
