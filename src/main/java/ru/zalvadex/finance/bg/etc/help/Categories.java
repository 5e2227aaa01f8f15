/*
 * Holds a contact email and the list of help categories.
 */
package ru.zalvadex.finance.bg.etc.help;

import java.util.List;

public final class Categories {
    public String email;
    public List<Category> categories;
}
