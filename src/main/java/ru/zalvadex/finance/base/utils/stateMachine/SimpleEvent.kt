/*
 * Valueless one-time event carrying Unit, for signals consumed at most once.
 */
package ru.zalvadex.finance.base.utils.stateMachine

class SimpleEvent : Event<Unit>(Unit)
