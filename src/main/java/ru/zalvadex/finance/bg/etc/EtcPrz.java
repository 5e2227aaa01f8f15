/*
 * Connects the profile, document, notification, FAQ, promo, tariff, chat and application screens
 * to the backend API. The constructor subscribes a handler to each request stream on the EtcStt
 * object. Each handler calls an API through Box, copies the result into the shared EtcData holder
 * or the message, timer and database objects, and then emits on the matching response stream. File
 * downloads skip Box callbacks and are enqueued with a PdfCallback writer that reports on a
 * response stream. Some flows need a set order: signing fills the timer data whose requestID the
 * confirm and resend calls read, and the INN lookup reads the captcha token stored by a captcha
 * reset.
 */
package ru.zalvadex.finance.bg.etc;

import me.leolin.shortcutbadger.ShortcutBadger;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.etc.documents.AnketaEditPDFReq;
import ru.zalvadex.finance.bg.etc.documents.DocumentReqConfirm;
import ru.zalvadex.finance.bg.etc.documents.DocumentReqResend;
import ru.zalvadex.finance.bg.etc.documents.DocumentReqSign;
import ru.zalvadex.finance.bg.etc.help.Category;
import ru.zalvadex.finance.bg.etc.notifications.NotificationAttachmentReq;
import ru.zalvadex.finance.bg.etc.notifications.NotificationDeleteReq;
import ru.zalvadex.finance.bg.etc.notifications.NotificationReadReq;
import ru.zalvadex.finance.bg.etc.profile.ChatReq;
import ru.zalvadex.finance.bg.etc.profile.PromoCode;
import ru.zalvadex.finance.bg.etc.profile.RequisiteSaveForeignReq;
import ru.zalvadex.finance.bg.etc.profile.RequisiteSaveReq;
import ru.zalvadex.finance.bg.etc.profile.SubscriptionUpdReq;
import ru.zalvadex.finance.bg.etc.tarifs.TariffAllReq;
import ru.zalvadex.finance.bg.etc.tarifs.TariffDocReq;
import ru.zalvadex.finance.bg.etc.tarifs.TariffGetReq;
import ru.zalvadex.finance.bg.etc.tarifs.TariffOTPReq;
import ru.zalvadex.finance.bg.etc.tarifs.TariffResendReq;
import ru.zalvadex.finance.bg.etc.w8ben.ApplicationDocReq;
import ru.zalvadex.finance.bg.etc.w8ben.ApplicationGetReq;
import ru.zalvadex.finance.bg.etc.w8ben.ApplicationUploadReq;
import ru.zalvadex.finance.bg.lkk.invest.create.Document;
import ru.zalvadex.finance.bg.lkk.invest.create.DocumentDownloadReq;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.pdf.PdfCallback;
import ru.zalvadex.finance.bg.promo.PromoReq;
import ru.zalvadex.finance.bg.signup.InnReq;
import ru.zalvadex.finance.bg.signup.RegisterReq;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.timer.TimerData;
import ru.zalvadex.finance.bg.timer.TimerStt;

import timber.log.Timber;

/**
 * All work starts from emissions on the state streams, and those subscriptions are made in the
 * constructor, so building an instance is what activates every handler below.
 */
public class EtcPrz {

    private final EtcStt state;
    private final EtcData data;
    private final Box box;
    private final TimerData tmData;
    /**
     * Filled from sign responses by documentSign, anketaSignRequest and the resend handlers; its
     * requestID is what the confirm and resend requests send back.
     */
    private final TimerStt tmStt;
    /**
     * Receives the status and status text returned by sign, confirm and email confirmation calls.
     */
    private final MessageData msgData;
    private final Context context;
    private final SignupData signupData;
    /**
     * Builds the request maps for file downloads and supplies the callbacks passed to enqueue,
     * which write the body under a given name and report on a given stream.
     */
    private final PdfCallback pdf;
    /**
     * Its before stream is pushed true right before each file download is enqueued.
     */
    private final NetworkStt net;
    private final RGRepository rgRepository;
    private final Preferences preferences;

    /**
     * DashboardStt is not kept in a field; it is used only at the end, to register data for
     * clearing.
     */
    public EtcPrz(PdfCallback pdf, NetworkStt net, SignupData signupData, EtcStt state, EtcData data, Box box, DashboardStt dashboardStt, TimerData tmData, TimerStt tmStt, MessageData msgData, Context context, RGRepository rgRepository, Preferences preferences) {
        this.state = state;
        this.data = data;
        this.box = box;
        this.tmData = tmData;
        this.tmStt = tmStt;
        this.msgData = msgData;
        this.context = context;
        this.signupData = signupData;
        this.pdf = pdf;
        this.net = net;
        this.rgRepository = rgRepository;
        this.preferences = preferences;
        // Each subscription maps one request stream to a handler; where the lambda ignores its
        // argument, the emission serves only as a trigger.
        state.profileInfo.subscribe(ignored -> profileInfo());
        // Actions that need no stored result just emit NetResp.ONRESP on their response stream
        // once box.request hands back a response.
        state.authChangePassword.subscribe(request -> box.request(()-> box.api.authChangePassword(request), response -> state.authChangePasswordResp.accept(NetResp.ONRESP)));
        state.authChangeEmail.subscribe(request -> box.request(()-> box.api.authChangeEmail(request), response -> state.authChangeEmailResp.accept(NetResp.ONRESP)));
        state.withdrawRequisitesSave.subscribe(this::withdrawRequisitesSave);
        state.withdrawRequisitesSaveForeign.subscribe(this::withdrawRequisitesSaveForeign);
        state.withdrawRequisitesDelete.subscribe(request -> box.request(()-> box.api.withdrawRequisitesDelete(request), response -> state.withdrawRequisitesDeleteResp.accept(NetResp.ONRESP)));
        state.depositCardDelete.subscribe(request -> box.request(()-> box.api.depositCardDelete(request), response -> state.depositCardDeleteResp.accept(NetResp.ONRESP)));
        state.unreadNotifications.subscribe(ignored -> unreadNotificationList());
        state.notificationList.subscribe(this::notificationList);
        state.notificationRead.subscribe(this::readNotification);
        state.notificationReadAll.subscribe(ignored -> readAll());
        state.documentList.subscribe(this::documentList);
        // The id arrives boxed and is unboxed with longValue, and only the HTML of the returned
        // document is forwarded.
        state.document.subscribe(id -> box.request(()-> box.api.document(id.longValue()), resp -> state.documentResp.accept(resp.data.document.html)));
        state.documentSign.subscribe(id -> documentSign(id.longValue()));
        state.documentConfirm.subscribe(this::documentConfirm);
        state.documentResend.subscribe(ignored -> documentResend());
        state.documentCount.subscribe(ignored -> documentCount());
        state.faqList.subscribe(this::faqList);
        state.faqContent.subscribe(integer -> box.request(()-> box.api.faqContent(integer), response -> state.faqContentResp.accept(response.data)));
        state.sendFeedback.subscribe(request -> box.request(()-> box.api.sendFeedback(request), response -> state.sendFeedbackResp.accept(NetResp.ONRESP)));
        // The query is sent only after 300 ms without new text, and only when it has more than two
        // characters, so quickly typing "abc" sends one request for "abc" while "ab" alone sends
        // none.
        state.faqSearch.debounce(300, TimeUnit.MILLISECONDS)
                .filter(it -> it.length()>2).subscribe(this::faqSearch);
        state.promoCodeList.subscribe(ignored -> promoCodeList());
        state.promoActivation.subscribe(this::promo);
        state.promoCodeDetails.subscribe(this::openDetails);
        state.promoNew.subscribe(this::promoNew);
        // Menu selection and the charges URL make no network call: the first echoes the item, the
        // second answers ONRESP at once.
        state.menuSelected.subscribe(item -> state.menuSelectedResp.accept(item));
        state.charges.subscribe(accID -> getCharges(accID));
        state.chargesURL.subscribe(request -> state.chargesURLResp.accept(NetResp.ONRESP));

        state.tariffs.subscribe(res -> getTariffs(res));
        // Tariff streams carry pairs, unpacked as tariff and account IDs, or for the OTP stream as
        // tariff ID and SMS code.
        state.tariffGet.subscribe(v -> getTariff(v.first, v.second));
        state.tariffEnable.subscribe(v -> tariffEnable(v.first, v.second));
        state.tariffPDF.subscribe(req -> tariffDoc(req));
        state.tariffResendSMS.subscribe(uid -> tariffResend(uid));
        state.tariffOTP.subscribe(pair -> tariffOTP(pair.first, pair.second));

        state.sendEditedAnketa.subscribe(request -> sendEditedAnketa());
        state.anketaSignRequest.subscribe(request -> anketaSignRequest());
        state.anketaEditConfirm.subscribe(code -> anketaEditConfirm(code));
        state.anketaEditResend.subscribe(request -> anketaEditResend());
        state.signInsideAnketa.subscribe(request -> anketaSignUpdate());

        state.updateProfileInfo.subscribe(request -> updateProfileInfo());

        state.withdrawPDF.subscribe(this::withdrawPDF);
        state.inn.subscribe(ignored -> inn());
        state.captcha.subscribe(ignored -> resetCaptcha());
        state.captchaSilent.subscribe(ignored -> resetCaptchaSilent());
        state.chatList.subscribe(ignored -> chatList());
        state.newChatList.subscribe(ignored -> newChatList());
        state.sendMessage.subscribe(message -> sendMessage(message));
        state.changeEmail.subscribe(request -> changeEmail(request));
        // Both email change streams reach changeEmail, and the static type of the request picks
        // the overload and so the API endpoint.
        state.changeEmailFinger.subscribe(request -> changeEmail(request));
        state.emailConfirm.subscribe(code -> emailConfirm(code));

        state.notificationGet.subscribe(notificationID -> notificationGet(notificationID));
        state.notificationDelete.subscribe(notificationID -> notificationDelete(notificationID));
        state.notificationAttachmentDownload.subscribe(reqAttach -> notificationAttachmentDownloads(reqAttach));

        state.profileSubscriptions.subscribe(ignored -> profileSubscriptions());
        state.subsUpdate.subscribe(request -> profileSubscriptions(request));
        state.downloadDoc.subscribe(doc -> downloadDocuments(doc));

        state.applicationTemplate.subscribe(appTemplate -> applicationTemplate(appTemplate));
        state.applicationList.subscribe(ignored -> getApplicationList());
        state.applicationCreate.subscribe(s2 -> createApplication(s2));
        state.applicationGet.subscribe(applicationID -> getApplication(applicationID));
        state.applicationImgUpload.subscribe(req -> applicationImgUpload(req));

        dashboardStt.subscribeClear(data);
    }

    /**
     * Confirms form signing with the entered code and the requestID that anketaSignRequest or
     * anketaEditResend left in tmData, so one of those must run first. Status and message are
     * copied in doOnNext only when data is present, while the response stream is notified either
     * way.
     */
    private void anketaEditConfirm(String code) {
        box.request(
                ()-> box.api.signConfirm(new DocumentReqConfirm(tmData.requestID, code)).doOnNext(confirm -> {
                    if (confirm.data == null) return;
                    msgData.status = confirm.data.status;
                    msgData.message(confirm.data.statusMessage);
                }),
                resp -> state.anketaEditConfirmResp.accept(NetResp.ONRESP)
        );
    }

    /**
     * Asks for a new code for the current requestID; the new sign data replaces tmData, and
     * updateData tells the timer side to re-read it.
     */
    private void anketaEditResend() {
        box.request(
                ()-> box.api.signRequestResend(new DocumentReqResend(tmData.requestID)),
                sign -> {
                    tmData.init(sign.data);
                    tmStt.updateData.accept(true);
                }
        );
    }

    /**
     * Starts signing of the edited form: shows the returned status, fills tmData so later confirm
     * and resend calls carry its requestID, then notifies the screen.
     */
    private void anketaSignRequest() {
        box.request(
                ()-> box.api.formsSignRequest(),
                sign -> {
                    msgData.status = sign.data.status;
                    msgData.message(sign.data.statusMessage);
                    tmData.init(sign.data);
                    state.anketaSignRequestResp.accept(NetResp.ONRESP);
                }
        );
    }

    /**
     * Along with the status message, replaces data.profileDocumets with the returned document list
     * before emitting the whole response.
     */
    private void anketaSignUpdate() {
        box.request(
                ()-> box.api.signInsideUpdate(),
                sign -> {
                    msgData.status = sign.data.status;
                    msgData.message(sign.data.statusMessage);
                    data.profileDocumets = sign.data.documents;
                    state.signInsideAnketaResp.accept(sign);
                }
        );
    }

    /**
     * Sends the file data for application req.id through the separate appsApi and forwards the raw
     * response.
     */
    private void applicationImgUpload(ApplicationUploadReq req) {
        box.request(
                ()-> box.appsApi.uploadApplicationRx(req.fileData, req.id),
                resp -> state.applicationImgUploadResp.accept(resp)
        );
    }

    /**
     * The template name is both the request argument and the file name given to the writer, whose
     * callback emits on applicationTemplateResp.
     */
    private void applicationTemplate(String appTemplate) {
        net.before.accept(true);
        box.appsApi.getApplicationTemplateRx(new ApplicationDocReq(appTemplate)).enqueue(pdf.writeToFile(appTemplate, state.applicationTemplateResp));
    }

    private void changeEmail(EmailChangeReq request) {
        box.request(
                ()-> box.api.changeEmail(request),
                resp -> state.changeEmailResp.accept(NetResp.ONRESP)
        );
    }

    private void changeEmail(EmailChangeReqFinger request) {
        box.request(
                ()-> box.api.changeEmailFinger(request),
                resp -> state.changeEmailResp.accept(NetResp.ONRESP)
        );
    }

    /**
     * Messages are passed to the repository first and then emitted on chatListResp.
     */
    private void chatList() {
        box.request(
                ()-> box.api.chatList(),
                resp -> {
                    rgRepository.insertChatMessages(resp.data.messages);
                    state.chatListResp.accept(resp.data.messages);
                }
        );
    }

    /**
     * A newly created application is reported on applicationGetResp, the same stream
     * getApplication uses, so the screen handles both alike.
     */
    private void createApplication(String typeUid) {
        box.request(
                ()-> box.appsApi.createApplicationRx(new ApplicationDocReq(typeUid)),
                resp -> state.applicationGetResp.accept(resp)
        );
    }

    /**
     * Same pattern as anketaEditConfirm but against the document sign endpoint; it needs the
     * requestID stored by documentSign or documentResend.
     */
    private void documentConfirm(String code) {
        box.request(
                ()-> box.api.documentSignConfirm(new DocumentReqConfirm(tmData.requestID, code)).doOnNext(confirm -> {
                    if (confirm.data == null) return;
                    msgData.status = confirm.data.status;
                    msgData.message(confirm.data.statusMessage);
                }),
                resp -> state.documentConfirmResp.accept(NetResp.ONRESP)
        );

    }

    /**
     * Publishes the raw counts, then the overall figure, countAll plus
     * data.chatNotificationsCount; 4 from the server and 2 chat messages give 6.
     */
    private void documentCount() {
        box.request(
                ()-> box.api.documentsCount(),
                resp -> {
                    state.documentCountResp.accept(resp.data);
                    state.notificationsCountAll.accept(resp.data.countAll() + data.chatNotificationsCount);
                }
        );
    }

    /**
     * The NetRequest argument is not passed on; the list goes into data.documents and the stream
     * only signals that it changed.
     */
    private void documentList(NetRequest request) {
        box.request(
                box.api::documentList,
                resp -> {
                    data.documents = resp.data.documents;
                    state.documentListResp.accept(NetResp.ONRESP);
                }
        );
    }

    /**
     * Requests a new code for the document being signed and refreshes tmData and the timer, as
     * anketaEditResend does for forms.
     */
    private void documentResend() {
        box.request(
                ()-> box.api.documentSignResend(new DocumentReqResend(tmData.requestID)),
                sign -> {
                    tmData.init(sign.data);
                    tmStt.updateData.accept(true);
                }
        );
    }

    /**
     * Starts signing document id, shows the status and fills tmData with the requestID that
     * documentConfirm and documentResend send.
     */
    private void documentSign(long id) {
        box.request(
                ()-> box.api.documentSign(new DocumentReqSign(id)),
                sign -> {
                    msgData.status = sign.data.status;
                    msgData.message(sign.data.statusMessage);
                    tmData.init(sign.data);
                    state.documentSignResp.accept(NetResp.ONRESP);
                }
        );
    }

    /**
     * Marks a network operation as started, builds the request map from doc and enqueues the
     * download; the body is saved under doc.documentID and reported on downloadDocResp.
     */
    private void downloadDocuments(DocumentDownloadReq doc) {
        net.before.accept(true);
        HashMap map = pdf.getFileRequest(doc);
        box.api.downloadDocument(map).enqueue(pdf.writeToFile(doc.documentID, state.downloadDocResp));
    }

    /**
     * Shows the status returned for the code before signalling ONRESP.
     */
    private void emailConfirm(String code) {
        box.request(
                ()-> box.api.emailConfirm(code),
                response -> {
                    msgData.status = response.data.status;
                    msgData.message(response.data.statusMessage);
                    state.emailConfirmResp.accept(NetResp.ONRESP);
                }
        );
    }

    /**
     * Topics of every category are set to null before publishing, so subscribers receive the
     * categories without their topic lists.
     */
    private void faqList(NetRequest request) {
        box.request(
                box.api::faqList,
                resp -> {
                    for (Category category : resp.data.categories) {
                        category.topics = null;
                    }
                    state.faqListResp.accept(resp.data);
                }
        );
    }

    /**
     * The query goes in a one-entry map under the key text; results land in data.items, and the
     * stream only signals the update.
     */
    private void faqSearch(String query) {
        HashMap<String, String> requestData = new HashMap<>(1);
        requestData.put("text", query);
        box.silent(
                ()-> box.api.faqSearch(requestData),
                resp -> {
                    data.items = resp.data.searchResult;
                    state.faqSearchResp.accept(NetResp.ONRESP);
                }
        );
    }

    private void getApplication(int applicationID) {
        box.request(
                ()-> box.appsApi.getApplicationRx(new ApplicationGetReq(applicationID)),
                resp -> state.applicationGetResp.accept(resp)
        );
    }

    private void getApplicationList() {
        box.request(
                ()-> box.appsApi.getApplicationsListRx(),
                resp -> state.applicationListResp.accept(resp)
        );
    }

    /**
     * Logs the number of charges and passes the whole response on.
     */
    private void getCharges(Long accID) {
        box.request(
                ()-> box.api.charges(accID),
                resp -> {
                    Timber.d(" getCharges ... size = "+resp.data.charges.size());
                    state.chargesResp.accept(resp);
                }
        );
    }

    /**
     * Tariff and account IDs travel together in a TariffGetReq; tariffEnable reuses the same
     * request type.
     */
    private void getTariff(Long tarifID, Long accID) {
        box.request(
                ()-> box.api.getTarif(new TariffGetReq(tarifID, accID)),
                resp -> state.tariffGetResp.accept(resp)
        );
    }

    private void getTariffs(Long accID) {
        box.request(
                ()-> box.api.tarifs(new TariffAllReq(accID)),
                resp -> state.tariffsResp.accept(resp)
        );
    }

    /**
     * Sends the edited profile with the captcha token stored by the latest resetCaptcha or
     * resetCaptchaSilent and writes the returned INN back into data.editedProfile, so both must be
     * set before the trigger.
     */
    private void inn() {
        box.request(
                ()-> box.api.requestInn(new InnReq(data.editedProfile, data.captchaToken)),
                resp -> {
                    data.editedProfile.inn = resp.data.inn;
                    state.innResp.accept(NetResp.ONRESP);
                }
        );
    }

    private void newChatList() {}

    /**
     * Works like downloadDocuments, with the attachment ID turned into text for the file name.
     */
    private void notificationAttachmentDownloads(NotificationAttachmentReq reqAttach) {
        net.before.accept(true);
        HashMap map = pdf.getFileRequest(reqAttach);
        box.api.notificationAttachmentDownload(map).enqueue(pdf.writeToFile(String.valueOf(reqAttach.attachmentID), state.notificationAttachmentDownloadResp));
    }

    private void notificationDelete(Long notificationID) {
        box.request(
                ()-> box.api.notificationDelete(new NotificationDeleteReq(notificationID)),
                resp -> state.notificationDeleteResp.accept(NetResp.ONRESP)
        );
    }

    /**
     * Stores the notification in data.notificationGetResp and signals ONRESP instead of emitting
     * the notification itself.
     */
    private void notificationGet(Long notificationID) {
        box.request(
                ()-> box.api.notificationGet(notificationID),
                resp -> {
                    data.notificationGetResp = resp.data;
                    state.notificationGetResp.accept(NetResp.ONRESP);
                }
        );
    }

    /**
     * skip is passed straight to the list call, and the returned page data is emitted as is.
     */
    private void notificationList(int skip) {
        box.request(
                ()-> box.api.notificationList(skip),
                resp -> state.notificationListResp.accept(resp.data)
        );
    }

    /**
     * Local only: remembers the chosen promo code in data for the details screen and echoes it.
     */
    private void openDetails(PromoCode code) {
        data.promoCodeForDetails = code;
        state.promoCodeDetailsResp.accept(code);
    }

    /**
     * The whole activation response is forwarded, not just ONRESP.
     */
    private void promo(String code) {
        box.request(
                ()-> box.api.promo(new PromoReq(code)),
                resp -> state.promoActivationResp.accept(resp)
        );

    }

    /**
     * Stores the profile in data.profile and signals that it is ready.
     */
    private void profileInfo() {
        box.request(
                box.api::profileInfo,
                resp -> {
                    data.profile = resp.data.profile;
                    state.profileInfoResp.accept(NetResp.ONRESP);
                }
        );
    }

    private void profileSubscriptions() {
        box.request(
                box.api::profileSubscriptions,
                resp -> state.profileSubscriptionsResp.accept(resp.data.subscriptions)
        );
    }

    /**
     * The update goes through box.error, not box.request, and only ONRESP is emitted; the
     * subscription list is not fetched again.
     */
    private void profileSubscriptions(SubscriptionUpdReq request) {
        box.error(
                ()-> box.api.profileSubscriptionsUpdate(request),
                resp -> state.subsUpdateResp.accept(NetResp.ONRESP)
        );
    }

    /**
     * Stores the codes in data.promoCodeList and signals the change.
     */
    private void promoCodeList() {
        box.request(
                box.api::promoCodeList,
                resp -> {
                    data.promoCodeList = resp.data.promoCodes;
                    state.promoCodeListResp.accept(NetResp.ONRESP);
                }
        );
    }

    /**
     * Echoes the entered code with no API call.
     */
    private void promoNew(String code) {
        state.promoNewResp.accept(code);
    }

    /**
     * Marks all notifications read through box.silent, reports an unread count of 0 at once, then
     * re-reads the counts with unreadNotificationList so the badge matches the server.
     */
    private void readAll() {
        box.silent(
                box.api::notificationReadAll,
                resp -> {
                    state.notificationReadAllResp.accept(NetResp.ONRESP);
                    state.unreadNotificationsResp.accept(0);
                    unreadNotificationList();
                }
        );
    }

    /**
     * After one notification is marked read, pushes POST onto unreadNotifications, whose
     * subscription runs unreadNotificationList and refreshes counts and badge.
     */
    private void readNotification(long id) {
        box.request(
                ()-> box.api.notificationRead(new NotificationReadReq(id)),
                resp -> {
                    state.unreadNotifications.accept(NetRequest.POST);
                    state.notificationReadResp.accept(NetResp.ONRESP);
                }
        );
    }

    /**
     * Stores the new token in data.captchaToken, where inn reads it.
     */
    private void resetCaptcha() {
        box.request(
                ()-> box.api.resetCaptcha(),
                resp -> {
                    data.captchaToken = resp.data.captchToken;
                    state.captchaResp.accept(NetResp.ONRESP);
                }
        );
    }

    /**
     * Same call and storage as resetCaptcha, but through box.error and with its own response
     * stream.
     */
    private void resetCaptchaSilent() {
        box.error(
                ()-> box.api.resetCaptcha(),
                resp -> {
                    data.captchaToken = resp.data.captchToken;
                    state.captchaSilentResp.accept(NetResp.ONRESP);
                }
        );
    }

    /**
     * Two chained calls: after the edited profile is sent and its status shown, the form documents
     * are fetched into data.profileDocumets, and sendEditedAnketaResp fires only after both,
     * carrying the first response.
     */
    private void sendEditedAnketa() {
        box.request(
                ()-> box.api.sendEditedAnketa(new RegisterReq(data.editedProfile)),
                sign -> {
                    msgData.status = sign.data.status;
                    msgData.message(sign.data.statusMessage);
                    //update documents anketa
                    box.request(
                            ()-> box.api.getFormsDocuments(),
                            docs -> {
                                data.profileDocumets = docs.data.documents;
                                state.sendEditedAnketaResp.accept(sign);
                            }
                    );
                }
        );
    }

    /**
     * Wraps the text in a ChatReq and signals ONRESP; the chat list is not reloaded here.
     */
    private void sendMessage(String text) {
        box.request(
                ()-> box.api.sendMessage(new ChatReq(text)),
                resp -> state.sendMessageResp.accept(NetResp.ONRESP)
        );
    }

    /**
     * Like the other downloads, with req.fileName as the saved file name and tariffPDFResp as the
     * report stream.
     */
    private void tariffDoc(TariffDocReq req) {
        net.before.accept(true);
        HashMap map = pdf.getFileRequest(req);
        box.api.tarifDoc(map).enqueue(pdf.writeToFile(req.fileName, state.tariffPDFResp));
    }

    /**
     * Emits only the data part of the enable response.
     */
    private void tariffEnable(Long tarifID, Long accID) {
        box.request(
                ()-> box.api.tarifEnable(new TariffGetReq(tarifID, accID)),
                resp -> state.tariffEnableResp.accept(resp.data)
        );
    }

    private void tariffOTP(String tarifID, String smsCode) {
        box.request(
                ()-> box.api.tarifOTP(new TariffOTPReq(tarifID, smsCode)),
                resp -> state.tariffOTPResp.accept(resp.data)
        );
    }

    /**
     * Only the new requestID from the resend response is emitted.
     */
    private void tariffResend(String uid) {
        box.request(
                ()-> box.api.tarifResend(new TariffResendReq(uid)),
                resp -> state.tariffResendSMSResp.accept(resp.data.requestID)
        );
    }

    /**
     * Clears the launcher badge first, then sets it to the document count when that count plus
     * chat notifications is above zero; with 3 and 0 the badge shows 3, with 0 and 0 it stays
     * cleared. It also stores the count and publishes totals as documentCount does.
     */
    private void unreadNotificationList() {
        box.silent(
                ()-> box.api.documentsCount(),
                resp -> {
                    ShortcutBadger.removeCount(context);
                    if (resp.data.count() + data.chatNotificationsCount > 0){
                        ShortcutBadger.applyCount(context, resp.data.count());
                    }
                    data.notificationCount = resp.data.count();
                    state.notificationsCountAll.accept(resp.data.countAll() + data.chatNotificationsCount);
                    state.unreadNotificationsResp.accept(resp.data.notificationsUnread);
                }
        );
    }

    /**
     * Same profileInfo call as profileInfo but answers on updateProfileInfoResp, so a refresh can
     * be told apart from the first load.
     */
    private void updateProfileInfo() {
        box.request(
                box.api::profileInfo,
                resp -> {
                    data.profile = resp.data.profile;
                    state.updateProfileInfoResp.accept(NetResp.ONRESP);
                }
        );
    }

    /**
     * Fetches the profile document whose uid is given and saves it under document.name.
     */
    private void withdrawPDF(Document document) {
        net.before.accept(true);
        HashMap map = pdf.getFileRequest(new AnketaEditPDFReq(document.uid));
        box.api.profileDocument(map).enqueue(pdf.writeToFile(document.name, state.withdrawPDFResp));
    }

    /**
     * A null selectedRequisiteID means a new requisite, so the add endpoint is called; otherwise
     * the existing one is updated. Both answer on the same stream.
     */
    private void withdrawRequisitesSave(RequisiteSaveReq request) {
        box.request(
                ()-> request.selectedRequisiteID == null
                        ? box.api.withdrawRequisitesAdd(request)
                        : box.api.withdrawRequisitesUpdate(request),
                resp -> state.withdrawRequisitesSaveResp.accept(NetResp.ONRESP)
        );
    }

    /**
     * Foreign requisites only ever go to the add endpoint and report on the same response stream
     * as the other requisites.
     */
    private void withdrawRequisitesSaveForeign(RequisiteSaveForeignReq request) {
        box.request(
                ()-> box.api.withdrawRequisitesAdd(request),
                resp -> state.withdrawRequisitesSaveResp.accept(NetResp.ONRESP)
        );
    }
}
