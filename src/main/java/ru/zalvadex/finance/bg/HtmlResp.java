/*
 * Data holder for an article-like response with title, date, tags, HTML body and author details.
 */
package ru.zalvadex.finance.bg;

import java.util.Date;

public final class HtmlResp {

    public long id;
    public String title;
    public Date date;

    public String tags;

    public String synopsis;

    public String html;

    public String headImageUrl;
    public String authorDescription;
    public String authorName;

    /**
     * Appends width and height as path segments; for example, base "img" with 300 and 200 gives
     * "img/300/200".
     */
    public String getSizedImageUrl(int width, int height) {
        return headImageUrl + "/" + width + "/" + height;
    }

}
