/*
 * List of subscriptions, each with a uid, a header and text for display, an enabled flag and an
 * optional document id.
 */
package ru.zalvadex.finance.bg.etc.profile;

import java.util.List;

public class SubscriptionResp {
    public List<Subscription> subscriptions;

    public class Subscription {
        public String uid;
        public String header;
        public String text;
        public boolean enabled;
        public Long    documentID;
    }
}
