/*
 * Assembles QuestionDtoMapperImpl from three collaborators: the constructor keeps providers for a
 * layout type mapper, a resource mapper and a question option mapper, and each get call takes one
 * value from every provider and passes them to provide, which constructs a new DTO mapper.
 */
package app.inject.factory;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class QuestionDtoMapperImplFactory implements Factory<QuestionDtoMapperImpl> {
  public final Provider<LayoutTypeMapper> firstProvider;

  public final Provider<ResourceMapper> secondProvider;

  public final Provider<QuestionOptionMapper> thirdProvider;

  public QuestionDtoMapperImplFactory(Provider<LayoutTypeMapper> firstProvider,
      Provider<ResourceMapper> secondProvider, Provider<QuestionOptionMapper> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  public static QuestionDtoMapperImplFactory create(Provider<LayoutTypeMapper> firstProvider,
      Provider<ResourceMapper> secondProvider, Provider<QuestionOptionMapper> thirdProvider) {
    return new QuestionDtoMapperImplFactory(firstProvider, secondProvider, thirdProvider);
  }

  public static QuestionDtoMapperImpl provide(LayoutTypeMapper layoutTypeMapper,
      ResourceMapper resourceMapper, QuestionOptionMapper questionOptionMapper) {
    return new QuestionDtoMapperImpl(layoutTypeMapper, resourceMapper, questionOptionMapper);
  }

  @Override
  public QuestionDtoMapperImpl get() {
    // Arguments reach provide in constructor order (layout type, resource, then option mapper),
    // and the providers are called in that same order on every get.
    return provide(firstProvider.get(), secondProvider.get(), thirdProvider.get());
  }
}
