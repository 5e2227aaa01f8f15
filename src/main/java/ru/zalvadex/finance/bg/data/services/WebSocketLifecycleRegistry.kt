package ru.zalvadex.finance.bg.data.services

import com.tinder.scarlet.lifecycle.LifecycleRegistry

/**
 * Lets the quote and stakan sockets each supply their own LifecycleRegistry.
 */
interface WebSocketLifecycleRegistry {
    fun getLifecycleRegistry(): LifecycleRegistry
}
