/*
 * Wrapper whose single field holds the customer's Profile.
 */
package ru.zalvadex.finance.bg.etc.profile;

public class ProfileResp {
    public Profile profile;
}
