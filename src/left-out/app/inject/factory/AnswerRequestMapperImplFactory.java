package app.inject.factory;

import bx.a_2;
import zu.d_2;

public final class AnswerRequestMapperImplFactory implements d_2<AnswerRequestMapperImpl> {
  public final a_2<AnswerListMapper> provider;

  public AnswerRequestMapperImplFactory(a_2<AnswerListMapper> provider) {
    this.provider = provider;
  }

  public static AnswerRequestMapperImplFactory create(a_2<AnswerListMapper> provider) {
    return new AnswerRequestMapperImplFactory(provider);
  }

  /**
   * Builds a new mapper around the given list mapper on every call.
   */
  public static AnswerRequestMapperImpl provide(AnswerListMapper answerListMapper) {
    return new AnswerRequestMapperImpl(answerListMapper);
  }

  @Override
  public AnswerRequestMapperImpl get() {
    // The list mapper is fetched from the provider on every get, not once at construction.
    return provide(provider.get());
  }
}
