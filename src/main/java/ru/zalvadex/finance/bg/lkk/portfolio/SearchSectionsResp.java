/*
 * Groups search sections into tabs and lets a caller look up a section by uid within one tab.
 */
package ru.zalvadex.finance.bg.lkk.portfolio;

import java.util.List;

public class SearchSectionsResp {

    public List<TabSection> tabs;

    public static class TabSection {
        public String name;
        public String type;
        public List<SearchSection> sections;

        public TabSection(String name, List<SearchSection> sections, String type) {
            this.name = name;
            this.sections = sections;
            this.type = type;
        }

        /**
         * Linear scan that returns the first section whose uid equals the argument, or null when
         * sections is null or has no match. A section with a null uid throws NullPointerException;
         * a null argument simply matches nothing.
         */
        public SearchSection getSection(String uid) {
            if (sections != null)
                for (SearchSection section : sections)
                    if (section.uid.equals(uid))
                        return section;
            return null;
        }
    }
}
