/*
 * Dependency-free Dagger factory for AnswerMapper: getInstance hands out one shared factory from
 * SingletonHolder, and each get call returns a newly constructed AnswerMapper.
 */
package app.inject.factory;

import dagger.internal.Factory;

public final class AnswerMapperFactory implements Factory<AnswerMapper> {
  @Override
  public AnswerMapper get() {
    return newAnswerMapper();
  }

  public static AnswerMapperFactory getInstance() {
    return AnswerMapperFactory.SingletonHolder.getInstance();
  }

  public static AnswerMapper newAnswerMapper() {
    return new AnswerMapper();
  }

  public static final class SingletonHolder {
    /**
     * Created when SingletonHolder is first initialized.
     */
    public static final AnswerMapperFactory instance = new AnswerMapperFactory();

    public static AnswerMapperFactory getInstance() {
      return instance;
    }
  }
}
