package ru.zalvadex.finance.bg.etc.w8ben;

import okhttp3.MultipartBody;

/**
 * Both fields share type z_2.c_2, so keep the argument order: id, then fileData.
 */
public class ApplicationUploadReq {
    public MultipartBody.c_2 id;
    public MultipartBody.c_2 fileData;

    public ApplicationUploadReq(MultipartBody.c_2 id, MultipartBody.c_2 fileData) {
        this.id = id;
        this.fileData = fileData;
    }
}
