/*
 * A singleton BlockItem with no data and no parcel support.
 */
package ru.zalvadex.finance.bg.data.model.ideas

object UnknownBlockItem : BlockItem
