package ru.zalvadex.finance.bg.database.dao;

import java.util.List;

import ru.zalvadex.finance.bg.etc.profile.ChatItem;

import io.reactivex.Flowable;

public abstract class RGChatDao {

    public abstract List<Long> getIDs();

    public abstract void insertAll(List<ChatItem> users);

    public abstract Flowable<List<ChatItem>> getAllChatMessages();

    public abstract void deleteOutdatedByIDs(List<Long> ids);


    // Stores the given messages and deletes the stored ones whose ids are not among them.
    public void insertOrDelete(List<ChatItem> accounts) {
        // IDs holds every stored id. Removing the incoming ones leaves the stale ones.
        List<Long> IDs = getIDs();
        for (ChatItem acc : accounts) {
            // Long.valueOf makes this call remove(Object). Passing a primitive would call
            // remove(int) and drop an element by position instead.
            IDs.remove(Long.valueOf(acc.getId()));
        }

        // The insert runs before the delete, and only ids absent from the input are deleted.
        insertAll(accounts);
        deleteOutdatedByIDs(IDs);
    }


}
