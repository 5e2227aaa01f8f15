/*
 * Plain data record for one document: its identity, text fields, creation and signing times, and a
 * signed flag.
 */
package ru.zalvadex.finance.bg.etc.documents;

import java.util.Date;

public final class Document {
    public long id;
    public String name;
    public String type;
    public String synopsis;
    public Date createTime;
    public Date signTime;
    public boolean isSigned;

}
