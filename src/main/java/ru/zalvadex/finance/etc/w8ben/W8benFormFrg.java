/*
 * Lets the user attach one gallery image and send it for the current W-8BEN application, then
 * moves to a screen chosen by the server's reply. The `image` byte array holds the state. While it
 * is null, the attachment row is hidden and the button reads as "attach". Once it is set, the row
 * is shown and the same button reads as "send". A click on that button either picks an image
 * (after the write-storage permission check) or builds a multipart request and pushes it into
 * `stt.applicationImgUpload`. `init` subscribes to `stt.applicationImgUploadResp` and routes each
 * reply by its `statusUid`.
 */
package ru.zalvadex.finance.etc.w8ben;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import id.zelory.compressor.Compressor;

import java.io.ByteArrayOutputStream;
import java.io.File;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.w8ben.ApplicationUploadReq;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.permission.FragmentPermissionBean;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;
import ru.zalvadex.finance.pdf.PdfOpener;
import ru.zalvadex.finance.utils.FileUtil;

import com.google.common.base.Strings;

import ui.TextView;

@BackTo(AccountManagementFragment.class)
@ContentView(R.layout.w8ben_form_frg)
public final class W8benFormFrg extends RegionFrg {

    /**
     * These are the `statusUid` values matched in `init`; a reply with any other value only shows
     * its status text and opens no screen.
     */
    public static final String STATUS_COMPLETED = "completed";
    public static final String STATUS_PROCESSING = "processing";
    public static final String STATUS_ERROR = "error";
    public static final String STATUS_NEW = "new";

    @BindView(R.id.test_img)
    ImageView testImg;
    @BindView(R.id.attachment_container)
    View attachmentContainer;
    @BindView(R.id.attachment_name)
    TextView attachmentName;
    @BindView(R.id.doc_title)
    TextView docTitle;


    @BindView(R.id.attach_doc_btn)
    TextView attachBtn;

    /**
     * Holds the upload-reply subscription made in `init`.
     */
    DisposableHnd hnd;
    EtcData data;
    EtcStt stt;
    FrgOpener opener;
    MessageData msg;
    Localizator localizator;
    FragmentPermissionBean permission;
    FragmentManager fm;
    PdfOpener pdfOpener;

    /**
     * Encodes the bitmap as JPEG at quality 90 into memory; the result becomes `image`, which is
     * sent as the "fileData" part.
     */
    private static byte[] getByteArray(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, baos);
        return baos.toByteArray();
    }

    /**
     * Request code given to `startActivityForResult` and checked in `onActivityResult`, so results
     * for any other request are ignored.
     */
    private static final int GALLERY_REQUEST = 3222;

    /**
     * Null means nothing is attached. Only `onActivityResult` sets it and only `deleteAttachment`
     * clears it, and every UI refresh reads from it.
     */
    private byte[] image;

    @Override
    public void init(FragmentComponent cmp) {
        // Must run first, because the lines below read the injected `localizator`, `data`, `stt`
        // and `hnd`.
        cmp.inject(this);
        attachmentContainer.setVisibility(image == null ? View.GONE : View.VISIBLE);
        String btnText = localizator.getValue(image ==null ? R.string.w8ben_scr2_btn_attach : R.string.w8ben_scr2_btn_send);
        attachBtn.setText(btnText);
        // If `w8benApplication` is null, the title falls back to empty text instead of failing.
        try {
            docTitle.setText(data.w8benApplication.displayName);
        }catch (NullPointerException e) {
            docTitle.setText("");
        }
        // Each reply first shows its `statusText`, then opens the matching screen. For example,
        // `statusUid` "processing" shows the text and opens `W8benProcessingFrg`.
        hnd.subscribe(()->
            stt.applicationImgUploadResp.subscribe(app->{
                msg.message(app.statusText);
                switch (app.statusUid) {
                    case STATUS_PROCESSING:
                        opener.openFragment(W8benProcessingFrg.class);
                        break;
                    case STATUS_ERROR:
                        opener.openFragment(W8benErrorFrg.class);
                        break;
                    case STATUS_COMPLETED:
                        opener.openFragment(W8benCompletedFrg.class);
                        break;
                    case STATUS_NEW:
                        opener.openFragment(W8benFrg.class);
                        break;
                }
            })
        );
    }

    @OnClick(R.id.delete_attachment)
    public void deleteAttachment() {
        // Returns to the no-attachment state, so the next button click picks a new image instead
        // of sending.
        image = null;
        attachmentContainer.setVisibility(View.GONE);
        String btnText = localizator.getValue(image ==null ? R.string.w8ben_scr2_btn_attach : R.string.w8ben_scr2_btn_send);
        attachBtn.setText(btnText);
    }

    @OnClick(R.id.attach_doc_btn)
    public void onAttach() {
        // With nothing attached, the click asks for write-storage permission: on grant it opens
        // the picker, on denial it shows `W8benDlgPermission`.
        if(image == null) {
            permission.grantedWriteExternalStorage(()->{
                pickImage();
            },()->{
                new W8benDlgPermission().show(fm,"dialog");
            });
        } else {
            // Nothing is sent while data.w8benApplication is null. Parts: "id" is the
            // application id as text, "fileData" is the JPEG bytes under file name "fileData".
            if (data.w8benApplication == null) {
                return;
            }
            RequestBody reqImg = RequestBody.create(MediaType.parse("image/*"), image);
            RequestBody id = RequestBody.create(MediaType.parse("text/*"), String.valueOf(data.w8benApplication.id));
            ApplicationUploadReq req = new ApplicationUploadReq(
                    MultipartBody.Part.createFormData("id", null, id),
                    MultipartBody.Part.createFormData("fileData", "fileData", reqImg)
            );
            // Only emits the request; the result comes back on `applicationImgUploadResp`, which
            // `init` listens to.
            stt.applicationImgUpload.accept(req);
        }
    }

    @OnClick(R.id.document)
    public void onDocuments() {
        // The first argument issues the template request for the application's `typeUid`;
        // `applicationTemplateResp` is handed to `pdfOpener` as the reply stream.
        pdfOpener.open(()->stt.applicationTemplate.accept(data.w8benApplication.typeUid), stt.applicationTemplateResp);
    }


    @OnClick(R.id.back)
    public void onBack() {
        back();
    }

    /**
     * Wraps `ACTION_PICK` for images in a chooser; the result returns through `onActivityResult`
     * with `GALLERY_REQUEST`.
     */
    public void pickImage(){
        // вызываем системное окно выбора медиасдержимого
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(Intent.createChooser(intent,getString(R.string.choose_picture)), GALLERY_REQUEST);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Skips cancelled picks, other request codes and results with no intent.
        if(resultCode == Activity.RESULT_OK && requestCode == GALLERY_REQUEST && data != null){
            Uri pickedImage = data.getData();
            File _img = null;
            try {
                // Gets a `File` for the picked Uri, which the compressor needs as its input.
                _img = FileUtil.INSTANCE.from(requireContext(), pickedImage);

                // сжимаем выбранное изображение в JPEG
                Bitmap compressedImage = new Compressor(requireContext())
                        .setMaxWidth(1280)
                        .setMaxHeight(720)
                        .setQuality(90)
                        .setCompressFormat(Bitmap.CompressFormat.JPEG)
                        .setDestinationDirectoryPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath())
                        .compressToBitmap(_img);
                // The bitmap is already scaled to at most 1280 by 720, and `getByteArray`
                // re-encodes it. If anything above throws, `image` keeps its previous value.
                image = getByteArray(compressedImage);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Refreshes the row and button label from `image`, so a failed load with nothing
            // attached before leaves the "attach" state.
            attachmentContainer.setVisibility(image == null ? View.GONE : View.VISIBLE);

            String btnText = localizator.getValue(image ==null ? R.string.w8ben_scr2_btn_attach : R.string.w8ben_scr2_btn_send);
            attachBtn.setText(btnText);


            // `_img` can be set even when compression failed, so the name may be written while the
            // row stays hidden.
            File file = _img;
            if (file != null) {
                String fileName = file.getName();
                attachmentName.setText(Strings.nullToEmpty(fileName));
            }
        }
    }
}
