/*
 * Reply to a sign request or its confirmation, carrying the status fields, the request id and
 * related details.
 */
package ru.zalvadex.finance.bg.etc.invest;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class BelreRioSignRequestResp extends BaseResp {

    public Data data;

    /**
     * The signed document, described here only by its name.
     */
    public static class Document {
        public String name;
    }

    /**
     * BelreRioPrz copies status, statusMessage, statusAction and statusActionData into
     * MessageData before emitting this reply.
     */
    public static class Data {

        /**
         * These are the remaining reply details, such as the document, profile, request id, phone
         * and warning text. BelreRioPrz itself copies only the four status fields and otherwise
         * passes the whole reply through.
         */
        public Document document;
        public BelreRioProfile profile;
        public String requestID;
        public String status;
        public String statusAction;
        public String statusActionData;
        public String statusMessage;
        public String phone;
        public String warningText;
    }
}
