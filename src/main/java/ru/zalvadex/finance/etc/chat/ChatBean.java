package ru.zalvadex.finance.etc.chat;

import android.view.View;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

/**
 * Opens the support chat of the More tab (EtcFrg injects it; the "chat" deep link and push go through ProfileBeanEtc
 * and EtcDeepLinksBean).
 */
public class ChatBean {

    private final RegionAct act;

    public ChatBean(View view, EtcData data, RegionAct act, EtcStt stt, DisposableHnd hnd,
                    DisposableHnd hnd2, Observable<FragmentEvent> lifecycle) {
        this.act = act;
    }

    public void openChat() {
        act.getOpener().openFragment(ChatFrg.class, TransitionType.BOTTOM_TOP_CANON); // ChatFrg asks for its list when its enter animation ends
    }
}
