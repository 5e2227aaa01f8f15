package app.auth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AuthToken extends GeneratedMessageLite<AuthToken, AuthToken.Builder>
        implements MessageLiteOrBuilder {
    public static final int ACCESSTOKEN_FIELD_NUMBER = 1;
    private String accessToken_ = "";

    public String getAccessToken() {
        return accessToken_;
    }

    public final void setAccessToken(String value) {
        value.getClass();

        accessToken_ = value;
    }

    public static final int REFRESHTOKEN_FIELD_NUMBER = 2;
    private String refreshToken_ = "";

    public String getRefreshToken() {
        return refreshToken_;
    }

    public final void setRefreshToken(String value) {
        value.getClass();

        refreshToken_ = value;
    }

    public static AuthToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthToken, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AuthToken.getDefaultInstance());
        }

        public Builder setAccessToken(String value) {
            copyOnWrite();

            AuthToken.applyAccessToken(instance, value);
            return this;
        }

        public Builder setRefreshToken(String value) {
            copyOnWrite();

            AuthToken.applyRefreshToken(instance, value);
            return this;
        }
    }

    public static void applyAccessToken(AuthToken authToken, String value) {
        authToken.setAccessToken(value);
    }

    public static void applyRefreshToken(AuthToken authToken, String value) {
        authToken.setRefreshToken(value);
    }

    public static AuthToken defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuthToken();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "accessToken_",
                        "refreshToken_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created, double-checked parser.
                Parser<AuthToken> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthToken.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AuthToken>(DEFAULT_INSTANCE);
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


    private static final AuthToken DEFAULT_INSTANCE;

    static {
        AuthToken defaultInstance = new AuthToken();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AuthToken.class, defaultInstance);
    }

    private static volatile Parser<AuthToken> PARSER;
}
