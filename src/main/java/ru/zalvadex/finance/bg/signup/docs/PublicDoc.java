/*
 * Mutable record of one listed document, unsigned by default, with checked and canSkip flags.
 */
package ru.zalvadex.finance.bg.signup.docs;

import java.util.Date;

public class PublicDoc {
    public String name;
    public String type;
    public int id;
    public String content;

    public boolean isSigned = false;
    public Date signTime;
    public boolean checked;
    public boolean canSkip;
}
