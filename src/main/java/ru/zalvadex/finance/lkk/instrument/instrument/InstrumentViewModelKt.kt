package ru.zalvadex.finance.lkk.instrument.instrument

internal const val SECONDS_IN_MINUTE = 60

internal const val SECONDS_IN_HOUR_HALF = 30 * SECONDS_IN_MINUTE

/**
 * 2 * 30 * 60 = 3600 seconds.
 */
internal const val SECONDS_IN_HOUR = 2 * SECONDS_IN_HOUR_HALF

// Allows destructuring of the sixth list element.
private operator fun <E> List<E>.component6(): E = get(5)
