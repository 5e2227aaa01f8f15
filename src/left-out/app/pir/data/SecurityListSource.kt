package app.pir.data

import app.result2.Result
import app.result2.SafeRepositoryCall
import securities2.Security2

/**
 * fetchSecurities returns a Result; securitiesFlow streams the list.
 */
interface SecurityListSource : SafeRepositoryCall {

    suspend fun fetchSecurities(): Result<List<Security2>>

    fun securitiesFlow(): s00.f_2<List<Security2>>

    fun clear()

}
