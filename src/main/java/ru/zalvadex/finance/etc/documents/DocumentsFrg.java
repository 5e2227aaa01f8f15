/*
 * Shows the user's document list; the screen is reached from EtcFrg and goes back to it. init
 * injects dependencies, sets up the list, subscribes to the document list response and only then
 * sends the list request. It builds a new adapter on each response. Tapping a document asks
 * PdfOpener to fetch it through SignupStt's PDF request. After the sign response, the screen opens
 * SignOTPFrg when msg.status is "success" and MessageFrgBack otherwise.
 */
package ru.zalvadex.finance.etc.documents;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.permission.FragmentPermissionBean;
import ru.zalvadex.finance.message.MessageFrgBack;
import ru.zalvadex.finance.pdf.PdfOpener;

@BackTo(EtcFrg.class)
@ContentView(R.layout.etc_documents_frg)
public final class DocumentsFrg extends RegionFrg {

  @BindView(R.id.list)
  RecyclerView list;
  @BindView(R.id.nested_scroll_view)
  NestedScrollView scrollView;

  @Inject
  EtcData data;
  @Inject
  EtcStt state;
  @Inject
  SignupStt stt;
  @Inject
  LKKStt lkkStt;
  @Inject
  DisposableHnd hnd;
  @Inject
  FrgOpener opener;
  @Inject
  protected PdfOpener pdfOpener;
  @Inject
  MessageData msg;
  @Inject
  protected FragmentPermissionBean permission;
  /**
   * A separate handle tied to lifecycle() that owns the list-response subscription; hnd owns the
   * sign-response one.
   */
  private DisposableHnd documentsHnd;


  @Override
  public CreationExtras getDefaultViewModelCreationExtras() {
    return super.getDefaultViewModelCreationExtras();
  }

  @OnClick(R.id.back)
  public void goBack() {
    back();
  }

  @Override
  public void init(FragmentComponent c) {
    c.inject(this);

    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(act);
    layoutManager.setAutoMeasureEnabled(false);
    list.setLayoutManager(layoutManager);
    list.setNestedScrollingEnabled(true);
    list.setHasFixedSize(true);

    // The response handler is subscribed before the request below is sent, so it is already in
    // place when the reply comes.
    documentsHnd = new DisposableHnd(lifecycle());
    documentsHnd.subscribe(() -> state.documentListResp.subscribe(resp -> {
      bindDocuments(resp);
    }));
    state.documentList.accept(NetRequest.POST);

    hnd.subscribe(() -> state.documentSignResp.subscribe(resp -> {
      // The outcome is read from msg.status, not from resp, and msg.status must be non-null here
      // or equals throws.
      if (msg.status.equals("success")) {
        open(SignOTPFrg.class);
      } else {
        opener.openFragment(MessageFrgBack.class, TransitionType.BOTTOM_TOP);
      }
    }));
  }


  private void bindDocuments(NetResp resp) {
    // A new adapter is built on each response; it reads data.documents when it binds rows.
    DocumentsAdp adp = new DocumentsAdp(data, state, stt, it -> {
      // The request action is passed to pdfOpener together with the stt.docPdfResp stream.
      pdfOpener.open(() -> {
        // Copies only id and name into the signup docs Document type that docPdf accepts.
        ru.zalvadex.finance.bg.signup.docs.Document document = new ru.zalvadex.finance.bg.signup.docs.Document();
        document.id = it.id;
        document.name = it.name;
        stt.docPdf.accept(document);
      }, stt.docPdfResp);
    });
    list.setAdapter(adp);
    // Invalidated so the scroll view redraws around the list after its adapter changes.
    scrollView.invalidate();
  }

}
