/*
 * Reply to the login OTP step: LoginPrz reads code and registerStatus to choose a route, copies
 * features and statusActionData into shared state, and saves both tokens.
 */
package ru.zalvadex.finance.bg.login;

import java.util.Arrays;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;
import ru.zalvadex.finance.bg.feature.Feature;

public class LoginConfirmResp extends BaseResp {
    public Data data;

    public static class Data{
        public String emailAction;
        public String statusAction;
        public String statusActionData;

        public String url;
        public int code;
        /** "editing" "completed" "checked" "client" */
        public String registerStatus;
        /**
         * A new Data starts with a one-element features list, not null or empty.
         */
        public List<Feature> features = Arrays.asList(new Feature(""));
        public String accessToken;
        public String refreshToken;

        public Data() {}
    }
}
