/*
 * Declares the Retrofit HTTP contract for the app's backend. Each abstract method maps to one
 * endpoint through its annotations, and Retrofit generates the implementation at runtime. Most
 * methods return an RxJava Observable that sends the request when subscribed and parses the reply
 * into the declared type, using the converter configured on the Retrofit instance. The
 * form-encoded download methods instead return a raw Call<ResponseBody>, which the caller must
 * execute and then read as bytes. The interface holds no state. Several flows, such as form and
 * document signing, tariff change, broker account opening and closing, and sign-up, are split into
 * separate request, confirm and resend endpoints.
 */
package ru.zalvadex.finance.bg.api;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;
import java.util.Map;

import ru.zalvadex.finance.base.bg.network.api.BaseReq;
import ru.zalvadex.finance.base.bg.network.api.BaseResp;
import ru.zalvadex.finance.base.bg.network.api.DataResp;
import ru.zalvadex.finance.base.bg.network.api.EmptyResp;
import ru.zalvadex.finance.base.bg.network.api.ImageUplReq;
import ru.zalvadex.finance.base.bg.network.api.StatusResp;
import ru.zalvadex.finance.bg.balance.BalanceCashFlowResp2;
import ru.zalvadex.finance.bg.etc.invest.*;
import ru.zalvadex.finance.bg.balance.BalanceListResp;
import ru.zalvadex.finance.bg.balance.TaxRefundDataResp;
import ru.zalvadex.finance.bg.balance.TaxRefundResp;
import ru.zalvadex.finance.bg.balance.close.brocker.CloseBrockerConfirmReq;
import ru.zalvadex.finance.bg.balance.close.brocker.CloseBrockerConfirmResp;
import ru.zalvadex.finance.bg.balance.close.brocker.CloseBrockerDocsReq;
import ru.zalvadex.finance.bg.balance.close.brocker.CloseBrockerDocsResp;
import ru.zalvadex.finance.bg.balance.close.brocker.CloseBrockerInitReq;
import ru.zalvadex.finance.bg.balance.close.brocker.CloseBrockerInitResp;
import ru.zalvadex.finance.bg.balance.close.brocker.CloseBrockerResendReq;
import ru.zalvadex.finance.bg.balance.close.brocker.CloseBrockerResendResp;
import ru.zalvadex.finance.bg.balance.repo.RepoDealsResp;
import ru.zalvadex.finance.bg.balance.repo.RepoDealsResp2;
import ru.zalvadex.finance.bg.balance.repo.RepoEnableReq;
import ru.zalvadex.finance.bg.balance.repo.RepoEnableResp;
import ru.zalvadex.finance.bg.balance.repo.RepoInfoReq;
import ru.zalvadex.finance.bg.balance.repo.RepoInfoResp;
import ru.zalvadex.finance.bg.balance.reports.ReportReq;
import ru.zalvadex.finance.bg.balance.reports.ReportTypeResp;
import ru.zalvadex.finance.bg.balance.reports.ReportsResp;
import ru.zalvadex.finance.bg.data.requests.singUpRequests.MkbOnlineSignUpRequest;
import ru.zalvadex.finance.bg.etc.EmailChangeReq;
import ru.zalvadex.finance.bg.etc.EmailChangeReqFinger;
import ru.zalvadex.finance.bg.etc.PinChangeReq;
import ru.zalvadex.finance.bg.etc.documents.AnketaEditDocumentsResp;
import ru.zalvadex.finance.bg.etc.documents.DocumentReqConfirm;
import ru.zalvadex.finance.bg.etc.documents.DocumentReqResend;
import ru.zalvadex.finance.bg.etc.documents.DocumentReqSign;
import ru.zalvadex.finance.bg.etc.documents.DocumentResp;
import ru.zalvadex.finance.bg.etc.documents.DocumentRespConfirm;
import ru.zalvadex.finance.bg.etc.documents.DocumentRespCount;
import ru.zalvadex.finance.bg.etc.documents.DocumentRespSign;
import ru.zalvadex.finance.bg.etc.documents.DocumentsResp;
import ru.zalvadex.finance.bg.etc.faq.FAQSearchResp;
import ru.zalvadex.finance.bg.etc.help.Categories;
import ru.zalvadex.finance.bg.etc.help.Category;
import ru.zalvadex.finance.bg.etc.help.FeedbackReq;
import ru.zalvadex.finance.bg.etc.help.TopicResp;
import ru.zalvadex.finance.bg.etc.notifications.NotificationDeleteReq;
import ru.zalvadex.finance.bg.etc.notifications.NotificationGetResp;
import ru.zalvadex.finance.bg.etc.notifications.NotificationReadReq;
import ru.zalvadex.finance.bg.etc.notifications.NotificationsResp;
import ru.zalvadex.finance.bg.etc.profile.CardDeleteReq;
import ru.zalvadex.finance.bg.etc.profile.ChangeEmailReq;
import ru.zalvadex.finance.bg.etc.profile.ChangePasswordReq;
import ru.zalvadex.finance.bg.etc.profile.ChatReq;
import ru.zalvadex.finance.bg.etc.profile.ChatResp;
import ru.zalvadex.finance.bg.etc.profile.ProfileResp;
import ru.zalvadex.finance.bg.etc.profile.PromoCodeResp;
import ru.zalvadex.finance.bg.etc.profile.RequisiteDeleteReq;
import ru.zalvadex.finance.bg.etc.profile.RequisiteSaveForeignReq;
import ru.zalvadex.finance.bg.etc.profile.RequisiteSaveReq;
import ru.zalvadex.finance.bg.etc.profile.SubscriptionResp;
import ru.zalvadex.finance.bg.etc.profile.SubscriptionUpdReq;
import ru.zalvadex.finance.bg.etc.tarifs.TariffAllReq;
import ru.zalvadex.finance.bg.etc.tarifs.TariffAllResp;
import ru.zalvadex.finance.bg.etc.tarifs.TariffEnableResp;
import ru.zalvadex.finance.bg.etc.tarifs.TariffGetReq;
import ru.zalvadex.finance.bg.etc.tarifs.TariffGetResp;
import ru.zalvadex.finance.bg.etc.tarifs.TariffOTPReq;
import ru.zalvadex.finance.bg.etc.tarifs.TariffOTPResp;
import ru.zalvadex.finance.bg.etc.tarifs.TariffResendReq;
import ru.zalvadex.finance.bg.etc.tarifs.TariffResendResp;
import ru.zalvadex.finance.bg.etc.tarifs.TariffResp;
import ru.zalvadex.finance.bg.lkk.CurrentAccReq;
import ru.zalvadex.finance.bg.lkk.ImgIdResp;
import ru.zalvadex.finance.bg.lkk.InvestmentDetailsResp;
import ru.zalvadex.finance.bg.lkk.InvestmentResp;
import ru.zalvadex.finance.bg.lkk.OfferOrderResp;
import ru.zalvadex.finance.bg.lkk.OptionSetReq;
import ru.zalvadex.finance.bg.lkk.OptionsListResp;
import ru.zalvadex.finance.bg.lkk.OrderGetReq;
import ru.zalvadex.finance.bg.lkk.OrderGetResp;
import ru.zalvadex.finance.bg.lkk.invest.BrokerInvestIdeasResp;
import ru.zalvadex.finance.bg.lkk.invest.BrokerOTPReq;
import ru.zalvadex.finance.bg.lkk.invest.BrokerOpenReq;
import ru.zalvadex.finance.bg.lkk.invest.BrokerResendReq;
import ru.zalvadex.finance.bg.lkk.invest.BrokerResendResp;
import ru.zalvadex.finance.bg.lkk.invest.InstrumentResp;
import ru.zalvadex.finance.bg.lkk.invest.InvestClose2Resp;
import ru.zalvadex.finance.bg.lkk.invest.InvestCloseReq;
import ru.zalvadex.finance.bg.lkk.invest.InvestCloseResp;
import ru.zalvadex.finance.bg.lkk.invest.InvestIdea;
import ru.zalvadex.finance.bg.lkk.invest.InvestRenameReq;
import ru.zalvadex.finance.bg.lkk.invest.InvestSellResp;
import ru.zalvadex.finance.bg.lkk.invest.OfferResp;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvCancelConfirmReq;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvCancelConfirmResp;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvCancelReq;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvCancelResp;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvCollection;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvConfirmReq;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvConfirmResp;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvDetails2Req;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvDetailsReq;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvDetailsResp;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvModularResp;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvOrderResp;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvResp;
import ru.zalvadex.finance.bg.lkk.invest.adv.BondGroupConfirmReq;
import ru.zalvadex.finance.bg.lkk.invest.create.InvestCalcConfirmReq;
import ru.zalvadex.finance.bg.lkk.invest.create.InvestCalcSellConfirmReq;
import ru.zalvadex.finance.bg.lkk.invest.create.InvestConfirmReq;
import ru.zalvadex.finance.bg.lkk.invest.create.InvestConfirmResp;
import ru.zalvadex.finance.bg.lkk.invest.create.InvestCreateReq;
import ru.zalvadex.finance.bg.lkk.invest.create.InvestCreateResp;
import ru.zalvadex.finance.bg.lkk.portfolio.BrokerQuoteHistoryResp;
import ru.zalvadex.finance.bg.lkk.portfolio.BrokerQuoteResp;
import ru.zalvadex.finance.bg.lkk.portfolio.BrokerSecuritiesReq;
import ru.zalvadex.finance.bg.lkk.portfolio.BrokerSecuritiesResp;
import ru.zalvadex.finance.bg.lkk.portfolio.FavSearchResp;
import ru.zalvadex.finance.bg.lkk.portfolio.FavoritesSetReq;
import ru.zalvadex.finance.bg.lkk.status.ActionReq;
import ru.zalvadex.finance.bg.lkk.status.AnnouncementResp;
import ru.zalvadex.finance.bg.lkk.updated.AccountsInvestmentsRespUpd;
import ru.zalvadex.finance.bg.lkk.updated.AccountsRespUpd;
import ru.zalvadex.finance.bg.login.FcmReq;
import ru.zalvadex.finance.bg.login.LoginCheckReq;
import ru.zalvadex.finance.bg.login.LoginCheckResp;
import ru.zalvadex.finance.bg.login.LoginConfirmResp;
import ru.zalvadex.finance.bg.login.LoginOTPReq;
import ru.zalvadex.finance.bg.login.LoginParamsReq;
import ru.zalvadex.finance.bg.login.LoginReq;
import ru.zalvadex.finance.bg.login.LoginResp;
import ru.zalvadex.finance.bg.login.PasswordOTPReq;
import ru.zalvadex.finance.bg.login.passw.PasswChangeReq;
import ru.zalvadex.finance.bg.login.passw.PasswPhoneReq;
import ru.zalvadex.finance.bg.login.phone.PhoneNewReq;
import ru.zalvadex.finance.bg.login.phone.PhoneOTPReq;
import ru.zalvadex.finance.bg.login.phone.PhoneOldReq;
import ru.zalvadex.finance.bg.mpa.MPAConfirmReq;
import ru.zalvadex.finance.bg.mpa.MPALoginReq;
import ru.zalvadex.finance.bg.mpa.MPALoginResp;
import ru.zalvadex.finance.bg.mpa.MPAPinChangeReq;
import ru.zalvadex.finance.bg.mpa.MPAPinCheckReq;
import ru.zalvadex.finance.bg.mpa.MPARegisterReq;
import ru.zalvadex.finance.bg.mpa.MPAUnRegisterReq;
import ru.zalvadex.finance.bg.promo.PromoReq;
import ru.zalvadex.finance.bg.promo.PromoResp;
import ru.zalvadex.finance.bg.signup.CaptchaResp;
import ru.zalvadex.finance.bg.signup.CustomerInfoResp;
import ru.zalvadex.finance.bg.signup.EmailReq;
import ru.zalvadex.finance.bg.signup.EsiaResp;
import ru.zalvadex.finance.bg.signup.ISSReq;
import ru.zalvadex.finance.bg.signup.InnReq;
import ru.zalvadex.finance.bg.signup.PasswordReq;
import ru.zalvadex.finance.bg.signup.PhoneReq;
import ru.zalvadex.finance.bg.signup.PhoneResp;
import ru.zalvadex.finance.bg.signup.RegisterReq;
import ru.zalvadex.finance.bg.signup.RegisterResp;
import ru.zalvadex.finance.bg.signup.SecretWordReq;
import ru.zalvadex.finance.bg.signup.SignupEmptyResp;
import ru.zalvadex.finance.bg.signup.SignupOTPReq;
import ru.zalvadex.finance.bg.signup.SignupOTPResp;
import ru.zalvadex.finance.bg.signup.docs.DocsConfirmReq;
import ru.zalvadex.finance.bg.signup.docs.DocsResp;
import ru.zalvadex.finance.bg.signup.docs.PublicDocsResp;
import ru.zalvadex.finance.bg.signup.docs.SingleDocResp;

/**
 * Retrofit builds the implementation with a dynamic proxy when this interface is passed to
 * Retrofit.create. Each method needs exactly one HTTP-method annotation. A mismatch between
 * annotations and parameters is reported by Retrofit at runtime, not by the compiler.
 */
public interface API {
    String METHOD_UID="methodUid";
    String COUNT="count";
    String OFFSET="offset";
    String ACCOUNT_ID="accountId";
    String ADD_AMOUNT="addAmount";
    /**
     * The account id is a primitive long substituted into the {id} segment, so a value is always
     * present. A null periodUid is dropped from the query string rather than sent. Example:
     * cashFlowsAccount2(7, "m1") requests /api/accountCashflow2/7?periodUid=m1.
     */
    @GET("/api/accountCashflow2/{id}")
    Observable<BalanceCashFlowResp2> cashFlowsAccount2(@Path("id") long accId, @Query("periodUid") String periodUid);

    /**
     * Like every Observable method here, nothing is sent until subscription. Each new subscription
     * repeats the POST, so re-subscribing or retrying resends the action.
     */
    @POST("/api/statusActionResponse")
    Observable<BaseResp> statusActionResponse(@Body ActionReq req);

    @GET("/api/taxRefundData")
    Observable<DataResp<TaxRefundDataResp>> getTaxRefundData();
    /**
     * The TaxRefundDataResp type read by getTaxRefundData is also the request body here, so the
     * same object can be filled in and posted back without converting it to another class.
     */
    @POST("/api/taxRefundRequest")
    Observable<TaxRefundResp> taxRefundRequest(@Body TaxRefundDataResp req);

    @FormUrlEncoded
    @POST("/api/downloadDocument")
    Call<ResponseBody> downloadDocument(@FieldMap Map<String,String> p);
    /**
     * The email travels in the URL query string and the POST body is empty. A null email omits the
     * parameter entirely instead of sending an empty value.
     */
    @POST("/api/taxRefundDocSend")
    Observable<TaxRefundResp> taxRefundDocSign(@Query(value = "email") String email);

    /**
     * accId is a boxed Long, so passing null leaves accountId out of the URL instead of failing.
     * The primitive long parameters elsewhere in this interface always send a value.
     */
    @GET("/api/reportTypesList")
    Observable<DataResp<ReportTypeResp>> reportTypeList(@Query(ACCOUNT_ID) Long accId);
    /**
     * Retrofit keeps the fixed query already in the path and appends the annotated parameters
     * after it. OFFSET+"ReportCount" evaluates to offsetReportCount. Example: reportList(5L, 20)
     * requests /api/reportList?maxReportCount=10&accountId=5&offsetReportCount=20. Only the offset
     * varies between calls; maxReportCount is always 10.
     */
    @GET("/api/reportList?maxReportCount=10")
    Observable<DataResp<ReportsResp>> reportList(@Query(ACCOUNT_ID) Long accId, @Query(OFFSET+"ReportCount") int offset);
    @POST("/api/reportCreate")
    Observable<TaxRefundResp> reportCreate(@Body ReportReq req);
    /**
     * Same download pattern as downloadDocument: form fields in, unparsed bytes out through a Call
     * the caller must run and close.
     */
    @FormUrlEncoded
    @POST("/api/reportDownload")
    Call<ResponseBody> reportDownload(@FieldMap Map<String,String> params);

    @GET("/api/promoCodeList")
    Observable<DataResp<PromoCodeResp>> promoCodeList();
    @POST("/api/activatePromoCode")
    Observable<PromoResp> promo(@Body PromoReq req);

    /**
     * sendMessage reuses PromoResp as its response type, so a chat send and a promo activation are
     * parsed by the same class.
     */
    @POST("/api/chatSend")
    Observable<PromoResp> sendMessage(@Body ChatReq req);
    @GET("/api/chatList")
    Observable<DataResp<ChatResp>> chatList();

    //profile
    @POST("/api/appLogout")
    Observable<EmptyResp> appLogout(@Body FcmReq req);
    @GET("/api/profileInfo2")
    Observable<DataResp<ProfileResp>> profileInfo();
    @GET("/api/profileSubscriptions")
    Observable<DataResp<SubscriptionResp>> profileSubscriptions();
    @POST("/api/profileSubscriptionsUpdate")
    Observable<BaseResp> profileSubscriptionsUpdate(@Body SubscriptionUpdReq req);

    /**
     * The method declares no parameters, so Retrofit sends this POST with an empty body.
     */
    @POST("/api/refresh-session")
    Observable<BaseResp> refresh();

    /**
     * The sign-up RegisterReq type is reused to submit edited form data. The reply is parsed as a
     * DocumentRespSign, the same type the formsSign endpoints below return.
     */
    @POST("/api/formsUpdate")
    Observable<DocumentRespSign> sendEditedAnketa(@Body RegisterReq req);

    @GET("/api/formsDocuments")
    Observable<DataResp<AnketaEditDocumentsResp>> getFormsDocuments();

    @FormUrlEncoded
    @POST("/api/formsDocumentsDownload")
    Call<ResponseBody> profileDocument(@FieldMap Map<String, String> p);

    /**
     * formsSignRequest, signInsideUpdate and signRequestResend parse DocumentRespSign, and
     * signConfirm parses DocumentRespConfirm. The documentSign endpoints further down use the same
     * response types and the same DocumentReqConfirm and DocumentReqResend bodies, so both signing
     * flows share their classes.
     */
    @GET("/api/formsSignRequest")
    Observable<DocumentRespSign> formsSignRequest();

    @POST("/api/formsSignInsideUpdate")
    Observable<DocumentRespSign> signInsideUpdate();

    @POST("/api/formsSignConfirm")
    Observable<DocumentRespConfirm> signConfirm(@Body DocumentReqConfirm req);

    @POST("/api/formsSignRequestResend")
    Observable<DocumentRespSign> signRequestResend(@Body DocumentReqResend req);

    @POST("/api/repoInfo")
    Observable<RepoInfoResp> repoInfo(@Body RepoInfoReq req);

    /**
     * Two overloads post to /api/repoDeals. This one sends offset, count and account id as query
     * parameters with an empty body, and parses RepoDealsResp2. The next one sends a RepoInfoReq
     * body and parses RepoDealsResp. Java picks the overload from the argument types, so the
     * arguments decide which response class is used.
     */
    @POST("/api/repoDeals")
    Observable<RepoDealsResp2> repoDeals(@Query(OFFSET) int offset, @Query(COUNT) int count, @Query(ACCOUNT_ID) String accId);


    @POST("/api/repoDeals")
    Observable<RepoDealsResp> repoDeals(@Body RepoInfoReq req);

    @POST("/api/repoEnable")
    Observable<RepoEnableResp> repoEnable(@Body RepoEnableReq req);

    @POST("/api/checkLogin")
    Observable<LoginCheckResp> check(@Body LoginCheckReq req);

    @POST("/api/confirmPwdReset")
    Observable<LoginResp> pswOTP(@Body PasswordOTPReq req);

    @POST("/api/changePassword")
    Observable<EmptyResp> pswChange(@Body PasswChangeReq req);

    /**
     * These overloads hit the same endpoint. The static type of the argument, RequisiteSaveReq or
     * RequisiteSaveForeignReq, selects the method and therefore which class is serialized into the
     * body.
     */
    @POST("/api/withdrawRequisitesAdd")
    Observable<BaseResp> withdrawRequisitesAdd(@Body RequisiteSaveReq req);
    @POST("/api/withdrawRequisitesAdd")
    Observable<BaseResp> withdrawRequisitesAdd(@Body RequisiteSaveForeignReq req);

    @POST("/api/withdrawRequisitesUpdate")
    Observable<BaseResp> withdrawRequisitesUpdate(@Body RequisiteSaveReq req);

    @POST("/api/withdrawRequisitesDelete")
    Observable<BaseResp> withdrawRequisitesDelete(@Body RequisiteDeleteReq req);


    @POST("/api/loginParameters")
    Observable<BaseResp> loginParams(@Body LoginParamsReq req);

    @POST("/api/authChangePassword")
    Observable<EmptyResp> authChangePassword(@Body ChangePasswordReq req);
    @POST("/api/authChangeEmail")
    Observable<BaseResp> authChangeEmail(@Body ChangeEmailReq req);

    @POST("/api/pwdEmailResend")
    Observable<LoginResp> pwdEmailResend(@Body BaseReq req);

    /**
     * changeEmail and changeEmailFinger post to the same path and differ only in body type.
     * Choosing the method chooses whether EmailChangeReq or EmailChangeReqFinger is serialized.
     */
    @POST("/api/authChangeEmailDevice")
    Observable<BaseResp> changeEmail(@Body EmailChangeReq req);
    @POST("/api/authChangeEmailDevice")
    Observable<BaseResp> changeEmailFinger(@Body EmailChangeReqFinger req);

    @POST("/api/requestPasswordReset")
    Observable<LoginResp> pswPhone(@Body PasswPhoneReq req);

    /**
     * pwdEmailResend, pswRequestOTP, logout, emailResend, phoneRequestOTP and requestOTP all take
     * a bare BaseReq. The same request class is serialized for each, and only the path tells the
     * steps apart.
     */
    @POST("/api/passwordReset/requestOtp")
    Observable<LoginResp> pswRequestOTP(@Body BaseReq req);


    @POST("/api/phoneChange/logout")
    Observable<EmptyResp> phoneLogout();

    @POST("/api/logout")
    Observable<BaseResp> logout(@Body BaseReq req);

    /**
     * phoneOld, phoneOTP, phoneNew, emailResend and phoneRequestOTP all parse LoginResp, so every
     * step of the phone-change flow is read into one response class.
     */
    @POST("/api/phoneChange/login")
    Observable<LoginResp> phoneOld(@Body PhoneOldReq req);

    @POST("/api/phoneChange/confirmPhone")
    Observable<LoginResp> phoneOTP(@Body PhoneOTPReq req);

    @POST("/api/phoneChange/phoneOtp")
    Observable<LoginResp> phoneNew(@Body PhoneNewReq req);

    @POST("/api/phoneChange/emailResend")
    Observable<LoginResp> emailResend(@Body BaseReq req);

    @POST("/api/phoneChange/requestOtp")
    Observable<LoginResp> phoneRequestOTP(@Body BaseReq req);

    @POST("/api/requestOtp")
    Observable<LoginResp> requestOTP(@Body BaseReq req);

    @GET("/api/profileOptionsList")
    Observable<OptionsListResp> optionsList();

    /**
     * optionsSet answers with the same OptionsListResp that optionsList returns, so the updated
     * option list can be read from the reply to the change.
     */
    @POST("/api/profileOptionsSet")
    Observable<OptionsListResp> optionsSet(@Body OptionSetReq req);

    //accounts
    @GET("/api/balanceList")
    Observable<BalanceListResp> balanceAccounts();

    /**
     * With an argument, the AccountNewListReq is serialized into the body. The parameterless
     * overload below posts an empty body. Both parse AccountsRespUpd.
     */
    @POST("/api/accountNewList")
    Observable<AccountsRespUpd> accountNewList(@Body AccountNewListReq req);
    @POST("/api/accountNewList")
    Observable<AccountsRespUpd> accountNewList();

    /**
     * This path has no leading slash, so Retrofit resolves it relative to the base URL's path
     * rather than from the host root. The request and response types are the same as in
     * investCreate.
     */
    @POST("api/demo/investmentCreate")
    Observable<InvestCreateResp> demoInvestCreate(@Body InvestCreateReq request);
    //investments
    @POST("/api/investmentNewList")
    Observable<AccountsInvestmentsRespUpd> investmentNewList(@Query(ACCOUNT_ID) long accId);

    /**
     * investCreate and investCreateCalc take the same InvestCreateReq and parse the same
     * InvestCreateResp; only the path differs.
     */
    @POST("/api/investmentCreate")
    Observable<InvestCreateResp> investCreate(@Body InvestCreateReq request);

    @POST("/api/investmentCreateCalc")
    Observable<InvestCreateResp> investCreateCalc(@Body InvestCreateReq request);

    /**
     * documentCalc and documentSellCalc return raw bytes. Retrofit does not parse them, so any
     * format handling happens in the caller that reads the ResponseBody.
     */
    @FormUrlEncoded
    @POST("/api/investmentCreateCalcDocument")
    Call<ResponseBody> documentCalc(@FieldMap Map<String,String> params);
    @FormUrlEncoded
    @POST("/api/investmentSellCalcDocument")
    Call<ResponseBody> documentSellCalc(@FieldMap Map<String,String> params);

    /**
     * investConfirm, investCalcConfirm and investSellCalcConfirm each send their own request type,
     * but all three are parsed as InvestConfirmResp.
     */
    @POST("/api/investmentConfirm")
    Observable<InvestConfirmResp> investConfirm(@Body InvestConfirmReq request);

    @POST("/api/investmentCalcConfirm")
    Observable<InvestConfirmResp> investCalcConfirm(@Body InvestCalcConfirmReq request);

    @POST("/api/investmentSellCalcConfirm")
    Observable<InvestConfirmResp> investSellCalcConfirm(@Body InvestCalcSellConfirmReq request);

    @FormUrlEncoded
    @POST("/api/investmentSellDocument")
    Call<ResponseBody> documentSell(@FieldMap Map<String,String> params);

    /**
     * document is overloaded. Given a field map, it posts a form and returns the raw response
     * through a Call. Given a long, as in the next method, it issues a GET with the id in the path
     * and parses DataResp<DocumentResp>. The argument type alone selects the endpoint.
     */
    @FormUrlEncoded
    @POST("/api/investmentCreateDocument")
    Call<ResponseBody> document(@FieldMap Map<String,String> params);

    @GET("/api/document/{id}")
    Observable<DataResp<DocumentResp>> document(@Path("id") long docId);

    /**
     * investSell, investClose and investClose2 send the same InvestCloseReq, but each parses its
     * own response class.
     */
    @POST("/api/investmentSell")
    Observable<InvestSellResp> investSell(@Body InvestCloseReq request);


    @POST("/api/investmentClose")
    Observable<InvestCloseResp> investClose(@Body InvestCloseReq request);

    @POST("/api/investmentClose2")
    Observable<InvestClose2Resp> investClose2(@Body InvestCloseReq request);

    @GET("/api/brokerSecuritiesFavoritesList")
    Observable<DataResp<FavSearchResp>> brokerSecuritiesFavoritesList();

    @GET("/api/investmentCashflow/{id}")
    Observable<InvestmentDetailsResp> cashFlows(@Path("id") long id);

    @GET("/api/instrument/{id}")
    Observable<InstrumentResp> instrument(@Path("id") long instrId);

    @POST("/api/brokerSecuritiesFavoritesSet")
    Observable<BaseResp> favoritesSet(@Body FavoritesSetReq req);

    @GET("/api/investmentGet/{investmentId}")
    Observable<InvestmentResp> investmentGet(@Path("investmentId") long id);

    /**
     * Overloads split by account: this four-argument form calls /api/investmentOffers, and the
     * three-argument form calls the demo path. A null accId here only omits accountId from the
     * query; it still calls the non-demo endpoint.
     */
    @GET("/api/investmentOffers")
    Observable<OfferResp> offers(@Query(ACCOUNT_ID) Long accId, @Query("amount") String amount, @Query("bondsType") String bondsType, @Query("appName") String appName);

    @GET("/api/demo/investmentOffers")
    Observable<OfferResp> offers(@Query("amount") String amount, @Query("bondsType") String bondsType, @Query("appName") String appName);

    @POST("/api/bondsGroupCalc")
    Observable<AdvModularResp> bondsGroupCalc(@Body BondsGroupCalcReq req);

    @POST("/api/bondsGroupOrderConfirm")
    Observable<StatusResp> bondOrderConfirm(@Body BondGroupConfirmReq req);

    @FormUrlEncoded
    @POST("/api/bondsGroupOrderDocument")
    Call<ResponseBody> bondsGroupDocument(@FieldMap Map<String,String> params);

    /**
     * bondTypes is marked encoded=true. Retrofit adds one bondTypes pair per non-null element and
     * does not percent-encode the values, so callers must pass URL-safe strings. Example: a list
     * of "a" and "b" appends bondTypes=a&bondTypes=b. A null list or null accId drops that
     * parameter.
     */
    @GET("/api/specialOfferList2")
    Observable<AdvResp> advertisements2(@Query(ACCOUNT_ID) Long accId, @Query("featureType") String featureType, @Query("mobile") String mobile, @Query(encoded = true, value = "bondTypes") List<String> bondTypes);

    /**
     * advOrder sends AdvDetailsReq while advDetails2 sends AdvDetails2Req. Each order, cancel and
     * confirm step parses its own Adv response class.
     */
    @POST("/api/investOfferOrder")
    Observable<AdvOrderResp> advOrder(@Body AdvDetailsReq req);

    @POST("/api/investOfferOrderCancel")
    Observable<AdvCancelResp> advCancel(@Body AdvCancelReq req);

    @POST("/api/investOfferOrderCancelConfirm")
    Observable<AdvCancelConfirmResp> advCancelConfirm(@Body AdvCancelConfirmReq req);

    @POST("/api/investOfferDetails2")
    Observable<AdvDetailsResp> advDetails2(@Body AdvDetails2Req req);

    /**
     * The id travels in the query string, and the POST body is empty; getInvestIdea below follows
     * the same pattern.
     */
    @POST("/api/investOfferOrderGet")
    Observable<OfferOrderResp> investOfferOrderGet(@Query("id") long id);

    @POST("/api/investOfferConfirm")
    Observable<AdvConfirmResp> advConfirm(@Body AdvConfirmReq req);

    @FormUrlEncoded
    @POST("/api/investOfferDocument")
    Call<ResponseBody> advDocument(@FieldMap Map<String,String> params);

    @FormUrlEncoded
    @POST("/api/investOfferDocumentCancel")
    Call<ResponseBody> advDocumentCancel(@FieldMap Map<String,String> params);

    @POST("/api/investmentRename")
    Observable<BaseResp> investRename(@Body InvestRenameReq req);

    @POST("/api/brokerInvestideasList")
    Observable<DataResp<BrokerInvestIdeasResp>> investIdeasList();

    @POST("/api/brokerInvestideasGet")
    Observable<DataResp<InvestIdea>> getInvestIdea(@Query("id") long id);

    /**
     * id is a boxed Long, so null omits it and the request goes out with no query parameters.
     */
    @GET("/api/brokerSecuritiesCollections")
    Observable<DataResp<AdvCollection>> securitiesCollection(@Query("id") Long id);

    @POST("/api/brokerSecuritiesGet")
    Observable<BrokerSecuritiesResp> brokerSecuritiesGet(@Body BrokerSecuritiesReq req);

    @GET("/api/brokerQuotes")
    Observable<DataResp<BrokerQuoteResp>> brokerQuotes(@Query("id") Long id, @Query(ACCOUNT_ID) Long accId);

    /**
     * dateFrom and dateTo are sent as given strings, with only URL encoding applied. Whatever date
     * format the backend expects must be produced by the caller.
     */
    @GET("/api/brokerQuotesHistory")
    Observable<DataResp<BrokerQuoteHistoryResp>> getBrokerQuotesHistory(@Query("id") Long id, @Query("dateFrom") String dateFrom, @Query("dateTo") String dateTo);

    /**
     * This path also lacks a leading slash and is resolved relative to the base URL's path. The
     * reply is parsed as TariffEnableResp, the class tarifEnable uses.
     */
    @GET("api/brokerAccountOpenDocuments")
    Observable<TariffEnableResp> brokerDocs();

    @FormUrlEncoded
    @POST("/api/brokerAccountOpenDocContent")
    Call<ResponseBody> brokerDocContent(@FieldMap Map<String,String> p);

    /**
     * Opening a broker account reuses classes from other flows. The request and the resend both
     * parse BrokerResendResp, and the confirm step below parses TariffOTPResp, as the tariff
     * confirmation does.
     */
    @POST("/api/brokerAccountOpenRequest")
    Observable<BrokerResendResp> brokerAccountOpenRequest(@Body BrokerOpenReq req);

    @POST("/api/brokerAccountOpenRequestConfirm")
    Observable<TariffOTPResp> brokerAccountOpenRequestConfirm(@Body BrokerOTPReq req);

    @POST("/api/brokerAccountOpenRequestResend")
    Observable<BrokerResendResp> brokerAccountOpenRequestResend(@Body BrokerResendReq req);

    /** тарифы */
    @GET("/api/tariffs")
    Observable<TariffResp>charges(@Query(ACCOUNT_ID) Long accountId);
    @POST("/api/tariffAllList")
    Observable<TariffAllResp>tarifs(@Body TariffAllReq req);
    /**
     * tarifEnable and getTarif take the same TariffGetReq body and differ in path and response
     * type.
     */
    @POST("/api/tariffChangeRequest")
    Observable<TariffEnableResp> tarifEnable(@Body TariffGetReq req);
    @POST("/api/tariffChangeRequestResend")
    Observable<TariffResendResp> tarifResend(@Body TariffResendReq req);
    @FormUrlEncoded
    @POST("/api/tariffChangeRequestDocumentsContent")
    Call<ResponseBody> tarifDoc(@FieldMap Map<String,String> p);
    @POST("/api/tariffAllGet")
    Observable<TariffGetResp> getTarif(@Body TariffGetReq req);
    @POST("/api/tariffChangeRequestConfirm")
    Observable<TariffOTPResp> tarifOTP(@Body TariffOTPReq req);

    /** закрытие счета */
    @POST("/api/accountClose")
    Observable<DataResp<CloseBrockerInitResp>>brockerClose(@Body CloseBrockerInitReq req);
    /**
     * The account-close docs, confirm and resend responses are each wrapped in DataResp, unlike
     * the tariff flow's unwrapped responses.
     */
    @POST("/api/accountCloseDocs")
    Observable<DataResp<CloseBrockerDocsResp>>brockerCloseDocs(@Body CloseBrockerDocsReq req);
    @FormUrlEncoded
    @POST("/api/accountCloseDocDownload")
    Call<ResponseBody> brockerCloseDocContent(@FieldMap Map<String,String> p);
    @POST("/api/accountCloseConfirm")
    Observable<DataResp<CloseBrockerConfirmResp>>brockerCloseConfirm(@Body CloseBrockerConfirmReq req);
    @POST("/api/accountCloseResend")
    Observable<DataResp<CloseBrockerResendResp>>brockerCloseResend(@Body CloseBrockerResendReq req);

    @FormUrlEncoded
    @POST("/api/iisCloseDocumentsContent")
    Call<ResponseBody> iisCloseDocContent(@FieldMap Map<String,String> p);
    @FormUrlEncoded
    @POST("/api/downloadIisDoc")
    Call<ResponseBody> iisDocumentDownload(@FieldMap Map<String,String> p);
    /** док для наполнения ив выводе */
    @FormUrlEncoded
    @POST("/api/downloadDepositDoc")
    Call<ResponseBody> documentReplenish(@FieldMap Map<String,String> p);
    @FormUrlEncoded
    @POST("/api/depositTransferForeignDocument")
    Call<ResponseBody> documentReplenishForeign(@FieldMap Map<String,String> p);
    @FormUrlEncoded
    @POST("/api/downloadWithdrawDoc2")
    Call<ResponseBody> documentWithdraw(@FieldMap Map<String,String> p);

    @POST("/api/accountCurrent")
    Observable<BaseResp> currentAccount(@Body CurrentAccReq req);
    @POST("/api/depositCardDelete")
    Observable<BaseResp> depositCardDelete(@Body CardDeleteReq req);
    /**
     * orderNumber is a String query value, so a null order number sends a request with no
     * parameter at all.
     */
    @GET("/api/depositCardRequestStatus")
    Observable<StatusResp> cardReqStatus(@Query("orderNumber") String orderNumber);

    /**
     * Notifications are paged by offset alone; no count is sent, so the page size is whatever the
     * backend applies.
     */
    @GET("/api/notificationList")
    Observable<DataResp<NotificationsResp>> notificationList(@Query(OFFSET) int offset);
    @GET("/api/notificationGet")
    Observable<DataResp<NotificationGetResp>> notificationGet(@Query("id") Long id);
    @POST("/api/notificationDelete")
    Observable<BaseResp> notificationDelete(@Body NotificationDeleteReq req);
    @POST("/api/notificationRead")
    Observable<BaseResp> notificationRead(@Body NotificationReadReq req);
    @GET("/api/notificationReadAll")
    Observable<BaseResp> notificationReadAll();
    @FormUrlEncoded
    @POST("/api/notificationAttachmentDownload")
    Call<ResponseBody> notificationAttachmentDownload(@FieldMap Map<String,String> p);

    @GET("/api/faqList")
    Observable<DataResp<Categories>> faqList();
    @GET("/api/faqContent")
    Observable<DataResp<Category>> faqContent(@Query("categoryID") long id);
    @GET("/api/faqTopic")
    Observable<TopicResp> faqTopic(@Query("topicID") long id);
    @POST("/api/faqSupport")
    Observable<BaseResp> sendFeedback(@Body FeedbackReq req);
    @FormUrlEncoded
    @POST("/api/faqSearch")
    Observable<FAQSearchResp> faqSearch(@FieldMap Map<String,String> p);

    /**
     * orderDetails and orderCancel send the same OrderGetReq body.
     */
    @POST("/api/brokerOrderGet")
    Observable<DataResp<OrderGetResp>> orderDetails(@Body OrderGetReq req);
    @POST("/api/brokerOrderCancel")
    Observable<StatusResp> orderCancel(@Body OrderGetReq req);

    @GET("/api/documentList")
    Observable<DataResp<DocumentsResp>> documentList();

    @POST("/api/documentSign")
    Observable<DocumentRespSign> documentSign(@Body DocumentReqSign req);
    @POST("/api/documentSignConfirm")
    Observable<DocumentRespConfirm> documentSignConfirm(@Body DocumentReqConfirm req);
    @POST("/api/documentSignResend")
    Observable<DocumentRespSign> documentSignResend(@Body DocumentReqResend req);

    /** Signup */
    @POST("/api/mpa/loginRequest")
    Observable<MPALoginResp> mpaLogin(@Body MPALoginReq req);
    /**
     * mpaConfirm, loginOTP and mkbOnlineLogin all parse LoginConfirmResp, so each login route ends
     * in the same response class.
     */
    @POST("/api/mpa/loginConfirm")
    Observable<LoginConfirmResp> mpaConfirm(@Body MPAConfirmReq req);
    @POST("/api/confirmLogin2")
    Observable<LoginConfirmResp> loginOTP(@Body LoginOTPReq req);
    @POST("/api/mpa/loginMkb")
    Observable<LoginConfirmResp> mkbOnlineLogin(@Body MkbOnlineSignUpRequest req);
    /**
     * mpaPinCheck, mpaPinChange and mpaPinChangeConfirm parse MPALoginResp, the same class as the
     * MPA login request. The confirm step takes PinChangeReq rather than an MPA request type.
     */
    @POST("/api/mpa/pinCheck")
    Observable<MPALoginResp> mpaPinCheck(@Body MPAPinCheckReq req);
    @POST("/api/mpa/register")
    Observable<BaseResp> mpaRegister(@Body MPARegisterReq req);
    @POST("/api/mpa/unregister")
    Observable<BaseResp> mpaUnRegister(@Body MPAUnRegisterReq req);
    @POST("/api/mpa/pinChange")
    Observable<MPALoginResp> mpaPinChange(@Body MPAPinChangeReq req);
    @POST("/api/mpa/pinChangeConfirm")
    Observable<MPALoginResp> mpaPinChangeConfirm(@Body PinChangeReq req);

    @POST("/api/login")
    Observable<LoginResp> login(@Body LoginReq req);
    @GET("/api/signup/customerInfo")
    Observable<CustomerInfoResp> customerInfo();

    @POST("/api/signup/email")
    Observable<BaseResp>email(@Body EmailReq req);
    /**
     * The email is sent as a query parameter on a POST with an empty body, as in taxRefundDocSign.
     */
    @POST("/api/mpa/emailConfirm")
    Observable<StatusResp>emailConfirm(@Query("email") String email);
    @POST("/api/signup/secretWord")
    Observable<SignupEmptyResp> secretWord(@Body SecretWordReq r);

    /**
     * requestInn, checkPassportData, customerInfo and sfinal all parse CustomerInfoResp.
     */
    @POST("/api/signup/requestInn")
    Observable<CustomerInfoResp> requestInn(@Body InnReq r);
    @POST("/api/signup/confirmAccount")
    Observable<SignupEmptyResp> iss(@Body ISSReq req);

    @POST("/api/signup/confirmLogin")
    Observable<SignupOTPResp> signupOTP(@Body SignupOTPReq r);

    /**
     * register and checkPassportData send the same RegisterReq body, which sendEditedAnketa also
     * uses.
     */
    @POST("/api/signup/register")
    Observable<RegisterResp> register(@Body RegisterReq r);

    @POST("/api/signup/checkPassportData")
    Observable<CustomerInfoResp> checkPassportData(@Body RegisterReq r);

    @POST("/api/signup/password2")
    Observable<SignupEmptyResp> password(@Body PasswordReq r);

    @POST("/api/signup/newLogin")
    Observable<PhoneResp> newLogin(@Body PhoneReq r);

    /**
     * sfinal, documents, documentsOTP and esia take no parameters, so each posts an empty body.
     */
    @POST("/api/signup/final")
    Observable<CustomerInfoResp>sfinal();

    @POST("/api/signup/agreementsList")
    Observable<DocsResp>documents();

    @POST("/api/signup/agreementsOtp")
    Observable<LoginResp>documentsOTP();

    @POST("/api/signup/confirmAgreements")
    Observable<SignupEmptyResp>documentsConfirm(@Body DocsConfirmReq req);

    /**
     * imageUpload is parsed as DocsResp, the same class as documents.
     */
    @POST("/api/signup/imageUpload")
    Observable<DocsResp>imageUpload(@Body ImageUplReq req);

    @GET("/api/signup/resetCaptcha")
    Observable<CaptchaResp>resetCaptcha();

    /**
     * The String id is percent-encoded into the path segment, so characters such as a slash do not
     * create extra segments. Retrofit rejects a null path value.
     */
    @GET("/api/signup/document/{id}")
    Observable<SingleDocResp>singleDocument(@Path("id") String id);

    @FormUrlEncoded
    @POST("/api/signup/downloadAgreementDoc")
    Call<ResponseBody>documentAgreement(@FieldMap Map<String,String> params);

    @POST("/api/signup/esia")
    Observable<EsiaResp>esia();

    @GET("/api/publicDoc")
    Observable<PublicDocsResp>publicDocs();

    /** docs counts */
    @GET("/api/profileCounts")
    Observable<DocumentRespCount> documentsCount();
    @GET("/api/announcementsGet")
    Observable<DataResp<AnnouncementResp>> announcementsGet(@Query("uid") String uid);

    /**
     * getImgIds() and getImgIds(null) produce the same request, because a null query value is
     * omitted. A non-null timestamp adds timestamp=value.
     */
    @GET("/api/issuerLogoChanges")
    Observable<ImgIdResp>getImgIds();
    @GET("/api/issuerLogoChanges")
    Observable<ImgIdResp>getImgIds(@Query(value = "timestamp") Long timestamp);
    @POST("/api/belreRioCreate")
    Observable<BelreRioCreateResp> belreRioCreate();

    @POST("/api/belreRioDocument")
    @FormUrlEncoded
    Call<ResponseBody> belreRioDocument(@FieldMap Map<String, String> p);

    @POST("/api/belreRioResource")
    @FormUrlEncoded
    Call<ResponseBody> belreRioResource(@FieldMap Map<String, String> p);

    @GET("/api/investProfileQuestions")
    Observable<BelreRioQuestionnaireResp> loadInvestPofileQuestions();

    @GET("/api/investProfileStatus")
    Observable<BelreRioStatusResp> loadInvestPofileStatus();

    @POST("/api/investProfileAnswer")
    Observable<BelreRioAnswerResp> investPofileSubmitAnswer(@Body BelreRioAnswerReq req);

    /**
     * belreRioSignRequest and belreRioSignRequestConfirm both parse BelreRioSignRequestResp.
     */
    @POST("/api/belreRioSignRequest")
    Observable<BelreRioSignRequestResp> belreRioSignRequest(@Body BelreRioSignRequestReq req);

    @POST("/api/belreRioSignConfirm")
    Observable<BelreRioSignRequestResp> belreRioSignRequestConfirm(@Body BelreRioSignRequestConfirmReq req);

    /**
     * The resend step parses BelreRioSignRequestResendResp, a different class from the request and
     * confirm steps.
     */
    @POST("/api/belreRioSignRequestResend")
    Observable<BelreRioSignRequestResendResp> belreRioSignRequestResend(@Body BelreRioSignRequestResendReq req);
}
