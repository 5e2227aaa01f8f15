package ui.layout

/**
 * Kind of metadata a [ViewInfo] is typed by.
 */
interface ViewMetadata
