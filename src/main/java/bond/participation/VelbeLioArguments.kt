package bond.participation

/**
 * @param bondId Идентификатор выпуска
 *
 * @param accountId Идентификатор счета, может отсутствовать
 */
data class VelbeLioArguments(
    val bondId: Long,
    val accountId: Long?,
)
