/*
 * Builds the BelreRioRepositoryImpl from fourteen collaborators: an error mapper, a file
 * downloader, local and remote sources, and ten mappers between domain objects and request or
 * response data. The factory only stores the fourteen providers; get() asks each of them in turn
 * and hands the results, in the same order, to newInstance, which calls the repository
 * constructor. Nothing is cached, so every get() builds a new repository from whatever the
 * providers return at that moment.
 */
package bravivik;

import app.belrerio.BelreRioLocalSource;
import app.belrerio.BelreRioRemoteSource;
import app.errormap.ThrowableMapper;
import app.inject.factory.AnswerRequestMapper;
import app.inject.factory.QuestionDtoMapper;
import app.mapper.SignRequestMapper;
import app.mapper.DomainToDtoMapper;
import app.mapper.DtoToDomainMapper;
import app.mapper.SignRequestByProfileMapper;
import app.mapper.SignResendMapper;
import app.mapper.SignResendRequestMapper;
import belrerio.mapper.BelreRioDtoMapper;
import belrerio.mapper.BelreRioToDtoMapper;
import document.download.FileDownloader;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract, so the component can call get() whenever it needs a
 * repository, once or many times.
 */
public final class BelreRioRepositoryImpl_Factory implements Factory<BelreRioRepositoryImpl> {

    /**
     * The first four providers feed the repository's error mapping, file downloading and its local
     * and remote data sources.
     */
    private final Provider<ThrowableMapper> errorHandlerProvider;
    private final Provider<FileDownloader> fileManagerProvider;
    private final Provider<BelreRioLocalSource> localSourceProvider;
    private final Provider<BelreRioRemoteSource> remoteSourceProvider;
    /**
     * The remaining ten are mappers; every declared type in the list differs from the others, so
     * any two swapped arguments fail to compile rather than mixing roles.
     */
    private final Provider<BelreRioDtoMapper> belreRioDataDomainMapperProvider;
    private final Provider<AnswerRequestMapper> submitQuestionsRequestDomainMapperProvider;
    private final Provider<QuestionDtoMapper> belreRioQuestionDomainMapperProvider;
    private final Provider<SignRequestByProfileMapper> signRequestRequestDomainMapperProvider;
    private final Provider<SignRequestMapper> signRequestDomainMapperProvider;
    private final Provider<SignResendMapper> signResendDomainMapperProvider;
    private final Provider<SignResendRequestMapper> signResendRequestDomainMapperProvider;
    private final Provider<DomainToDtoMapper> signConfirmRequestDomainMapperProvider;
    private final Provider<DtoToDomainMapper> signConfirmDomainMapperProvider;
    /**
     * Last of the fourteen; its place at the end is mirrored in create, newInstance and get.
     */
    private final Provider<BelreRioToDtoMapper> belreRioDocumentRequestDomainMapperProvider;

    /**
     * The constructor only copies the providers into fields; no collaborator is created or looked
     * up until get().
     */
    public BelreRioRepositoryImpl_Factory(Provider<ThrowableMapper> errorHandlerProvider, Provider<FileDownloader> fileManagerProvider, Provider<BelreRioLocalSource> localSourceProvider, Provider<BelreRioRemoteSource> remoteSourceProvider, Provider<BelreRioDtoMapper> belreRioDataDomainMapperProvider, Provider<AnswerRequestMapper> submitQuestionsRequestDomainMapperProvider, Provider<QuestionDtoMapper> belreRioQuestionDomainMapperProvider, Provider<SignRequestByProfileMapper> signRequestRequestDomainMapperProvider, Provider<SignRequestMapper> signRequestDomainMapperProvider, Provider<SignResendMapper> signResendDomainMapperProvider, Provider<SignResendRequestMapper> signResendRequestDomainMapperProvider, Provider<DomainToDtoMapper> signConfirmRequestDomainMapperProvider, Provider<DtoToDomainMapper> signConfirmDomainMapperProvider, Provider<BelreRioToDtoMapper> belreRioDocumentRequestDomainMapperProvider) {
        this.errorHandlerProvider = errorHandlerProvider;
        this.fileManagerProvider = fileManagerProvider;
        this.localSourceProvider = localSourceProvider;
        this.remoteSourceProvider = remoteSourceProvider;
        this.belreRioDataDomainMapperProvider = belreRioDataDomainMapperProvider;
        this.submitQuestionsRequestDomainMapperProvider = submitQuestionsRequestDomainMapperProvider;
        this.belreRioQuestionDomainMapperProvider = belreRioQuestionDomainMapperProvider;
        this.signRequestRequestDomainMapperProvider = signRequestRequestDomainMapperProvider;
        this.signRequestDomainMapperProvider = signRequestDomainMapperProvider;
        this.signResendDomainMapperProvider = signResendDomainMapperProvider;
        this.signResendRequestDomainMapperProvider = signResendRequestDomainMapperProvider;
        this.signConfirmRequestDomainMapperProvider = signConfirmRequestDomainMapperProvider;
        this.signConfirmDomainMapperProvider = signConfirmDomainMapperProvider;
        this.belreRioDocumentRequestDomainMapperProvider = belreRioDocumentRequestDomainMapperProvider;
    }

    /**
     * Static entry that builds a new factory on each call, taking the providers in the
     * constructor's order.
     */
    public static BelreRioRepositoryImpl_Factory create(Provider<ThrowableMapper> errorHandlerProvider, Provider<FileDownloader> fileManagerProvider, Provider<BelreRioLocalSource> localSourceProvider, Provider<BelreRioRemoteSource> remoteSourceProvider, Provider<BelreRioDtoMapper> belreRioDataDomainMapperProvider, Provider<AnswerRequestMapper> submitQuestionsRequestDomainMapperProvider, Provider<QuestionDtoMapper> belreRioQuestionDomainMapperProvider, Provider<SignRequestByProfileMapper> signRequestRequestDomainMapperProvider, Provider<SignRequestMapper> signRequestDomainMapperProvider, Provider<SignResendMapper> signResendDomainMapperProvider, Provider<SignResendRequestMapper> signResendRequestDomainMapperProvider, Provider<DomainToDtoMapper> signConfirmRequestDomainMapperProvider, Provider<DtoToDomainMapper> signConfirmDomainMapperProvider, Provider<BelreRioToDtoMapper> belreRioDocumentRequestDomainMapperProvider) {
        return new BelreRioRepositoryImpl_Factory(errorHandlerProvider, fileManagerProvider, localSourceProvider, remoteSourceProvider, belreRioDataDomainMapperProvider, submitQuestionsRequestDomainMapperProvider, belreRioQuestionDomainMapperProvider, signRequestRequestDomainMapperProvider, signRequestDomainMapperProvider, signResendDomainMapperProvider, signResendRequestDomainMapperProvider, signConfirmRequestDomainMapperProvider, signConfirmDomainMapperProvider, belreRioDocumentRequestDomainMapperProvider);
    }

    /**
     * Direct construction path for callers that already hold resolved collaborators; the parameter
     * order must match the repository constructor's, which the distinct declared types enforce at
     * compile time.
     */
    public static BelreRioRepositoryImpl newInstance(ThrowableMapper errorHandler, FileDownloader fileManager, BelreRioLocalSource localSource, BelreRioRemoteSource remoteSource, BelreRioDtoMapper belreRioDataDomainMapper, AnswerRequestMapper submitQuestionsRequestDomainMapper, QuestionDtoMapper belreRioQuestionDomainMapper, SignRequestByProfileMapper signRequestRequestDomainMapper, SignRequestMapper signRequestDomainMapper, SignResendMapper signResendDomainMapper, SignResendRequestMapper signResendRequestDomainMapper, DomainToDtoMapper signConfirmRequestDomainMapper, DtoToDomainMapper signConfirmDomainMapper, BelreRioToDtoMapper belreRioDocumentRequestDomainMapper) {
        return new BelreRioRepositoryImpl(errorHandler, fileManager, localSource, remoteSource, belreRioDataDomainMapper, submitQuestionsRequestDomainMapper, belreRioQuestionDomainMapper, signRequestRequestDomainMapper, signRequestDomainMapper, signResendDomainMapper, signResendRequestDomainMapper, signConfirmRequestDomainMapper, signConfirmDomainMapper, belreRioDocumentRequestDomainMapper);
    }

    @Override
    public BelreRioRepositoryImpl get() {
        // Arguments are evaluated left to right, so the error mapper's provider is asked first and
        // the document request mapper's last; if any provider throws, the later ones are not asked
        // and no repository is built.
        return newInstance(errorHandlerProvider.get(), fileManagerProvider.get(), localSourceProvider.get(), remoteSourceProvider.get(), belreRioDataDomainMapperProvider.get(), submitQuestionsRequestDomainMapperProvider.get(), belreRioQuestionDomainMapperProvider.get(), signRequestRequestDomainMapperProvider.get(), signRequestDomainMapperProvider.get(), signResendDomainMapperProvider.get(), signResendRequestDomainMapperProvider.get(), signConfirmRequestDomainMapperProvider.get(), signConfirmDomainMapperProvider.get(), belreRioDocumentRequestDomainMapperProvider.get());
    }
}
