package ru.zalvadex.finance.bg.signup;

import bx.a_2;

import ru.zalvadex.finance.base.bg.network.NetworkStt;

import zu.d_2;

/**
 * Each get() builds a new SignupStt with its own streams. The failure stream is still taken from
 * the supplied NetworkStt.
 */
public final class SignupStt_Factory implements d_2<SignupStt> {
    private final a_2<NetworkStt> netSttProvider;

    public SignupStt_Factory(a_2<NetworkStt> netState) {
        this.netSttProvider = netState;
    }

    @Override
    public SignupStt get() {
        return newInstance(netSttProvider.get());
    }

    /**
     * Returns a new factory on every call. Only the provider passed in is kept.
     */
    public static SignupStt_Factory create(a_2<NetworkStt> netState) {
        return new SignupStt_Factory(netState);
    }

    public static SignupStt newInstance(NetworkStt netState) {
        return new SignupStt(netState);
    }
}
