/*
 * Request body naming an account by its id.
 */
package ru.zalvadex.finance.bg.lkk;

public class CurrentAccReq {

    public final Long accountId;

    public CurrentAccReq(Long id){
        this.accountId = id;
    }
}
