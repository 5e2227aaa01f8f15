/*
 * Creates AnswerRequestMapperImpl objects for Dagger: the constructor or create stores an
 * AnswerListMapper provider, and each get call fetches a list mapper from it and passes it to
 * provide, which returns a new request mapper.
 */
package app.inject.factory;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class AnswerRequestMapperImplFactory implements Factory<AnswerRequestMapperImpl> {
  public final Provider<AnswerListMapper> provider;

  public AnswerRequestMapperImplFactory(Provider<AnswerListMapper> provider) {
    this.provider = provider;
  }

  public static AnswerRequestMapperImplFactory create(Provider<AnswerListMapper> provider) {
    return new AnswerRequestMapperImplFactory(provider);
  }

  public static AnswerRequestMapperImpl provide(AnswerListMapper answerListMapper) {
    return new AnswerRequestMapperImpl(answerListMapper);
  }

  @Override
  public AnswerRequestMapperImpl get() {
    return provide(provider.get());
  }
}
