package app.inject.factory;

import bx.a_2;
import zu.d_2;

public final class QuestionDtoMapperImplFactory implements d_2<QuestionDtoMapperImpl> {
  public final a_2<LayoutTypeMapper> firstProvider;

  public final a_2<ResourceMapper> secondProvider;

  public final a_2<QuestionOptionMapper> thirdProvider;

  public QuestionDtoMapperImplFactory(a_2<LayoutTypeMapper> firstProvider,
      a_2<ResourceMapper> secondProvider, a_2<QuestionOptionMapper> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  public static QuestionDtoMapperImplFactory create(a_2<LayoutTypeMapper> firstProvider,
      a_2<ResourceMapper> secondProvider, a_2<QuestionOptionMapper> thirdProvider) {
    return new QuestionDtoMapperImplFactory(firstProvider, secondProvider, thirdProvider);
  }

  /**
   * Argument order must match the constructor: layout type mapper, resource mapper, then option
   * mapper.
   */
  public static QuestionDtoMapperImpl provide(LayoutTypeMapper layoutTypeMapper,
      ResourceMapper resourceMapper, QuestionOptionMapper questionOptionMapper) {
    return new QuestionDtoMapperImpl(layoutTypeMapper, resourceMapper, questionOptionMapper);
  }

  @Override
  public QuestionDtoMapperImpl get() {
    // All three providers are asked on every get, in that order, so each call yields a new mapper
    // with freshly fetched parts.
    return provide(firstProvider.get(), secondProvider.get(), thirdProvider.get());
  }
}
