/*
 * Supplies OperationResultRepositoryImpl to Dagger from two providers, a ThrowableMapper and a
 * ResultSource. create() and the constructor only store the providers. get() reads each provider
 * once and passes both values to newInstance(), which calls the constructor, so every get() yields
 * a new repository.
 */
package operationresult.repository;

import app.errormap.ThrowableMapper;
import results.ResultSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class OperationResultRepositoryImpl_Factory implements Factory<OperationResultRepositoryImpl> {

    private final Provider<ThrowableMapper> errorHandlerProvider;
    private final Provider<ResultSource> operationResultLocalSourceProvider;

    public OperationResultRepositoryImpl_Factory(Provider<ThrowableMapper> errorHandlerProvider, Provider<ResultSource> operationResultLocalSourceProvider) {
        this.errorHandlerProvider = errorHandlerProvider;
        this.operationResultLocalSourceProvider = operationResultLocalSourceProvider;
    }

    public static OperationResultRepositoryImpl_Factory create(Provider<ThrowableMapper> errorHandlerProvider, Provider<ResultSource> operationResultLocalSourceProvider) {
        return new OperationResultRepositoryImpl_Factory(errorHandlerProvider, operationResultLocalSourceProvider);
    }

    /**
     * Builds the repository from values the caller already holds. The argument order is the
     * constructor's: the mapper comes first and the source second.
     */
    public static OperationResultRepositoryImpl newInstance(ThrowableMapper errorHandler, ResultSource operationResultLocalSource) {
        return new OperationResultRepositoryImpl(errorHandler, operationResultLocalSource);
    }

    @Override
    public OperationResultRepositoryImpl get() {
        return newInstance(errorHandlerProvider.get(), operationResultLocalSourceProvider.get());
    }
}
