/*
 * Response extending BaseResp with three unread counters; count sums two of them and countAll sums
 * all three.
 */
package ru.zalvadex.finance.bg.etc.documents;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class DocumentRespCount extends BaseResp {

    public Data data;

    public static class Data {

        public int notificationsUnread;
        public int documentsToSign;
        public int profileUnread;

        /**
         * Leaves profileUnread out: with 2, 3 and 1 this returns 5, while countAll returns 6.
         */
        public int count() {
            return notificationsUnread + documentsToSign;
        }

        public int countAll() {
            return notificationsUnread + documentsToSign + profileUnread;
        }
    }
}
