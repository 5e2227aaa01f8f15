/*
 * Dagger factory for ErrorsRepositoryImpl, which has no dependencies: get goes through
 * newInstance, so every call builds a fresh repository.
 */
package repositories.impl;

import dagger.internal.Factory;

/** Generated-style factory of ErrorsRepositoryImpl (DaggerAppComponent creates it through create). */
public final class ErrorsRepositoryImpl_Factory implements Factory<ErrorsRepositoryImpl> {
  @Override
  public ErrorsRepositoryImpl get() {
    return newInstance();
  }

  /**
   * Each call allocates a new factory.
   */
  public static ErrorsRepositoryImpl_Factory create() {
    return new ErrorsRepositoryImpl_Factory();
  }

  public static ErrorsRepositoryImpl newInstance() {
    return new ErrorsRepositoryImpl();
  }
}
