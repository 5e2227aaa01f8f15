/*
 * Sealed marker type for every item a Block can hold.
 */
package ru.zalvadex.finance.bg.data.model.ideas

sealed interface BlockItem
