/*
 * Request body that sets the enabled flag of subscriptions, each named by its uid.
 */
package ru.zalvadex.finance.bg.etc.profile;

import java.util.List;

public class SubscriptionUpdReq {
    /**
     * The qualified name points at the nested Subscription below, a separate type from
     * SubscriptionResp.Subscription that carries only uid and enabled.
     */
    public List<ru.zalvadex.finance.bg.etc.profile.SubscriptionUpdReq.Subscription> subscriptions;

    public SubscriptionUpdReq(List<ru.zalvadex.finance.bg.etc.profile.SubscriptionUpdReq.Subscription> subscriptions) {
        this.subscriptions = subscriptions;
    }

    public static class Subscription {
        public String uid;
        public boolean enabled;

        public Subscription(String uid, boolean enabled) {
            this.uid = uid;
            this.enabled = enabled;
        }
    }
}
