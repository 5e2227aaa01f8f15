/*
 * Builds the database and the chat DAO from RoomDbMdl. A second insertOrDelete must drop ids 1 and
 * 3, keep 2 and add 4. clearAllTables must then empty the chat table. The database is closed
 * whatever the outcome.
 */
package ru.zalvadex.finance.bg.database;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.zalvadex.finance.bg.database.dao.RGChatDao;
import ru.zalvadex.finance.bg.etc.profile.ChatItem;

/** region.db opens through RoomDbMdl and the chat DAO keeps exactly the last list it was given. */
@RunWith(RobolectricTestRunner.class)
public class RegionDatabaseTest {

    /**
     * Only id and text are set; every other ChatItem field keeps its default.
     */
    private static ChatItem item(long id) {
        ChatItem item = new ChatItem();
        item.setId(id);
        item.setText("m" + id);
        return item;
    }

    @Test
    public void chatRefreshStoresNewMessagesAndDropsTheOnesNotSentAgain() {
        RoomDbMdl mdl = new RoomDbMdl();
        RegionDatabase db = mdl.provideRegionDatabase(RuntimeEnvironment.getApplication());
        try {
            RGChatDao dao = mdl.provideChatDao(db);
            dao.insertOrDelete(Arrays.asList(item(1), item(2), item(3)));
            dao.insertOrDelete(Arrays.asList(item(2), item(4)));
            List<Long> ids = dao.getIDs();
            // The order of getIDs is not relied on; sorting makes the comparison independent of
            // it.
            Collections.sort(ids);
            assertEquals(Arrays.asList(2L, 4L), ids);

            db.clearAllTables();
            assertEquals(0, dao.getIDs().size());
        } finally {
            db.close();
        }
    }
}
