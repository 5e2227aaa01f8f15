/*
 * Request body naming the saved requisite to delete by its id.
 */
package ru.zalvadex.finance.bg.etc.profile;

public final class RequisiteDeleteReq {

    public final long selectedRequisiteID;

    public RequisiteDeleteReq(long selectedRequisiteID) {
        this.selectedRequisiteID = selectedRequisiteID;
    }

}
