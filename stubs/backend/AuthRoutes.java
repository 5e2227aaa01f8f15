/*
 * Stand-in for the broker's backend servers (not the app's code): the start and login flow —
 * translations (LocObsFromServer), version check, login check, phone + password login with its SMS code,
 * MPA (PIN / fingerprint key) register, login and PIN check/change, token refresh, logout, password reset,
 * phone change and sign-up (bg.api.API, SignUpWebServiceApi, AuthWebServiceApi, AuthorizationNetworkApi).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Map;

import backend.Backend.Call;
import backend.Backend.Fail;
import backend.Backend.J;
import backend.State.Pending;
import backend.State.Session;
import backend.State.User;

import static backend.Backend.ok;

final class AuthRoutes {
    private AuthRoutes() { }

    /** BaseResp.user: a non-empty permissions list (an empty one means "session expired" to the app). */
    static JsonObject user(User u) {
        if (u == null) return null;
        return J.o("permissions", J.a("lkk", "broker", "trade"), "features", new JsonArray(), "nameFirst", u.nameFirst,
                "nameSecond", u.nameSecond, "nameLast", u.nameLast, "showInstructions", u.showInstructions, "phone", u.phone,
                "showWelcome", u.showWelcome, "emailAction", u.emailAction);
    }

    /** {user, data} as BaseResp / DataResp subclasses read it. */
    static JsonObject resp(Call c, Object data) {
        JsonObject o = new JsonObject();
        if (c.session != null && c.session.user != null) o.add("user", user(c.session.user));
        o.add("data", J.el(data));
        return o;
    }

    static JsonObject hasUrl(String url, Object... more) {
        JsonObject o = J.o("url", url, "status", "success", "statusMessage", "", "statusAction", null, "statusActionData", null, "code", 0);
        JsonObject m = J.o(more); for (Map.Entry<String, JsonElement> e : m.entrySet()) o.add(e.getKey(), e.getValue());
        return o;
    }

    /** The ErrorMap key of an empty questionnaire field: "emptyBirthDate" for birthDate. */
    static String empty(String field) { return "empty" + Character.toUpperCase(field.charAt(0)) + field.substring(1); }

    static String masked(String phone) { return "+" + phone.charAt(0) + " (" + phone.substring(1, 4) + ") ***-**-" + phone.substring(phone.length() - 2); }

    static JsonObject confirmData(Session s, User u) {
        String announcement = u.announcement == null ? null : u.announcement.get("uid").getAsString();
        return J.o("emailAction", u.emailAction, "statusAction", announcement == null ? null : "announcement", "statusActionData", announcement, "url", "/lkk", "code", 0,
                "registerStatus", u.registerStatus, "features", new JsonArray(), "accessToken", s.accessToken, "refreshToken", s.refreshToken);
    }

    static User userByPhone(State st, String phone, String field) {
        User u = st.users.get(State.digits(phone));
        if (u == null) throw new Fail(400, field, "invalidCredentials"); // the ErrorMap key the password reset's phone screen shows
        return u;
    }

    /** The SMS code of a login-screen request: a wrong one answers validationErrors.otp "invalidOtp", the key the code screens (ErrorMap) read. */
    static Pending otp(State st, String requestId, String kind, String code) { return otp(st, requestId, kind, code, "invalidOtp", null); }

    /** The same for a signed-in user's request (owner: the caller), under an ErrorMap key (document signing screens: "Document.SignRequestInvalidCode"). */
    static Pending otp(State st, String requestId, String kind, String code, String key, User owner) {
        try { return st.check(requestId, kind, code, owner); }
        catch (Fail f) { // also the third, voiding try; a voided or expired request under the screen's "gone" key
            throw new Fail(400, "otp", f.getMessage().startsWith("Неверный код") ? key : key.startsWith("Document.") ? "Document.SignRequestExpired" : "goneRequest");
        }
    }

    /** The SMS code for the screens that take a wrong one from a 409 titled "Invalid code" (margin, risk level, withdrawal). */
    static Pending code409(State st, String requestId, String kind, String code, User owner) {
        try { return st.check(requestId, kind, code, owner); }
        catch (Fail f) { throw "Неверный код".equals(f.getMessage()) ? new Fail(409, null, "Invalid code") : f; }
    }

    static Backend.Reply mail(State st, Call c, String kind) {
        Pending p = st.pending(c.str("requestID"), kind);
        Backend.log("E-mail to " + p.user.email + ": " + kind);
        return ok(resp(c, hasUrl(null, "phone", p.user.phone, "email", p.user.email, "warningText", null, "requestID", p.id)));
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? num(x[i]) : 0, q = i < y.length ? num(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }
    private static int num(String s) { try { return Integer.parseInt(s.replaceAll("[^0-9]", "")); } catch (NumberFormatException e) { return 0; } }

    /** SHA256withRSA over the challenge, with the X.509 public key the device registered (Base64, line breaks allowed). */
    static boolean verify(String publicKey, String challenge, String signature) {
        try {
            PublicKey k = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(publicKey)));
            Signature s = Signature.getInstance("SHA256withRSA"); s.initVerify(k);
            s.update(challenge.getBytes(StandardCharsets.UTF_8));
            return s.verify(Base64.getMimeDecoder().decode(signature));
        } catch (Exception e) {
            return false;
        }
    }
    static boolean hasKey(String publicKey) {
        try { KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(publicKey))); return true; }
        catch (Exception e) { return false; }
    }

    static void register(Backend b) {
        State st = b.st;

        // Translations: {"<lang>": {"<string name>": "<text>"}}, with an ETag; 304 when If-None-Match matches.
        b.get("/api/i18n", c -> {
            if (st.i18nTag.equals(c.header("If-None-Match"))) return new Backend.Reply(304, null, null, "application/json");
            String lang = c.query.getOrDefault("lang", "ru");
            JsonObject body = new JsonObject();
            if (st.i18n.has(lang)) body.add(lang, st.i18n.get(lang)); else for (String k : st.i18n.keySet()) body.add(k, st.i18n.get(k));
            return ok(body).header("ETag", st.i18nTag);
        });

        // VersionResp: "no" when the app is current, "info" when older than actualAppVersion, "stop" below minAppVersion.
        b.post("/api/version/check", c -> {
            String v = c.str("appVersion"), actual = st.config.get("actualAppVersion").getAsString(), min = st.config.get("minAppVersion").getAsString();
            String action = v == null || compareVersions(v, actual) >= 0 ? "no" : compareVersions(v, min) < 0 ? "stop" : "info";
            return ok(J.o("actualAppVersion", actual, "title", action.equals("no") ? null : "Доступна версия " + actual,
                    "text", action.equals("no") ? null : "Обновите приложение", "url", action.equals("no") ? null : "market://details?id=ru.zalvadex.finance",
                    "updateAction", action));
        });

        // LoginCheckResp: a known phone goes to the password step, an unknown one to sign-up.
        b.post("/api/checkLogin", c -> {
            String phone = State.digits(c.need("phone"));
            if (phone.length() != 11) throw new Fail(400, "phone", "invalidPhoneFormat");
            c.session.phone = phone;
            return ok(resp(c, J.o("url", st.users.containsKey(phone) ? "/login/password" : "/signup", "phone", phone)));
        });

        // LoginResp: phone + password right -> an SMS code is issued for requestID.
        b.post("/api/login", c -> {
            String phone = State.digits(c.need("phone"));
            User u = st.users.get(phone);
            if (u == null || u.password == null || !u.password.equals(c.str("password"))) throw new Fail(400, "password", "Неверный номер телефона или пароль");
            Pending p = st.issue("login", phone, u);
            c.session.phone = phone;
            return ok(resp(c, hasUrl("/login/confirm", "phone", phone, "email", u.email, "warningText", "Код отправлен на " + masked(phone), "requestID", p.id)));
        });

        // LoginConfirmResp: the SMS code for requestID logs the session in (cookie and bearer token).
        b.post("/api/confirmLogin2", c -> {
            Pending p = otp(st, c.str("requestID"), "login", c.need("otp"));
            st.logIn(c.session, p.user);
            return ok(resp(c, confirmData(c.session, p.user)));
        });

        // AnnouncementResp: the announcement the login named (statusActionData) for this user.
        b.get("/api/announcementsGet", c -> {
            JsonObject a = c.user().announcement;
            if (a == null || !a.get("uid").getAsString().equals(c.str("uid"))) throw new Fail(404, null, "Объявление не найдено");
            return ok(resp(c, J.o("html", a.get("html").getAsString())));
        });
        // ActionReq: the user closed the announcement, so the next login shows none.
        b.post("/api/statusActionResponse", c -> {
            User u = c.user();
            if ("announcement".equals(c.str("action")) && u.announcement != null && u.announcement.get("uid").getAsString().equals(c.str("actionData"))) u.announcement = null;
            return ok(resp(c, null));
        });

        // A new code for the pending request (login, sign-up, password reset, phone change).
        Backend.Handler resend = c -> {
            Pending p = st.reissue(st.pending(c.str("requestID"), null));
            return ok(resp(c, hasUrl(null, "phone", p.phone, "email", p.user == null ? null : p.user.email,
                    "warningText", "Код отправлен на " + masked(p.phone), "requestID", p.id)));
        };
        b.post("/api/requestOtp", resend);
        b.post("/api/passwordReset/requestOtp", resend);
        b.post("/api/phoneChange/requestOtp", resend);
        // After a finished password reset or phone change (its request kept as "passwordDone" / "phoneDone"): the letter
        // with the link goes to the user's e-mail.
        b.post("/api/pwdEmailResend", c -> mail(st, c, "passwordDone"));
        b.post("/api/phoneChange/emailResend", c -> mail(st, c, "phoneDone"));

        b.post("/api/loginParameters", c -> {
            User u = c.user();
            if (c.body.has("showWelcome") && !c.body.get("showWelcome").isJsonNull()) u.showWelcome = c.bool("showWelcome");
            if (c.body.has("showInstructions") && !c.body.get("showInstructions").isJsonNull()) u.showInstructions = c.bool("showInstructions");
            return ok(resp(c, null));
        });

        b.post("/api/refresh-session", c -> { c.user(); return ok(resp(c, null)); });

        // RefreshTokenResponse / RefreshTokenResponseDto: a known refresh token gets a new access token.
        b.post("/api/auth/login/refresh", c -> {
            Session s = st.byRefreshToken(c.str("refreshToken"));
            if (s == null || s.user == null) throw new Fail(401, null, "Сессия истекла, войдите снова");
            s.accessToken = st.token();
            return ok(J.o("accessToken", s.accessToken, "refreshToken", s.refreshToken));
        });

        Backend.Handler logout = c -> {
            if (c.session != null) { c.session.user = null; c.session.accessToken = null; c.session.refreshToken = null; }
            return ok(new JsonObject());
        };
        b.post("/api/logout", logout);
        b.post("/api/appLogout", logout);
        b.post("/api/phoneChange/logout", logout);

        // --- MPA: device keys and PIN ---
        b.post("/api/mpa/register", c -> {
            User u = c.user();
            State.Device d = new State.Device();
            d.publicKey = c.need("publicKey"); d.pin = c.str("pin");
            if (!hasKey(d.publicKey)) throw new Fail(400, "publicKey", "Ключ устройства не читается");
            if (d.pin != null && !d.pin.matches("[0-9]{4,6}")) throw new Fail(400, "pin", "ПИН-код должен состоять из цифр");
            u.devices.put(c.need("deviceId"), d);
            return ok(resp(c, null));
        });
        b.post("/api/mpa/unregister", c -> {
            String dev = c.need("deviceId");
            c.user().devices.remove(dev);
            return ok(resp(c, null));
        });

        // MPALoginResp: a challenge to sign with the device key ("403" when the device is not registered for this phone).
        b.post("/api/mpa/loginRequest", c -> {
            User u = st.users.get(State.digits(c.str("login")));
            String dev = c.need("deviceId");
            if (u == null || !u.devices.containsKey(dev)) return ok(resp(c, J.o("data", null, "code", "403", "requestId", null, "requestID", null)));
            Pending p = st.issue("mpa", u.phone, u);
            p.code = null; st.codesByPhone.remove(u.phone);
            String challenge = "login:" + u.phone + ":" + dev + ":" + p.id;
            p.data.addProperty("challenge", challenge); p.data.addProperty("deviceId", dev);
            return ok(resp(c, J.o("data", challenge, "code", "200", "requestId", p.id, "requestID", p.id)));
        });

        // LoginConfirmResp: the signature (and PIN, when given) match the registered device.
        b.post("/api/mpa/loginConfirm", c -> {
            Pending p = st.pending(c.str("requestID"), "mpa");
            State.Device d = p.user.devices.get(p.data.get("deviceId").getAsString());
            if (d == null) throw new Fail(410, null, "Устройство не зарегистрировано");
            if (!verify(d.publicKey, p.data.get("challenge").getAsString(), c.need("signature"))) {
                // Not this device's key: data.code "403", on which PINFrgLogin forgets its keys; the device goes here too.
                st.pending.remove(p.id); p.user.devices.remove(p.data.get("deviceId").getAsString());
                throw new Fail(400, "403", "Подпись не прошла проверку");
            }
            String pin = c.str("pin");
            if (d.pin != null && !d.pin.equals(pin)) { // a PIN device's login needs its PIN
                if (++p.tries >= 3) { st.pending.remove(p.id); p.user.devices.remove(p.data.get("deviceId").getAsString()); }
                throw new Fail(400, "otp", "invalidOtp");   // the key PINFrgLogin reads
            }
            st.pending.remove(p.id);
            st.logIn(c.session, p.user);
            return ok(resp(c, confirmData(c.session, p.user)));
        });

        // MPALoginResp.data.code: "200" right PIN, "409" wrong PIN, "403" device unknown.
        b.post("/api/mpa/pinCheck", c -> {
            User u = c.user();
            String dev = c.need("deviceId");
            State.Device d = u.devices.containsKey(dev + ".pin") ? u.devices.get(dev + ".pin") : u.devices.get(dev);
            String code = d == null ? "403" : d.pin != null && d.pin.equals(c.str("pin")) ? "200" : "409";
            return ok(resp(c, J.o("data", null, "code", code, "requestId", null, "requestID", null)));
        });
        b.post("/api/mpa/pinChange", c -> {
            User u = c.user();
            String dev = c.need("deviceId");
            State.Device d = u.devices.get(dev);
            if (d == null) return ok(resp(c, J.o("data", null, "code", "403", "requestId", null, "requestID", null)));
            if (d.pin != null && !d.pin.equals(c.str("pin"))) return ok(resp(c, J.o("data", null, "code", "409", "requestId", null, "requestID", null)));
            Pending p = st.issue("pinChange", u.phone, u);
            p.code = null; st.codesByPhone.remove(u.phone);
            String challenge = "pin:" + u.phone + ":" + dev + ":@PIN:" + p.id;
            p.data.addProperty("challenge", challenge); p.data.addProperty("deviceId", dev);
            return ok(resp(c, J.o("data", challenge, "code", "200", "requestId", p.id, "requestID", p.id)));
        });
        b.post("/api/mpa/pinChangeConfirm", c -> {
            Pending p = st.pending(c.str("requestId"), "pinChange", c.user());
            String pin = c.need("pinNew");
            State.Device d = p.user.devices.get(p.data.get("deviceId").getAsString());
            if (d == null) return ok(resp(c, J.o("data", null, "code", "403", "requestId", null, "requestID", null)));
            if (!verify(d.publicKey, p.data.get("challenge").getAsString().replace("@PIN", pin), c.need("signature")))
                return ok(resp(c, J.o("data", null, "code", "409", "requestId", p.id, "requestID", p.id)));
            st.pending.remove(p.id);
            d.pin = pin;
            return ok(resp(c, J.o("data", null, "code", "200", "requestId", null, "requestID", null)));
        });

        // MKB-Online token login: only a token the bank app's stand-in issued for a user (Backend.mkbOnlineToken).
        Backend.Handler mkb = c -> {
            String phone = st.mkbTokens.get(c.need("token"));
            User u = phone == null ? null : st.users.get(phone);
            if (u == null) throw new Fail(400, null, "Токен не действителен");
            st.logIn(c.session, u);
            return ok(resp(c, confirmData(c.session, u)));
        };
        b.post("/api/mpa/loginMkb", mkb);
        b.post("/api/auth/login/mkb", c -> { JsonObject r = (JsonObject) mkb.handle(c).json; return ok(r); });

        // --- password reset ---
        b.post("/api/requestPasswordReset", c -> {
            User u = userByPhone(st, c.need("phone"), "phone");
            Pending p = st.issue("password", u.phone, u);
            return ok(resp(c, hasUrl("/password/confirm", "phone", u.phone, "email", u.email, "warningText", "Код отправлен на " + masked(u.phone), "requestID", p.id)));
        });
        b.post("/api/confirmPwdReset", c -> {
            Pending p = otp(st, c.str("requestID"), "password", c.need("otp"));
            // The app keeps the reset's requestID (PasswordOTPReq's answer sets no new token): the new password comes under it.
            Pending next = new Pending(); next.id = p.id; next.kind = "passwordNew"; next.user = p.user; next.phone = p.phone;
            st.pending.put(next.id, next);
            return ok(resp(c, hasUrl("/password/new", "phone", p.phone, "email", p.user.email, "warningText", null, "requestID", next.id)));
        });
        b.post("/api/changePassword", c -> {
            Pending p = st.pending(c.str("requestID"), "passwordNew");
            String pw = c.need("password");
            if (pw.length() < 6) throw new Fail(400, "password", "Пароль должен быть не короче 6 символов");
            p.user.password = pw; p.kind = "passwordDone";
            return ok(new JsonObject());
        });
        b.post("/api/authChangePassword", c -> {
            User u = c.user();
            if (!u.password.equals(c.str("password"))) throw new Fail(400, "password", "Неверный текущий пароль");
            String pw = c.need("newPassword");
            if (pw.length() < 6) throw new Fail(400, "newPassword", "Пароль должен быть не короче 6 символов");
            u.password = pw;
            return ok(new JsonObject());
        });

        // --- phone change: old phone + password, then the new phone, then its SMS code ---
        b.post("/api/phoneChange/login", c -> {
            User u = st.users.get(State.digits(c.need("phone")));
            if (u == null || !u.password.equals(c.str("password"))) throw new Fail(400, "password", "Неверный номер телефона или пароль");
            Pending p = new Pending(); p.id = st.token(); p.kind = "phoneOld"; p.user = u; p.phone = u.phone; st.pending.put(p.id, p);
            return ok(resp(c, hasUrl("/phone/new", "phone", u.phone, "email", u.email, "warningText", null, "requestID", p.id)));
        });
        b.post("/api/phoneChange/phoneOtp", c -> {
            Pending old = st.pending(c.str("requestID"), "phoneOld");
            String phone = State.digits(c.need("phone"));
            if (st.users.containsKey(phone)) throw new Fail(400, "phone", "phoneExist"); // the ErrorMap key PhoneChangeFrgNew shows
            Pending p = st.issue("phoneNew", phone, old.user); st.pending.remove(old.id);
            return ok(resp(c, hasUrl("/phone/confirm", "phone", phone, "email", old.user.email, "warningText", "Код отправлен на " + masked(phone), "requestID", p.id)));
        });
        b.post("/api/phoneChange/confirmPhone", c -> {
            Pending p = otp(st, c.str("requestID"), "phoneNew", c.need("otp"));
            st.users.remove(p.user.phone); p.user.phone = p.phone; st.users.put(p.phone, p.user);
            p.kind = "phoneDone"; st.pending.put(p.id, p);
            return ok(resp(c, hasUrl("/login", "phone", p.phone, "email", p.user.email, "warningText", null, "requestID", null)));
        });

        // --- sign-up: phone and SMS code, password, secret word, e-mail, questionnaire, final ---
        b.post("/api/signup/newLogin", c -> {
            String phone = State.digits(c.need("phone"));
            if (phone.length() != 11) throw new Fail(400, "phone", "invalidPhoneFormat");
            if (st.users.containsKey(phone)) throw new Fail(400, "phone", "userExist"); // ErrorMap keys, as EntryFrgRegister shows them
            if (c.body.has("dataProcess") && !c.bool("dataProcess")) throw new Fail(400, "dataProcess", "Нужно согласие на обработку данных");
            Pending p = st.issue("signup", phone, null);
            c.session.phone = phone;
            return ok(resp(c, J.o("url", "/signup/confirm", "requestID", p.id, "warningText", "Код отправлен на " + masked(phone))));
        });
        b.post("/api/signup/confirmLogin", c -> {
            Pending p = otp(st, c.str("requestID"), "signup", c.need("otp"));
            // signupQuestionnaire: no status yet, so after the e-mail the app offers ESIA or the questionnaire (ChoiceFrg).
            boolean questionnaire = st.config.has("signupQuestionnaire") && st.config.get("signupQuestionnaire").getAsBoolean();
            User u = new User(); u.phone = p.phone; u.registerStatus = questionnaire ? null : "new"; u.showWelcome = true; u.showInstructions = true;
            st.users.put(u.phone, u);
            st.logIn(c.session, u);
            return ok(resp(c, J.o("accessToken", c.session.accessToken, "refreshToken", c.session.refreshToken, "code", 0,
                    "isSecretSet", false, "isPasswordSet", false, "registerStatus", u.registerStatus, "email", null)));
        });
        b.post("/api/signup/password2", c -> {
            User u = c.user();
            String pw = c.need("password");
            if (pw.length() < 6) throw new Fail(400, "password", "Пароль должен быть не короче 6 символов");
            u.password = pw;
            return ok(resp(c, hasUrl("/signup/secret")));
        });
        b.post("/api/signup/secretWord", c -> { c.user().secretWord = c.need("secretWord"); return ok(resp(c, hasUrl("/signup/email"))); });
        b.post("/api/signup/email", c -> {
            String e = c.need("email");
            if (!e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "email", "invalidEmail"); // the ErrorMap key EmailFrg shows
            User u = c.user(); u.email = e; u.emailConfirmed = false;
            return ok(resp(c, null));
        });
        b.post("/api/mpa/emailConfirm", c -> {
            User u = c.user(); if (c.str("email") != null) u.email = c.str("email"); u.emailConfirmed = true; u.emailAction = null;
            return ok(J.o("data", CabinetRoutes.status("success", "Адрес подтверждён")));
        });
        b.get("/api/signup/customerInfo", c -> ok(resp(c, customerInfo(c.user()))));
        b.post("/api/signup/register", c -> {
            User u = c.user();
            for (String f : new String[]{"nameFirst", "nameLast", "birthDate", "passportNumber"})
                if (c.str(f) == null || c.str(f).trim().isEmpty()) throw new Fail(400, f, empty(f));
            for (Map.Entry<String, JsonElement> e : c.body.entrySet()) u.anketa.add(e.getKey(), e.getValue());
            u.nameFirst = c.str("nameFirst"); u.nameLast = c.str("nameLast"); u.nameSecond = c.str("nameSecond");
            u.registerStatus = "completed";
            return ok(resp(c, J.o("isSecretSet", u.secretWord != null, "isPasswordSet", u.password != null, "isPIASet", false, "registerStatus", u.registerStatus)));
        });
        b.post("/api/signup/checkPassportData", c -> {
            String n = c.str("passportNumber");
            if (n == null || !n.replaceAll("\\s", "").matches("[0-9]{10}")) throw new Fail(400, "passportNumber", "invalidPassportNumberFormat");
            User u = c.user();
            for (Map.Entry<String, JsonElement> e : c.body.entrySet()) u.anketa.add(e.getKey(), e.getValue());
            return ok(resp(c, customerInfo(u)));
        });
        b.post("/api/signup/requestInn", c -> {
            User u = c.user();
            String seed = String.valueOf(Math.abs((c.str("passportNumber") + c.str("birthDate")).hashCode()));
            u.anketa.addProperty("inn", ("77" + seed + "0000000000").substring(0, 12));
            return ok(resp(c, customerInfo(u)));
        });
        b.post("/api/signup/confirmAccount", c -> {
            User u = c.user(); u.anketa.addProperty("isPIA", c.bool("isPIA"));
            return ok(resp(c, hasUrl("/signup/docs")));
        });
        b.post("/api/signup/final", c -> {
            User u = c.user();
            if (u.password == null) throw new Fail(400, "password", "Пароль не задан");
            if (u.accounts.isEmpty()) {
                State.Account a = new State.Account(); a.id = st.id(); a.name = "Брокерский счёт"; a.isCurrent = true; a.cash.put("RUB", java.math.BigDecimal.ZERO);
                u.accounts.add(a);
                if (u.anketa.has("isPIA") && u.anketa.get("isPIA").getAsBoolean()) {
                    State.Account i = new State.Account(); i.id = st.id(); i.name = "ИИС"; i.isPIA = true; i.cash.put("RUB", java.math.BigDecimal.ZERO); u.accounts.add(i);
                }
            }
            // A questionnaire typed by hand with no passport scan awaits the broker's check ("signed"); otherwise the user is checked.
            u.registerStatus = u.anketa.has("passportNumber") && !u.anketa.has("passportScan") ? "signed" : "checked";
            return ok(resp(c, customerInfo(u)));
        });
        b.post("/api/signup/agreementsList", c -> ok(resp(c, hasUrl(null, "documents", docs(c.user())))));
        b.post("/api/signup/agreementsOtp", c -> {
            User u = c.user(); Pending p = st.issue("agreements", u.phone, u);
            return ok(resp(c, hasUrl(null, "phone", u.phone, "email", u.email, "warningText", "Код отправлен на " + masked(u.phone), "requestID", p.id)));
        });
        b.post("/api/signup/confirmAgreements", c -> {
            Pending p = otp(st, c.str("requestID"), "agreements", c.need("otp"), "invalidOtp", c.user()); // DocsSignOTPFrg: RegionOTPCommon, ErrorMap keys
            p.user.anketa.addProperty("agreementsSigned", true);
            p.user.registerStatus = "signed"; // past the documents: secret word and password if unset, then the final check
            return ok(resp(c, hasUrl("/signup/final")));
        });
        // An onboarding document's file: form field client = {"data":{"docID":..}} (PdfCallback.getFileRequest).
        b.post("/api/signup/downloadAgreementDoc", c -> {
            JsonObject client = com.google.gson.JsonParser.parseString(c.need("client")).getAsJsonObject();
            String id = client.getAsJsonObject("data").get("docID").getAsString();
            for (JsonElement e : docs(c.user())) if (e.getAsJsonObject().get("id").getAsString().equals(id))
                return Backend.pdf(e.getAsJsonObject().get("name").getAsString());
            throw new Fail(404, null, "Документ не найден");
        });
        b.post("/api/signup/imageUpload", c -> { User u = c.user(); u.anketa.addProperty("passportScan", true); return ok(resp(c, hasUrl(null, "documents", docs(u)))); });
        b.get("/api/signup/resetCaptcha", c -> ok(resp(c, J.o("captchToken", st.token()))));
        b.get("/api/signup/document/{id}", c -> ok(resp(c, hasUrl(null, "documentID", c.pathVars.get("id"), "content", "<p>Документ " + c.pathVars.get("id") + "</p>"))));
        b.post("/api/signup/esia", c -> ok(resp(c, J.o("uri", Backend.url() + "/esia?session=" + c.session.id))));
        // The ESIA page (EsiaFrg's WebView): its ways to sign in; "passport data" leads to the URL that the app takes over.
        b.get("/esia", c -> {
            String session = c.query.getOrDefault("session", "");
            String base = Backend.url() + "/esia?session=" + session;
            String html = "<html><body><h1>Вход через Госуслуги</h1>"
                    + "<a href=\"" + base + "&step=auth-method&method=passport-data\">Ввести паспортные данные</a></body></html>";
            return Backend.bytes("text/html; charset=utf-8", html.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        });
        b.get("/api/publicDoc", c -> {
            JsonArray a = new JsonArray(); int i = 1;
            for (String n : new String[]{"Согласие на обработку персональных данных", "Условия обслуживания"})
                a.add(J.o("name", n, "type", "agreement", "id", i++, "content", "<p>" + n + "</p>", "isSigned", false, "signTime", null, "checked", false, "canSkip", false));
            return ok(resp(c, hasUrl(null, "documents", a)));
        });
    }

    static JsonArray docs(User u) {
        boolean signed = u.anketa.has("agreementsSigned");
        JsonArray a = new JsonArray(); long i = 1;
        for (String n : new String[]{"Заявление о присоединении к регламенту", "Анкета клиента"})
            a.add(J.o("id", i, "guid", "doc-" + i++, "type", "agreement", "name", n, "createTime", new java.util.Date(), "synopsis", n, "content", "<p>" + n + "</p>",
                    "fileSize", 1024, "fileName", "document.pdf", "isSigned", signed, "signTime", signed ? new java.util.Date() : null));
        return a;
    }

    /** CustomerInfoResp.Data from the questionnaire the user sent. */
    static JsonObject customerInfo(User u) {
        JsonObject a = u.anketa;
        JsonObject o = J.o("email", u.email, "isEmailConfirmed", u.emailConfirmed, "isPIASet", a.has("isPIA"), "isPasswordSet", u.password != null,
                "isSecretSet", u.secretWord != null, "state", u.registerStatus, "stateDescription", null, "registerStatus", u.registerStatus,
                "nameFirst", u.nameFirst, "nameSecond", u.nameSecond, "nameLast", u.nameLast, "errors", null,
                "showInstructions", u.showInstructions, "showWelcome", u.showWelcome);
        for (String k : new String[]{"gender", "birthDate", "birthPlace", "inn", "snils", "passportNumber", "issueDate", "issuer", "issuerCode",
                "registrationAddress", "registrationAddressApartment", "registrationAddressBlock", "registrationAddressBuilding", "registrationAddressHouse",
                "postAddress", "postAddressApartment", "postAddressBlock", "postAddressBuilding", "postAddressHouse", "isEqualAddresses",
                "isOwnBenefit", "isNotOfficial", "isNotForeignTaxPayer"})
            o.add(k, a.has(k) ? a.get(k) : com.google.gson.JsonNull.INSTANCE);
        o.add("passportIssueDate", o.get("issueDate")); o.add("passportIssuer", o.get("issuer")); o.add("passportIssuerCode", o.get("issuerCode"));
        o.add("registrationAddressText", o.get("registrationAddress")); o.add("postAddressText", o.get("postAddress"));
        return o;
    }
}
