package app.securities.usecases

/** Written from its implementation (ClearWebSocketTagUseCase) and callers (SecuritiesRecentViewModel, PurchaseListViewModel): cancels the socket subscription under a tag. */
interface ClearSocketsSubscriptionsUseCase {
    fun clearSubscriptions(tag: String)
}
