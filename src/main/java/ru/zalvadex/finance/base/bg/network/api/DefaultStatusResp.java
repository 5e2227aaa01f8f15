/*
 * Response whose data holder starts non-null and carries a status action string plus its
 * accompanying data.
 */
package ru.zalvadex.finance.base.bg.network.api;

public class DefaultStatusResp {

    public Data data = new Data();

    public static class Data{
        public String statusAction;
        public String statusActionData;
    }
}
