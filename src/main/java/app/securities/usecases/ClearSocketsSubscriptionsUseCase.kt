package app.securities.usecases

/** Cancels the socket subscription under a tag. */
interface ClearSocketsSubscriptionsUseCase {
    fun clearSubscriptions(tag: String)
}
