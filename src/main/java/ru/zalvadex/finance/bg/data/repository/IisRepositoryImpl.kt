/*
 * Adapts the IIS web service API into domain results, and offers each operation in two forms: a
 * suspend function and an RxJava Single. Each suspend form wraps the api call in safeApiCall,
 * passes the result through check and maps it with a new mapper's checkedMap. Each Rx form maps
 * the api's Single with the same kind of mapper and subscribes on the IO scheduler. The only state
 * is the api, which is also given to the Repository base class, so calls can be made in any order.
 * Only the two Rx confirmation calls send failures through handleConfirmationError, which turns
 * them into ERROR-status responses instead of error signals.
 */
package ru.zalvadex.finance.bg.data.repository

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import ru.zalvadex.finance.bg.data.model.StatusData
import ru.zalvadex.finance.bg.data.model.iis.IisCalc
import ru.zalvadex.finance.bg.data.model.iis.IisCloseConfirm
import ru.zalvadex.finance.bg.data.model.iis.IisCloseData
import ru.zalvadex.finance.bg.data.model.iis.IisCloseResendCode
import ru.zalvadex.finance.bg.data.model.iis.IisContact
import ru.zalvadex.finance.bg.data.model.iis.IisDocument
import ru.zalvadex.finance.bg.data.model.iis.IisLifetime
import ru.zalvadex.finance.bg.data.model.iis.IisOpenConfirm
import ru.zalvadex.finance.bg.data.model.iis.IisOpenData
import ru.zalvadex.finance.bg.data.model.iis.IisResendCode
import ru.zalvadex.finance.bg.data.repository.contract.IisRepository
import ru.zalvadex.finance.bg.network.api.IisWebServiceApi
import ru.zalvadex.finance.bg.network.api.dto.iis.IisCalcRequest
import ru.zalvadex.finance.bg.network.api.dto.iis.IisCloseConfirmRequest
import ru.zalvadex.finance.bg.network.api.dto.iis.IisCloseConfirmResponse
import ru.zalvadex.finance.bg.network.api.dto.iis.IisCloseRequest
import ru.zalvadex.finance.bg.network.api.dto.iis.IisCloseResendCodeRequest
import ru.zalvadex.finance.bg.network.api.dto.iis.IisOpenConfirmRequest
import ru.zalvadex.finance.bg.network.api.dto.iis.IisOpenConfirmResponse
import ru.zalvadex.finance.bg.network.api.dto.iis.IisResendCodeRequest
import ru.zalvadex.finance.bg.network.api.mapper.iis.IisCalcMapper
import ru.zalvadex.finance.bg.network.api.mapper.iis.IisCloseConfirmMapper
import ru.zalvadex.finance.bg.network.api.mapper.iis.IisCloseRequestMapper
import ru.zalvadex.finance.bg.network.api.mapper.iis.IisCloseResendCodeMapper
import ru.zalvadex.finance.bg.network.api.mapper.iis.IisContactsMapper
import ru.zalvadex.finance.bg.network.api.mapper.iis.IisDocumentsMapper
import ru.zalvadex.finance.bg.network.api.mapper.iis.IisLifetimeMapper
import ru.zalvadex.finance.bg.network.api.mapper.iis.IisOpenConfirmMapper
import ru.zalvadex.finance.bg.network.api.mapper.iis.IisOpenMapper
import ru.zalvadex.finance.bg.network.api.mapper.iis.IisResendCodeMapper
import ru.zalvadex.finance.bg.network.check

/**
 * IIS (Individual Investment Account) repository implementation
 */
class IisRepositoryImpl(
    private val api: IisWebServiceApi
) : Repository(api), IisRepository {

    /**
     * Handle error for confirmation endpoints, extracting message from the error body
     */
    private fun <T : Any> handleConfirmationError(
        source: Single<T>,
        fallback: (status: String, message: String) -> T
    ): Single<T> {
        // onErrorReturn catches every upstream error, so the returned Single succeeds with the
        // fallback value instead of ending in onError. Errors raised later in the caller's chain,
        // such as in a mapper, still reach subscribers.
        return source.onErrorReturn { t: Throwable ->
            val errorMessage = (t as? HttpException)
                ?.response()?.errorBody()?.string() ?: t.message ?: ""
            // The message uses the raw HTTP error body text first, then the throwable's message,
            // then an empty string. A non-HTTP failure such as an IOException supplies its own
            // message. string() reads and consumes the error body, so nothing later in the chain
            // can read it again.
            fallback(StatusData.Status.ERROR.value, errorMessage)
        }
    }

    /**
     * A new mapper is built on each call, so no mapper state carries over between requests. The
     * raw result of api.iisCalc goes through safeApiCall and then check before checkedMap turns it
     * into IisCalc.
     */
    override suspend fun getIisCalc(request: IisCalcRequest): IisCalc {
        val mapper = IisCalcMapper()
        return mapper.checkedMap(check(safeApiCall {
            api.iisCalc(request)
        }))
    }

    /**
     * Retrofit sends the request only on subscription. subscribeOn(Schedulers.io()) runs that
     * subscription, and so the network call, on the IO pool, and results arrive there unless the
     * caller adds observeOn. An exception thrown in checkedMap reaches the subscriber as onError.
     */
    override fun getIisCalcRx(request: IisCalcRequest): Single<IisCalc> {
        val mapper = IisCalcMapper()
        return api.iisCalcRx(request)
            .map { mapper.checkedMap(it) }
            .subscribeOn(Schedulers.io())
    }

    /**
     * The opening documents come from iisOpenDocumentList. iisCloseDocumentList below uses the
     * same IisDocumentsMapper, so both lists hold the same element type.
     */
    override suspend fun getIisDocumentsList(): List<IisDocument> {
        val mapper = IisDocumentsMapper()
        return mapper.checkedMap(check(safeApiCall {
            api.iisOpenDocumentList()
        }))
    }

    override fun getIisDocumentsListRx(): Single<List<IisDocument>> {
        val mapper = IisDocumentsMapper()
        return api.iisOpenDocumentListRx()
            .map { mapper.checkedMap(it) }
            .subscribeOn(Schedulers.io())
    }

    /**
     * The assets check has its own endpoint; its answer has the lifetime check's shape and mapper.
     */
    override suspend fun iisAssets(): IisLifetime {
        val mapper = IisLifetimeMapper()
        return mapper.checkedMap(check(safeApiCall {
            api.iisAssets()
        }))
    }

    /**
     * Changing IisLifetimeMapper changes the assets and lifetime results at once, in both the
     * suspend and Rx forms.
     */
    override fun iisAssetsRx(): Single<IisLifetime> {
        val mapper = IisLifetimeMapper()
        return api.iisAssetsRx()
            .map { mapper.checkedMap(it) }
            .subscribeOn(Schedulers.io())
    }

    /**
     * This suspend form does not use handleConfirmationError, so an HTTP error here takes the
     * safeApiCall and check path. That differs from iisCloseConfirmRx, which turns the error into
     * a response.
     */
    override suspend fun iisCloseConfirm(request: IisCloseConfirmRequest): IisCloseConfirm {
        val mapper = IisCloseConfirmMapper()
        return mapper.checkedMap(check(safeApiCall {
            api.iisCloseConfirm(request)
        }))
    }

    /**
     * A network failure becomes an IisCloseConfirmResponse with the ERROR status and the extracted
     * message, and it then passes through the same mapper as a real reply. Subscribers get a
     * result, not onError. For example, a failed call whose error body reads "code expired" gives
     * a response with status ERROR and that text as its message.
     */
    override fun iisCloseConfirmRx(request: IisCloseConfirmRequest): Single<IisCloseConfirm> {
        val mapper = IisCloseConfirmMapper()
        return handleConfirmationError(api.iisCloseConfirmRx(request)) { status, message ->
            IisCloseConfirmResponse(status, message)
        }.map { mapper.checkedMap(it) }
            .subscribeOn(Schedulers.io())
    }

    override suspend fun iisCloseDocumentList(): List<IisDocument> {
        val mapper = IisDocumentsMapper()
        return mapper.checkedMap(check(safeApiCall {
            api.iisCloseDocumentList()
        }))
    }

    override fun iisCloseDocumentListRx(): Single<List<IisDocument>> {
        val mapper = IisDocumentsMapper()
        return api.iisCloseDocumentListRx()
            .map { mapper.checkedMap(it) }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Sends the close request and maps the reply into IisCloseData. The confirm and resend-code
     * calls for closing have their own request types.
     */
    override suspend fun iisCloseRequest(request: IisCloseRequest): IisCloseData {
        val mapper = IisCloseRequestMapper()
        return mapper.checkedMap(check(safeApiCall {
            api.iisCloseRequest(request)
        }))
    }

    override fun iisCloseRequestRx(request: IisCloseRequest): Single<IisCloseData> {
        val mapper = IisCloseRequestMapper()
        return api.iisCloseRequestRx(request)
            .map { mapper.checkedMap(it) }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Closing uses IisCloseResendCodeRequest and its own mapper, separate from the
     * IisResendCodeRequest used by iisOpenResendCode.
     */
    override suspend fun iisCloseResendCode(request: IisCloseResendCodeRequest): IisCloseResendCode {
        val mapper = IisCloseResendCodeMapper()
        return mapper.checkedMap(check(safeApiCall {
            api.iisCloseResendCode(request)
        }))
    }

    override fun iisCloseResendCodeRx(request: IisCloseResendCodeRequest): Single<IisCloseResendCode> {
        val mapper = IisCloseResendCodeMapper()
        return api.iisCloseResendCodeRx(request)
            .map { mapper.checkedMap(it) }
            .subscribeOn(Schedulers.io())
    }

    override suspend fun iisContactsList(): List<IisContact> {
        val mapper = IisContactsMapper()
        return mapper.checkedMap(check(safeApiCall {
            api.iisContactsList()
        }))
    }

    /**
     * Like the other plain Rx forms, this chain has no error handler, so HTTP and mapping failures
     * both reach the subscriber as onError.
     */
    override fun iisContactsListRx(): Single<List<IisContact>> {
        val mapper = IisContactsMapper()
        return api.iisContactsListRx()
            .map { mapper.checkedMap(it) }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Same mapper as iisAssets.
     */
    override suspend fun iisLifetime(): IisLifetime {
        val mapper = IisLifetimeMapper()
        return mapper.checkedMap(check(safeApiCall {
            api.iisLifetime()
        }))
    }

    override fun iisLifetimeRx(): Single<IisLifetime> {
        val mapper = IisLifetimeMapper()
        return api.iisLifetimeRx()
            .map { mapper.checkedMap(it) }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Unlike iisOpenConfirmRx, this form lets failures follow the safeApiCall and check path
     * instead of turning them into an ERROR-status IisOpenConfirmResponse.
     */
    override suspend fun iisOpenConfirm(request: IisOpenConfirmRequest): IisOpenConfirm {
        val mapper = IisOpenConfirmMapper()
        return mapper.checkedMap(check(safeApiCall {
            api.iisOpenConfirm(request)
        }))
    }

    /**
     * Same error handling as iisCloseConfirmRx. The fallback builds an IisOpenConfirmResponse from
     * the ERROR status and message, and IisOpenConfirmMapper then maps it like a server reply.
     */
    override fun iisOpenConfirmRx(request: IisOpenConfirmRequest): Single<IisOpenConfirm> {
        val mapper = IisOpenConfirmMapper()
        return handleConfirmationError(api.iisOpenConfirmRx(request)) { status, message ->
            IisOpenConfirmResponse(status, message)
        }.map { mapper.checkedMap(it) }
            .subscribeOn(Schedulers.io())
    }

    override suspend fun iisOpenResendCode(request: IisResendCodeRequest): IisResendCode {
        val mapper = IisResendCodeMapper()
        return mapper.checkedMap(check(safeApiCall {
            api.iisOpenResendCode(request)
        }))
    }

    override fun iisOpenResendCodeRx(request: IisResendCodeRequest): Single<IisResendCode> {
        val mapper = IisResendCodeMapper()
        return api.iisOpenResendCodeRx(request)
            .map { mapper.checkedMap(it) }
            .subscribeOn(Schedulers.io())
    }

    /**
     * iisSign takes no arguments and calls api.iisOpenRequest. IisOpenMapper turns that reply into
     * IisOpenData.
     */
    override suspend fun iisSign(): IisOpenData {
        val mapper = IisOpenMapper()
        return mapper.checkedMap(check(safeApiCall {
            api.iisOpenRequest()
        }))
    }

    /**
     * subscribeOn applies to the whole upstream chain wherever it is placed, so the api call and
     * the mapping both run on an IO thread.
     */
    override fun iisSignRx(): Single<IisOpenData> {
        val mapper = IisOpenMapper()
        return api.iisOpenRequestRx()
            .map { mapper.checkedMap(it) }
            .subscribeOn(Schedulers.io())
    }
}
