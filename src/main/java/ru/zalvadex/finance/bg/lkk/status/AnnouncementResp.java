/*
 * Carries a single HTML string as the body of an announcement response.
 */
package ru.zalvadex.finance.bg.lkk.status;

public class AnnouncementResp {
    public String html;
}
