/*
 * Contract for a questionnaire section that loads its values from customer data.
 */
package ru.zalvadex.finance.auth.anketa;

import ru.zalvadex.finance.bg.signup.CustomerInfoResp;

public interface AnketaInitData {

    void init(CustomerInfoResp.Data data);

}
