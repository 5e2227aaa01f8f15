/*
 * Source-retained marker for classes, fields and functions; it is not kept in bytecode and cannot
 * be read at runtime.
 */
package ru.zalvadex.finance.legacy.region_ui_base.annotations

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
annotation class DeleteCandidate
