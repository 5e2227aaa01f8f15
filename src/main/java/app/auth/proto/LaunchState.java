package app.auth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class LaunchState extends GeneratedMessageLite<LaunchState, LaunchState.Builder>
        implements MessageLiteOrBuilder {
    // Bit 0 marks whether authorizationData_ is set.
    private int bitField0_;
    public static final int AUTHORIZATIONDATA_FIELD_NUMBER = 1;
    private AuthToken authorizationData_;

    public AuthToken getAuthorizationData() {
        return authorizationData_ == null ? AuthToken.defaultInstance() : authorizationData_;
    }

    public final void setAuthorizationData(AuthToken value) {
        value.getClass();

        authorizationData_ = value;
        bitField0_ |= 0x00000001;
    }

    public final void clearAuthorizationDataField() {
        authorizationData_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int ISFIRSTAPPLAUNCH_FIELD_NUMBER = 2;
    private boolean isFirstAppLaunch_;

    public static LaunchState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LaunchState parseFrom(
            InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LaunchState, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LaunchState.getDefaultInstance());
        }

        public Builder clearAuthorizationData() {
            copyOnWrite();

            LaunchState.clearAuthorizationData(instance);
            return this;
        }

        public Builder setAuthorizationData(AuthToken value) {
            copyOnWrite();

            LaunchState.applyAuthorizationData(instance, value);
            return this;
        }
    }

    public static void applyAuthorizationData(LaunchState launchState, AuthToken value) {
        launchState.setAuthorizationData(value);
    }

    public static void clearAuthorizationData(LaunchState launchState) {
        launchState.clearAuthorizationDataField();
    }

    public static LaunchState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasAuthorizationData() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LaunchState();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "authorizationData_",
                        "isFirstAppLaunch_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created, double-checked parser.
                Parser<LaunchState> parser = PARSER;
                if (parser == null) {
                    synchronized (LaunchState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LaunchState>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final LaunchState DEFAULT_INSTANCE;

    static {
        LaunchState defaultInstance = new LaunchState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LaunchState.class, defaultInstance);
    }

    private static volatile Parser<LaunchState> PARSER;
}
