/*
 * Response holding a timestamp and a list of ImgEntity images.
 */
package ru.zalvadex.finance.bg;

import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.bg.database.entity.ImgEntity;

public class IssuerPngResp {
    public long timestamp;
    /**
     * Stays an immutable empty list until it is assigned.
     */
    public List<ImgEntity> images = Collections.emptyList();
}
