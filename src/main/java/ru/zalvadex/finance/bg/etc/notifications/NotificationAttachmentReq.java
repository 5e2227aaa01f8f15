/*
 * Request body that names one attachment of one notification by the two ids.
 */
package ru.zalvadex.finance.bg.etc.notifications;

@SuppressWarnings("unused")
public final class NotificationAttachmentReq {

    public long notificationID;
    public long attachmentID;

    public NotificationAttachmentReq(long notificationID, long attachmentID) {
        this.notificationID = notificationID;
        this.attachmentID = attachmentID;
    }
}
