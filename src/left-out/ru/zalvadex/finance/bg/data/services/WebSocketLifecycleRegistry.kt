package ru.zalvadex.finance.bg.data.services

import xt.ButtonConfig

/**
 * Lets the quote and stakan sockets each supply their own ButtonConfig.
 */
interface WebSocketLifecycleRegistry {
    fun getLifecycleRegistry(): ButtonConfig
}
