/*
 * Describes one search section: the filters it offers, each listing selectable values, and the
 * filters currently chosen as SelectedFilter entries. The constructor sets only name and uid,
 * leaving both lists null until assigned.
 */
package ru.zalvadex.finance.bg.lkk.portfolio;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchSection {

    public String name;
    public String uid;
    public List<SearchFilter> filter;
    public List<SelectedFilter> selectedFilters;

    public SearchSection(String name, String uid) {
        this.name = name;
        this.uid = uid;
    }

    public class SearchFilter {
        public String uid;
        public String type;
        public String caption;
        public String selectedValue;
        /**
         * Maps the JSON key default, which is a Java keyword, onto defaultValue through Gson's
         * SerializedName.
         */
        @SerializedName("default")
        public String defaultValue;
        public List<FilterValues> values;
    }

    public class FilterValues {
        public String text;
        public String uid;
        public boolean isDefault;
    }
}
