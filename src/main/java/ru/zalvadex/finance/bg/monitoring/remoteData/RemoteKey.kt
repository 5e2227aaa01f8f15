/*
 * Pairs each remote key's string name with its expected value class.
 */
package ru.zalvadex.finance.bg.monitoring.remoteData

import kotlin.reflect.KClass

enum class RemoteKey(val value: String, val kClass: KClass<*>) {
    TEST_KEY("test_key", String::class);
}
