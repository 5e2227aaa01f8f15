/*
 * One-time event carrying a Throwable, handled at most once through process.
 */
package ru.zalvadex.finance.base.utils.stateMachine

class FailureEvent(failure: Throwable) : Event<Throwable>(failure)
