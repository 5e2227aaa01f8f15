/*
 * Carries the single topic string a push manager configuration needs.
 */
package ru.zalvadex.finance.bg.monitoring.data

data class PushManagerConfig(
    val topic: String
)
