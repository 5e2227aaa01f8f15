package ru.zalvadex.finance.bg.etc.w8ben;

import e10.z_2;

/**
 * Both fields share type z_2.c_2, so keep the argument order: id, then fileData.
 */
public class ApplicationUploadReq {
    public z_2.c_2 id;
    public z_2.c_2 fileData;

    public ApplicationUploadReq(z_2.c_2 id, z_2.c_2 fileData) {
        this.id = id;
        this.fileData = fileData;
    }
}
