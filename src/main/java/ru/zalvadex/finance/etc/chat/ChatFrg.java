/*
 * Runs a support chat screen: messages from a local repository stream are rebuilt into day headers
 * plus left (reply) and right (own) bubbles, while reloads are requested by pushing
 * NetRequest.POST into state relays. init does all the wiring once fields are injected: a
 * 15-second poll, the repository subscription, a listener for list replies, a listener for send
 * results and one for validation failures. sendMessage disables the button and pushes the trimmed
 * text to state.sendMessage, and the send-result listener clears the input and asks for a fresh
 * list. The field animateLastItem is shared between the send listener and the list rebuild, so
 * only the rebuild that follows a send can animate the newest own message.
 */
package ru.zalvadex.finance.etc.chat;

import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.core.view.ViewCompat;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.Rxer;
import ru.zalvadex.finance.base.bg.network.date.DateTimeUtl;
import ru.zalvadex.finance.base.bg.progress.ProgressStt;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.profile.ChatItem;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Progress;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
@BackTo(EtcFrg.class)
@Progress
@ContentView(R.layout.etc_chat_frg)
public class ChatFrg extends RegionFrg {

    @BindView(R.id.send_btn)
    ImageView sendBtn;
    @BindView(R.id.chat_message)
    EditText chatMessage;
    Keyboard keyboard;
    EtcData data;
    EtcStt state;
    /**
     * In this class hnd holds the reply listener, hnd2 the send-result listener and hnd8 the
     * polling timer; validationHnd holds the validation listener. Each is given a supplier that
     * creates the subscription.
     */
    DisposableHnd hnd, hnd2, hnd3, hnd4, hnd5, hnd6, hnd7, hnd8;
    FailerStt failer;
    DisposableHnd validationHnd;
    MessageData msg;
    ProgressStt progressStt;
    Localizator localizator;
    LocalizationUtl localizationUtl;
    RGRepository rgRepository;
    @BindView(R.id.promocodes_list_view)
    RecyclerView list;
    @BindView(R.id.bg_progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.info_message)
    ui.TextView infoMessage;

    /**
     * The adapter is built over this list, and later changes go through the adapter's own clear
     * and addItem calls.
     */
    private List<AbstractFlexibleItem> items = new ArrayList<>();
    private FlexibleAdapter<AbstractFlexibleItem> adapter;
    private Disposable disposable;
    private String statusMessage = "";
    private Integer loadingItemPostion;
    /**
     * Set to true by the send-result listener. It is read and reset to false by the rebuild only
     * when the last item is an own message; if the list ends with a reply, the flag stays true
     * until a later rebuild ends with an own message.
     */
    private boolean animateLastItem = false;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent cmp) {
        cmp.inject(this);

        // Refresh the chat list every 15 seconds
        hnd8.subscribe(() -> {
            // Observable.interval first fires 15 seconds after subscribing and then every 15
            // seconds, and each tick asks for the chat list again.
            return Rxer.threads(Observable.interval(15, TimeUnit.SECONDS)).subscribe(aLong -> {
                state.chatList.accept(NetRequest.POST);
            });
        });

        // Tints the indeterminate spinner with the progress colour; SRC_IN keeps the drawable's
        // shape and replaces its colour.
        progressBar.getIndeterminateDrawable().setColorFilter(this.getResources().getColor(R.color.progress), android.graphics.PorterDuff.Mode.SRC_IN);

        adapter = new FlexibleAdapter<>(items);
        adapter.setDisplayHeadersAtStartUp(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(act);
        // Stacking from the end keeps a short conversation at the bottom of the list, next to the
        // input field.
        linearLayoutManager.setStackFromEnd(true);
        list.setLayoutManager(linearLayoutManager);
        list.setAdapter(adapter);

        // Each emission replaces the whole adapter content: clear, re-add headers and bubbles in
        // list order, then notify. This subscription is disposed in onDestroyView.
        disposable = rgRepository.getAllChatMessages()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(chatItemsUnfiltered -> {
                    adapter.clear();
                    List<ChatItem> chatItems = chatItemsUnfiltered;
                    List<String> headerDates = new ArrayList<>();
                    if (chatItems != null) {
                        for (int i = 0; i < chatItems.size(); i++) {

                            // One date header per day
                            if (!headerDates.contains(Strings.dateLocal(DateTimeUtl.parseYmdHms(chatItems.get(i).date)))) {
                                headerDates.add(Strings.dateLocal(DateTimeUtl.parseYmdHms(chatItems.get(i).date)));
                                // Today's header is formatted with dateToday and any other day
                                // with dateLocal; both are computed from the same parsed date.
                                addHeader(DateUtils.isToday(DateTimeUtl.parseYmdHms(chatItems.get(i).date).getTime()) ? Strings.dateToday(DateTimeUtl.parseYmdHms(chatItems.get(i).date)) : Strings.dateLocal(DateTimeUtl.parseYmdHms(chatItems.get(i).date)));
                            }

                            // Replies go to the left (side 0) and own messages to the right (side
                            // 1). Only an own message in the last position can animate.
                            if (chatItems.get(i).isResponse) {
                                addLeftMessage(chatItems.get(i), false);
                            } else if (i == chatItems.size() - 1) {
                                addRightMessage(chatItems.get(i), animateLastItem);
                                animateLastItem = false;
                            } else {
                                addRightMessage(chatItems.get(i), false);
                            }
                        }
                    }
                    adapter.notifyDataSetChanged();

                    // The info line is shown when the newest message is the user's own, and hidden
                    // when the list is null, empty or ends with a reply.
                    if (chatItems != null && !chatItems.isEmpty() && !chatItems.get(chatItems.size() - 1).isResponse()) {
                        infoMessage.setVisibility(View.VISIBLE);
                    } else {
                        infoMessage.setVisibility(View.GONE);
                    }
                });

        hnd.subscribe(() -> {
            return state.chatListResp.subscribe(resp -> {
                // Every reply hides the spinner that was shown at the end of init or by
                // sendMessage.
                showProgress(false);
                // A null or empty reply, while the list is empty, adds a today header and a
                // localized default greeting on the client side.
                if ((resp == null || resp.isEmpty()) && adapter.getItemCount() == 0) {
                    addHeader(Strings.dateToday(new Date()));
                    ChatItem chatItem = new ChatItem();
                    chatItem.setText(localizator.getValue(R.string.etc_chat_dscr_default));
                    chatItem.setEmployeeName(localizator.getValue(R.string.etc_chat_dscr_username));
                    addLeftMessage(chatItem, false);
                }
            });
        });

        // The spinner stays up until the first list reply or a validation failure hides it.
        showProgress(true);

        hnd2.subscribe(() -> {
            return state.sendMessageResp.subscribe(resp -> {
                String text = chatMessage.getText().toString().trim();

                // The input is cleared only once the server answers the send, so a failed send
                // leaves the text in place for a retry.
                chatMessage.setText("");

                // Set before the reload is requested, so the rebuild it triggers can animate the
                // new own message.
                animateLastItem = true;

                state.chatList.accept(NetRequest.POST);

                // Re-enables the button that sendMessage disabled.
                sendBtn.setEnabled(true);

                infoMessage.setVisibility(View.VISIBLE);
            });
        });

        // On a validation failure, the button and spinner are put back as they were before
        // sendMessage, so the user can try again.
        validationHnd.subscribe(() -> failer.onValidation.subscribe(validation -> {
            sendBtn.setEnabled(true);

            showProgress(false);
        }));

        chatMessage.setOnClickListener(v -> {
            scrollToBottom();
        });
    }

    private void addHeader(String temp) {
        adapter.addItem(new ChatMessageHdr(temp));
        scrollToBottom();
    }

    /**
     * Each add helper scrolls to the bottom after adding, so a full rebuild scrolls once per item.
     */
    private void addLeftMessage(ChatItem chatItem, boolean shouldAnimate) {
        adapter.addItem(new ChatMessageItem(getContext(), chatItem, 0, shouldAnimate));
        scrollToBottom();
    }

    private void addRightMessage(ChatItem chatItem, boolean shouldAnimate) {
        adapter.addItem(new ChatMessageItem(getContext(), chatItem, 1, shouldAnimate));
        scrollToBottom();
    }

    private void animate(View view) {
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.pull_up_from_bottom);
        animation.setDuration(700);
        view.startAnimation(animation);
    }

    private String getLocalisedError(String errorCode) {
        // This returns "" when Strings.isNullOrEmpty is true for the key. Otherwise it looks up
        // "error.common.<code>", for example code "42" gives "error.common.42". blockingFirst("")
        // yields "" when nothing matches and blocks the calling thread.
        if (!com.google.common.base.Strings.isNullOrEmpty("error.common")) {
            return Observable.fromIterable(localizationUtl.loadList("error.common")).filter(stringJsElementEntry -> stringJsElementEntry.getKey().equals(String.format("%s.%s", "error.common", errorCode))).map(stringJsElementEntry -> stringJsElementEntry.getValue().getAsString()).blockingFirst("");
        }
        return "";
    }

    @OnClick(R.id.send_btn)
    public void sendMessage() {
        sendBtn.startAnimation(android.view.animation.AnimationUtils.loadAnimation(getContext(), R.anim.image_click));

        // Blank or whitespace-only input does nothing beyond the click animation.
        if (chatMessage.getText().toString().trim().length() > 0) {
            sendBtn.setEnabled(false);

            showProgress(true);

            state.sendMessage.accept(chatMessage.getText().toString().trim());
        }
    }

    @OnClick(R.id.backBtn)
    public void onBack() {
        keyboard.hide();
        back();
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // A nextAnim of 0 means no custom transition, so the default handling is used.
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        Animation animation = AnimationUtils.loadAnimation(act, nextAnim);
        animation.setAnimationListener(new Animation.AnimationListener() {
            private float mOldTranslationZ;

            // Raise the entering fragment above the others while its transition runs
            @Override
            public void onAnimationStart(Animation animation) {
                if (getView() != null) {
                    if (enter) {
                        mOldTranslationZ = ViewCompat.getTranslationZ(getView());
                        ViewCompat.setTranslationZ(getView(), 100f);
                    }
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (getView() != null) {
                    if (enter) {
                        ViewCompat.setTranslationZ(getView(), mOldTranslationZ);
                        // When an entering transition ends, the chat list is requested again;
                        // state is checked for null before it is used.
                        if (state != null)
                            state.chatList.accept(NetRequest.POST);
                    }
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animation;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Objects.requireNonNull throws if there is no view. The raised Z order makes this
        // fragment draw above the others from the start.
        ViewCompat.setTranslationZ(Objects.requireNonNull(getView()), 100f);
    }

    @Override
    public void onDestroyView() {
        // Only the repository subscription is stopped here, before the views it writes to are torn
        // down.
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroyView();
    }

    private void scrollToBottom() {
        // Scrolls to the last adapter position, which is the item added most recently.
        list.smoothScrollToPosition(adapter.getItemCount() - 1);
    }

    public void showProgress(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
