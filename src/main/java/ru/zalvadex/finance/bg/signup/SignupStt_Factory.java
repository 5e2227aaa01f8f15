/*
 * Dagger factory that builds a SignupStt from a NetworkStt provider. create returns a new factory
 * on every call.
 */
package ru.zalvadex.finance.bg.signup;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.network.NetworkStt;

import dagger.internal.Factory;

public final class SignupStt_Factory implements Factory<SignupStt> {
    private final Provider<NetworkStt> netSttProvider;

    public SignupStt_Factory(Provider<NetworkStt> netState) {
        this.netSttProvider = netState;
    }

    @Override
    public SignupStt get() {
        // Resolves the provider on every call, so each get returns a new SignupStt that is bound
        // to whatever NetworkStt the provider returns.
        return newInstance(netSttProvider.get());
    }

    public static SignupStt_Factory create(Provider<NetworkStt> netState) {
        return new SignupStt_Factory(netState);
    }

    public static SignupStt newInstance(NetworkStt netState) {
        return new SignupStt(netState);
    }
}
