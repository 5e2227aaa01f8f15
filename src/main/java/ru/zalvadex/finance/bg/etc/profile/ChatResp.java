/*
 * Response holder for chat messages; messages starts as an immutable empty list, so adding to that
 * default throws.
 */
package ru.zalvadex.finance.bg.etc.profile;

import java.util.Collections;
import java.util.List;

public final class ChatResp {
    public List<ChatItem> messages = Collections.emptyList();
    public String timestamp;
}
