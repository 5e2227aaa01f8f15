package ru.zalvadex.finance.lkk.management

/**
 * Holds one immutable integer type for an account management list entry.
 */
class AccountManagementItemListView(val type: Int)
