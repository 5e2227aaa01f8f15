package ru.zalvadex.finance.bg.data.services

import xt.ButtonConfig

/**
 * Hands back the ButtonConfig given at construction and never replaces it.
 */
class StakanLifecycleRegistry(private val registry: ButtonConfig) : WebSocketLifecycleRegistry {

    override fun getLifecycleRegistry(): ButtonConfig = registry
}
