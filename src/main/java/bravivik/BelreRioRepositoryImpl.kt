/*
 * Connects a questionnaire-and-signing domain to a remote source and a local profile cache. Most
 * calls map the domain request to a DTO with a dedicated mapper, call the remote source, map the
 * response back and wrap the work in resultOf. Profile state is shared through the local source:
 * refreshProfile reads it, while a fetching refreshProfile, submitAnswers and reject write the
 * server's latest profile there, and clearProfile wipes it. Image and document calls use no
 * response mapper and turn the raw body into a Bitmap or a downloaded PDF.
 */
package bravivik

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.errormap.ThrowableMapper
import app.inject.factory.AnswerRequestMapper
import app.inject.factory.QuestionDtoMapper
import app.invest.question.Answer
import app.invest.question.SubmitQuestionsRequest
import app.invest.question.BelreRioQuestion
import app.invest.question.ResourceContentRequest
import app.belrerio.BelreRioLocalSource
import app.belrerio.BelreRioRemoteSource
import app.mapper.SignRequestMapper
import app.mapper.DomainToDtoMapper
import app.mapper.DtoToDomainMapper
import app.mapper.SignRequestByProfileMapper
import app.mapper.SignResendMapper
import app.mapper.SignResendRequestMapper
import app.result2.Result
import app.sign.model.InvestRequestStatusRequest
import app.sign.model.SignConfirm
import app.sign.model.SignConfirmRequest
import app.sign.model.SignRequest
import app.sign.model.SignRequestByProfile
import app.sign.model.SignResend
import app.source.DocumentSource
import document.download.FileDownloader
import belrerio.BelreRioDocumentRequest
import belrerio.BelreRioState
import belrerio.api.BelreRioService
import belrerio.mapper.BelreRioDtoMapper
import belrerio.mapper.BelreRioToDtoMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import okhttp3.ResponseBody

internal class BelreRioRepositoryImpl(
    override val errorHandler: ThrowableMapper,
    private val fileManager: FileDownloader,
    private val localSource: BelreRioLocalSource,
    private val remoteSource: BelreRioRemoteSource,
    private val belreRioDataDomainMapper: BelreRioDtoMapper,
    private val submitQuestionsRequestDomainMapper: AnswerRequestMapper,
    private val belreRioQuestionDomainMapper: QuestionDtoMapper,
    private val signRequestRequestDomainMapper: SignRequestByProfileMapper,
    private val signRequestDomainMapper: SignRequestMapper,
    private val signResendDomainMapper: SignResendMapper,
    private val signResendRequestDomainMapper: SignResendRequestMapper,
    private val signConfirmRequestDomainMapper: DomainToDtoMapper,
    private val signConfirmDomainMapper: DtoToDomainMapper,
    private val belreRioDocumentRequestDomainMapper: BelreRioToDtoMapper,
) : BelreRioService {

    private val profileFlow: Flow<BelreRioState?> = localSource.profileFlow

    /**
     * Maps the request to a DTO, sends it as a sign confirmation and maps the reply back to
     * SignConfirm.
     */
    override suspend fun loadDetails(request: SignConfirmRequest): Result<SignConfirm> =
        resultOf {
            signConfirmDomainMapper.toDomain(
                remoteSource.signConfirm(
                    signConfirmRequestDomainMapper.toDto(request)
                )
            )
        }

    override suspend fun refreshProfile(forceRefresh: Boolean): Result<BelreRioState> =
        resultOf {
            // first() suspends until the local profile flow emits, then uses that snapshot. A
            // cached profile with forceRefresh false is returned with no network call. A null
            // cache or forceRefresh true fetches the server profile, caches it and returns it.
            val cached = localSource.profileFlow.first()
            if (cached != null && !forceRefresh) cached
            else {
                val response = remoteSource.getProfile()
                val domain = belreRioDataDomainMapper.toDomain(response)
                // Storing before returning means later non-forced refreshProfile calls see this
                // fetched profile.
                localSource.setProfile(domain)
                domain
            }
        }

    override suspend fun submitAnswers(answers: List<Answer>): Result<BelreRioState> =
        resultOf {
            // The answers are wrapped in SubmitQuestionsRequest before mapping, and the server
            // replies with the updated profile, which replaces the cached one.
            val request = submitQuestionsRequestDomainMapper.toDto(SubmitQuestionsRequest(answers))
            val response = remoteSource.submitProfile(request)
            val domain = belreRioDataDomainMapper.toDomain(response)
            localSource.setProfile(domain)
            domain
        }

    override suspend fun loadQuestions(): Result<List<BelreRioQuestion>> =
        resultOf {
            val response = remoteSource.getQuestions()
            belreRioQuestionDomainMapper.toDomainList(response)
        }

    override suspend fun updateProfile(request: SignRequestByProfile): Result<SignRequest> =
        resultOf {
            // The profile-based request is mapped to a DTO and sent as a sign request, and the
            // reply is mapped to SignRequest.
            val response = remoteSource.signRequest(signRequestRequestDomainMapper.toDto(request))
            signRequestDomainMapper.toDomain(response)
        }

    override suspend fun clearProfile() {
        localSource.clearProfile()
    }

    /**
     * Rejecting returns a new profile state from the server, which is cached like a submitted
     * profile so readers of the local source see it.
     */
    override suspend fun reject(): Result<BelreRioState> = resultOf {
        val response = remoteSource.reject()
        val domain = belreRioDataDomainMapper.toDomain(response)
        localSource.setProfile(domain)
        domain
    }

    override suspend fun fetchRecommendation(request: InvestRequestStatusRequest): Result<SignResend> {
        return resultOf {
            // Maps the status request to a DTO, asks the remote source to resend the sign code and
            // maps the reply to SignResend.
            val response = remoteSource.signResendCode(signResendRequestDomainMapper.toDto(request))
            signResendDomainMapper.toDomain(response)
        }
    }

    override suspend fun loadImage(request: ResourceContentRequest): Result<Bitmap?> =
        resultOf {
            val response = remoteSource.downloadResource(request)
            // decodeStream returns null when the bytes cannot be decoded as an image, which is why
            // the result type is Bitmap?.
            BitmapFactory.decodeStream(response.byteStream())
        }

    override suspend fun checkEligibility(request: BelreRioDocumentRequest): Result<DocumentSource> {
        return resultOf {
            val dto = belreRioDocumentRequestDomainMapper.toDto(request)
            val response: ResponseBody = remoteSource.downloadDocument(dto)
            // The file name joins a fixed prefix with request.uid, so two requests with the same
            // uid produce the same name. What the downloader returns becomes the DocumentSource
            // result.
            fileManager.download(
                fileName = "acme_bravivik_${request.uid}",
                extension = FileDownloader.FileExtension.PDF,
                body = response,
            )
        }
    }
}
