/*
 * Response extending BaseResp whose data is a single Topic.
 */
package ru.zalvadex.finance.bg.etc.help;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class TopicResp extends BaseResp {
    public Topic data;
}
