package ru.zalvadex.finance.bg.balance.replenish;

import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class TransferMethodResp extends BaseResp {

    public Data data;

    /**
     * Non-static inner class bound to an enclosing TransferMethodResp. types defaults to the
     * shared immutable empty list, so replace it rather than adding.
     */
    public class Data {

        public List<TransferMethod> types = Collections.EMPTY_LIST;
        public String status;                   // (str) - Статус операции
        public String statusMessage;            // (str) - Сообщение статусе операции
        public String statusAction;             // (str) - Действие статуса операции
        public String statusActionData;         // (str) - Данные для действия статуса операции
    }
}
