package ru.zalvadex.finance.bg.network

/**
 * The call form of [Resource.check] that the repositories import as `bg.network.check` and call as
 * `check(safeApiCall { api.x() })`: the data of a successful resource, otherwise the matching
 * exception.
 */
fun <T : Any?> check(resource: Resource<T?>): T = resource.check()
