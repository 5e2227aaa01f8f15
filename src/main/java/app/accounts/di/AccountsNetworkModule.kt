package app.accounts.di

import com.telronor.invest.accounts.common.data.network.services.AccountsNetworkApi
import retrofit2.Retrofit

/**
 * Сетевой модуль аккаунтов
 *
 * Создает и предоставляет экземпляр [AccountsNetworkApi]
 * для выполнения запросов, связанных с аккаунтами.
 */
class AccountsNetworkModule {

    /**
     * Создает API аккаунтов
     *
     * @param retrofit экземпляр Retrofit
     * @return Интерфейс API аккаунтов
     */
    fun createAccountsApi(
        retrofit: Retrofit
    ): AccountsNetworkApi = retrofit.create(AccountsNetworkApi::class.java)
}
