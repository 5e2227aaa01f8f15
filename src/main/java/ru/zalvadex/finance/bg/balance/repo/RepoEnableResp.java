/*
 * BaseResp subclass nesting the reply as data.repoEnable. That object carries status,
 * statusMessage, statusAction and statusActionData, and each level stays null until filled.
 */
package ru.zalvadex.finance.bg.balance.repo;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class RepoEnableResp extends BaseResp {

    public static class RepoEnable {
        public String status;
        public String statusMessage;
        public String statusAction;
        public String statusActionData;
    }

    public static class Data {
        public RepoEnable repoEnable;
    }

    public Data data;

}
