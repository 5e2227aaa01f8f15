/*
 * Plain mutable record of one document's id, metadata, content, file details and signing state,
 * with no behavior.
 */
package ru.zalvadex.finance.bg.signup.docs;

import java.util.Date;

public class Document {
    public long id;
    public String guid;
    public String type;
    public String name;
    public Date createTime;
    public String synopsis;
    public String content;
    public long fileSize;
    public String fileName;

    public boolean isSigned;
    public Date signTime;
}
