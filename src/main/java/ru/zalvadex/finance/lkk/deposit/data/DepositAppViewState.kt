/*
 * Declares DepositAppViewState as a class with no fields, constructor parameters or methods.
 */
package ru.zalvadex.finance.lkk.deposit.data

class DepositAppViewState
