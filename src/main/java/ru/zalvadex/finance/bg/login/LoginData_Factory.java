/*
 * Dagger factory for LoginData: get() takes a LoginStt from the provider and builds a new
 * LoginData through newInstance on every call, and create wraps a provider in a factory.
 */
package ru.zalvadex.finance.bg.login;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoginData_Factory implements Factory<LoginData> {
  private final Provider<LoginStt> sttProvider;

  public LoginData_Factory( Provider<LoginStt> sttProvider) {

    this.sttProvider = sttProvider;
  }

  @Override
  public LoginData get() {
return newInstance(sttProvider.get());  }

  public static LoginData_Factory create( Provider<LoginStt> sttProvider) {

    return new LoginData_Factory(sttProvider);
  }

  public static LoginData newInstance( LoginStt stt) {

    return new LoginData(stt);
  }
}
