package ru.zalvadex.finance.bg.etc.documents;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;
import ru.zalvadex.finance.bg.timer.TimerData;

/**
 * The sign response carries timer data in place of a body, and the address of the form sign screen (url, which
 * HomeFragment opens).
 */
public class DocumentRespSign extends BaseResp {
    public TimerData data;
    public String url;
}
