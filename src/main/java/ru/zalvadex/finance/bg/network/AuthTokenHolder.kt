/*
 * Holds one process-wide mutable access token shared by every caller.
 */
package ru.zalvadex.finance.bg.network

object AuthTokenHolder {
    var accessToken: String = ""
}
