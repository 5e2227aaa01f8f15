/*
 * Dagger factory for QuestionOptionMapperImpl that needs no inputs; the shared factory comes from
 * SingletonHolder through getInstance, and every get call, like newQuestionOptionMapperImpl,
 * returns a new mapper.
 */
package app.inject.factory;

import dagger.internal.Factory;

public final class QuestionOptionMapperImplFactory implements Factory<QuestionOptionMapperImpl> {
  @Override
  public QuestionOptionMapperImpl get() {
    return newQuestionOptionMapperImpl();
  }

  public static QuestionOptionMapperImplFactory getInstance() {
    return QuestionOptionMapperImplFactory.SingletonHolder.getInstance();
  }

  public static QuestionOptionMapperImpl newQuestionOptionMapperImpl() {
    return new QuestionOptionMapperImpl();
  }

  public static final class SingletonHolder {
    /**
     * Built once, the first time SingletonHolder is initialized by the JVM.
     */
    public static final QuestionOptionMapperImplFactory instance = new QuestionOptionMapperImplFactory();

    public static QuestionOptionMapperImplFactory getInstance() {
      return instance;
    }
  }
}
