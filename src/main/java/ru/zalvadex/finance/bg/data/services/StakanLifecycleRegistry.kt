package ru.zalvadex.finance.bg.data.services

import com.tinder.scarlet.lifecycle.LifecycleRegistry

/**
 * Hands back the LifecycleRegistry given at construction and never replaces it.
 */
class StakanLifecycleRegistry(private val registry: LifecycleRegistry) : WebSocketLifecycleRegistry {

    override fun getLifecycleRegistry(): LifecycleRegistry = registry
}
