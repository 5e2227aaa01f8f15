/*
 * Reports whether use is allowed, with a test id and pass flag; isQuikSynchronized and
 * marginAllowedDateTo default to null when not supplied.
 */
package ru.zalvadex.finance.bg.data.model.margin

import java.util.Date

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class MarginCheckInfo(val isAllowed: Boolean,
                           val isQuikSynchronized: Boolean? = null,
                           val marginAllowedDateTo: Date? = null,
                           val isTestPassed: Boolean,
                           val testId: Long
): Mapper.Entity
