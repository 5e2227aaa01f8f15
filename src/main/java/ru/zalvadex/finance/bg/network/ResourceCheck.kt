package ru.zalvadex.finance.bg.network

/**
 * Resource.check() called with the resource as its argument (written from its callers, e.g. the margin screen's
 * portfolio balance load: `runCatching { check(repository.get(..)) }`): the data, or the failure thrown.
 */
fun <T> check(resource: Resource<T?>): T = resource.check()
