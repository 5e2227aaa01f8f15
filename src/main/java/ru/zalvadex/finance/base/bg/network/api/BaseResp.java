/*
 * Response envelope that carries the user block, which holds the user's names, phone, display
 * flags, permissions and feature entries.
 */
package ru.zalvadex.finance.base.bg.network.api;

import java.util.Collections;
import java.util.List;

public class BaseResp {

    public User user;

    public static class User{
        /**
         * Both lists start as empty immutable lists, so code reading them gets an empty list
         * rather than null when nothing is assigned.
         */
        public List<String> permissions = Collections.emptyList();
        public List<Feature> features = Collections.emptyList();

        public String nameFirst;
        public String nameSecond;
        public String nameLast;
        public boolean showInstructions;
        public String phone;
        public boolean showWelcome;
        public String emailAction;
    }
}
