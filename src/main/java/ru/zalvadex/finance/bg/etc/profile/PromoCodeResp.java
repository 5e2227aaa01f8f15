/*
 * List of promo codes. It starts as an immutable empty list, so adding to that default throws
 * UnsupportedOperationException.
 */
package ru.zalvadex.finance.bg.etc.profile;

import java.util.Collections;
import java.util.List;

public final class PromoCodeResp {

    public List<PromoCode> promoCodes = Collections.emptyList();
}
