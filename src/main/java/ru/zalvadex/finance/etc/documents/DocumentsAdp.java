/*
 * Lists the documents in EtcData.documents, one row each, and shows whether each is signed. A tap
 * on a row looks up its document by the position stored in the row's tag and passes it to the
 * onOpen callback. A tap on the sign button pushes the row's document id into EtcStt.documentSign.
 * The list is read from data on every call, so the count and the bound rows follow whatever
 * documents holds at that moment.
 */
package ru.zalvadex.finance.etc.documents;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import io.reactivex.functions.Consumer;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.documents.Document;
import ru.zalvadex.finance.bg.signup.SignupStt;

import timber.log.Timber;

public final class DocumentsAdp
  extends RecyclerView.Adapter<DocumentsAdp.Holder> {

  private final EtcData data;
  private final SignupStt stt;
  private final EtcStt estt;

  /**
   * One listener is shared by every row; it is built in the constructor and attached in Holder's
   * constructor.
   */
  private final View.OnClickListener openClickHandler;

  public DocumentsAdp(EtcData data, EtcStt estt, SignupStt stt, Consumer<Document> onOpen) {
    this.data = data;
    this.stt = stt;
    this.estt = estt;
    // The item view's tag holds its adapter position
    openClickHandler = v -> {
      try {
        // A failure here, such as a stale tag index or an error in the callback, is caught and
        // logged instead of being passed up from the click.
        onOpen.accept(this.data.documents.get((int) v.getTag()));
      } catch (Exception e) {
        Timber.e(e, "Document opening failed");
      }
    };
  }

  @Override
  public int getItemCount() {
    // A null documents list counts as empty, so the list shows no rows.
    return data.documents == null ? 0 : data.documents.size();
  }

  @Override
  public void onBindViewHolder(Holder holder, int position) {
    Document itm = data.documents.get(position);
    holder.docId = itm.id;

    // Signed documents show ic_docs_etc and hide the sign button; unsigned ones show
    // ic_docs_yellow and show it.
    holder.icon.setImageResource(itm.isSigned ? R.drawable.ic_docs_etc : R.drawable.ic_docs_yellow);
    holder.title.setText(itm.name);
    holder.description.setText(itm.synopsis);
    holder.sign.setVisibility(itm.isSigned ? View.GONE : View.VISIBLE);

    // For example, with 3 documents, position 2 is last and gets a transparent border, while
    // positions 0 and 1 get the gray bottom border.
    boolean isLastItem = (position + 1) == getItemCount();
    holder.border.setBackgroundResource(isLastItem ? R.drawable.transparent : R.drawable.border_bottom_gray);

    // The position is written again on each bind because the holder may be reused for another row.
    holder.itemView.setTag(position);
  }

  @Override
  public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
    View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.etc_documents_itm, parent, false);
    return new Holder(v);
  }

  /**
   * Not static, so it can reach openClickHandler and estt of the adapter that created it.
   */
  public final class Holder extends RecyclerView.ViewHolder {
    /**
     * Set on every bind, so sign sends the id of the document the row currently shows.
     */
    long docId;
    @BindView(R.id.icon)
    ImageView icon;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.description)
    TextView description;
    @BindView(R.id.sign)
    TextView sign;
    @BindView(R.id.border)
    View border;

    public Holder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      itemView.setOnClickListener(openClickHandler);
    }

    @OnClick(R.id.sign)
    public void sign() {
      estt.documentSign.accept(docId);
    }

  }
}
