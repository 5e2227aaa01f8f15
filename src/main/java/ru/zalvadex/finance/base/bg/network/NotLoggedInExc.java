/*
 * Unchecked exception sent to onFail when a BaseResp user has no permissions.
 */
package ru.zalvadex.finance.base.bg.network;

public class NotLoggedInExc extends RuntimeException {}
