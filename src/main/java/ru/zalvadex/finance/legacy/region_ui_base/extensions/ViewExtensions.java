/*
 * Declares a final class with no members, fields or methods.
 */
package ru.zalvadex.finance.legacy.region_ui_base.extensions;

public final class ViewExtensions {}
