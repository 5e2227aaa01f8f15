/*
 * Marker annotation for classes, fields and functions, kept only in source and dropped at compile
 * time.
 */
package ru.zalvadex.finance.base.ui.annotations

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION
)
annotation class DeleteCandidate
