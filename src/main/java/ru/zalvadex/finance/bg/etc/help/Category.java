/*
 * Help category implementing FaqItem, where getId returns id and getTitle returns name; topics
 * starts as the immutable empty list and search starts false.
 */
package ru.zalvadex.finance.bg.etc.help;

import java.util.Collections;
import java.util.List;

public final class Category implements FaqItem {
    public String name;
    public List<Topic> topics = Collections.EMPTY_LIST;
    public long id;
    public long topicId;
    public boolean search = false;

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public String getTitle() {
        return this.name;
    }
}
