/*
 * Holds monitoring settings: optional user id, auto-collection switch, and remote fetch interval
 * and timeout.
 */
package ru.zalvadex.finance.bg.monitoring.data

data class MonitoringConfig(
    val userId: String? = null,
    val enableAutoCollecting: Boolean = true,
    val remoteMinimumFetchIntervalInSeconds: Long = 3600,
    val remoteFetchTimeoutInSeconds: Long = 3000,
)
