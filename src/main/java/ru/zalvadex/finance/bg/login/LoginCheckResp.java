package ru.zalvadex.finance.bg.login;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class LoginCheckResp extends BaseResp {
    public Data data;

    public static class Data {
        /**
         * LoginPrz.check passes url on to checkResp and stores phone in LoginData.loginCheckPhone.
         */
        public String url;
        public String phone;
        public Data() {}
    }
}
