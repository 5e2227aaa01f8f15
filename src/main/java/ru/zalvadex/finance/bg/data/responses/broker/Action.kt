/*
 * Pairs an optional caption with a required uid.
 */
package ru.zalvadex.finance.bg.data.responses.broker

data class Action(val caption: String?, val uid: String)
