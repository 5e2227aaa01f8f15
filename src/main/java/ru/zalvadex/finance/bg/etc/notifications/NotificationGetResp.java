/*
 * Full view of one notification with its attachments as sign-up Documents; unlike Notification,
 * its type is a plain string and it adds isPersistent.
 */
package ru.zalvadex.finance.bg.etc.notifications;

import java.util.Date;
import java.util.List;

import ru.zalvadex.finance.bg.signup.docs.Document;

@SuppressWarnings("unused")
public final class NotificationGetResp {

    public long id;
    public Date date;
    public String subject;
    public String text;
    public String type;
    public boolean isPersistent;
    public boolean isUnread;

    public List<Document> attachments;

}
