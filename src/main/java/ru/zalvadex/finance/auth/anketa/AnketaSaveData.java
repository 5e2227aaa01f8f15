/*
 * Contract for a questionnaire section that writes its values into customer data.
 */
package ru.zalvadex.finance.auth.anketa;

import ru.zalvadex.finance.bg.signup.CustomerInfoResp;

public interface AnketaSaveData {

    void saveAnketa(CustomerInfoResp.Data data);

}
