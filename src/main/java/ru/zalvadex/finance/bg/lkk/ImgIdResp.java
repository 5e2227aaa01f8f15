/*
 * Response with a list of ids and a timestamp; Data is an inner class, so each instance holds a
 * reference to its ImgIdResp.
 */
package ru.zalvadex.finance.bg.lkk;

import java.util.List;

public class ImgIdResp {

    public Data data;

    public class Data{
        public List<Long> ids;
        public Long timestamp;
    }
}
