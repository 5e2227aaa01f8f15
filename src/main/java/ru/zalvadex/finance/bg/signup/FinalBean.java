/*
 * Drives the final signup step through the shared SignupStt relays. An emission on sfinal calls
 * api.sfinal through box.request. The response handler passes the register status to MessageData,
 * stores the customer data in SignupData, then emits on sfinalResp. That emission selects the next
 * screen: ANKETA when the status is editing, otherwise DOWNLOADER.
 */
package ru.zalvadex.finance.bg.signup;

import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.auth.Auth;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.message.MessageData;

import com.google.common.base.Strings;

public class FinalBean {

    private final Box box;
    private final SignupStt stt;
    private final SignupData data;
    private final MessageData msg;
    private final LKKData kdata;

    public FinalBean(SignupStt stt, Box box, MessageData msg, SignupData data, LKKData kdata) {
        this.box = box;
        this.msg = msg;
        this.data = data;
        this.stt = stt;
        this.kdata = kdata;
        stt.sfinal.subscribe(sfinal -> sfinal());
        stt.sfinalResp.subscribe(sfinalResp -> nextScreen());
    }

    private void nextScreen() {
        // A null status counts as empty and so leads to DOWNLOADER.
        stt.screen.accept(Strings.nullToEmpty(data.registerStatus).equals("editing") ? Auth.ANKETA : Auth.DOWNLOADER);
    }

    private void sfinal() {
        box.request(
                () -> box.api.sfinal(),
                resp -> {
                    msg.handle(resp.data.registerStatus);

                    // Reads nameFirst from the customerInfo carried in this response.
                    data.userName = resp.user == null ? "" : resp.data.nameFirst;
                    data.customerInfo = resp.data;
                    data.welcome = resp.user == null ? false : resp.user.showWelcome;
                    data.registerStatus = resp.data.registerStatus;
                    data.tutorial = resp.data.showInstructions;

                    // Emitted last so that nextScreen reads the registerStatus already stored
                    // above.
                    stt.sfinalResp.accept(NetResp.ONRESP);
                }
        );
    }
}
