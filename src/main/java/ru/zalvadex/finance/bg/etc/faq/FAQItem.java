/*
 * Search hit naming a category ID, a topic ID and a title.
 */
package ru.zalvadex.finance.bg.etc.faq;

public class FAQItem {
    public long categoryId;
    public long topicId;
    public String title;
}
