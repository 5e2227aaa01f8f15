/*
 * Holds one image row keyed by a long id, with the image kept as a png string; id defaults to 0.
 */
package ru.zalvadex.finance.bg.database.entity;

public class ImgEntity {
    public long id;

    public String png;

    public long getId() {
        return id;
    }

    public String getPng() {
        return png;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPng(String png) {
        this.png = png;
    }

    public ImgEntity() {
        id = 0L;
    }
}
