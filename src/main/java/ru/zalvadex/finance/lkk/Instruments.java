/*
 * Caches issuer logo bitmaps as PNG files in the app's internal files directory, each named after
 * a numeric id, so id 42 maps to 42.png. imgExist reads a cached file. loadImg downloads a logo
 * with Universal Image Loader, writes it through saveImg and then refreshes whatever object asked
 * for it. setImage shows either the cached logo or a one-letter placeholder while a download
 * starts.
 */
package ru.zalvadex.finance.lkk;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.data.model.ImageItem;

import ui.TextView;

import timber.log.Timber;

import com.nostra13.universalimageloader.core.ImageLoader;

public class Instruments {


  public static final Map<Long, String> map = new HashMap<>();

  public static void deleteImg(long fileName) {
    File file = new File(String.format("%s%s%s.%s", RegionApp.APP.getFilesDir().getAbsolutePath(), File.separator, String.valueOf(fileName), "png"));

    // A missing file is left alone, so deleting the same id twice is harmless.
    if (file.exists()) {
      file.delete();
    }
  }

  /**
   * Reads the disk copy first and, when it is absent, calls loadImg with no target, then returns
   * whatever imgExist reads at that moment.
   */
  public static Bitmap getImage(Long filename) {
    if (imgExist(filename) == null) {
      loadImg(null, filename);
    }
    return imgExist(filename);
  }

  public static Bitmap imgExist(long filename) {
    File file = new File(String.format("%s%s%s.%s", RegionApp.APP.getFilesDir().getAbsolutePath(), File.separator, String.valueOf(filename), "png"));
    if (file.exists()) {
      // Returns null both when the file is absent and when BitmapFactory cannot decode it.
      return BitmapFactory.decodeFile(file.getAbsolutePath());
    }
    return null;
  }

  // Downloads the logo, caches it on disk and refreshes whatever asked for it
  public static <T> void loadImg(T adapter, long fileId) {
    ImageLoader.getInstance().loadImage(String.format("%s%s.png", "https://logos.example/issuer/logo/", fileId), new SimpleImageLoadingListener() {
      @Override
      public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
        super.onLoadingComplete(imageUri, view, bitmap);

        Timber.d("Image url = %s", imageUri);

        try {
          saveImg(bitmap, fileId);
          // The target's runtime type picks the refresh: list adapters are redrawn, a BalanceStt
          // gets POST pushed into its updateIcon consumer, and an ImageView receives the bitmap
          // and is made visible. A null target, or one of any other type, only gets the file
          // written.
          if (adapter != null) {
            if (adapter instanceof FlexibleAdapter) {
              ((FlexibleAdapter) adapter).notifyDataSetChanged();
            } else if (adapter instanceof RecyclerView.Adapter) {
              ((RecyclerView.Adapter)adapter).notifyDataSetChanged();
            } else if (adapter instanceof BalanceStt) {
              ((BalanceStt) adapter).updateIcon.accept(NetRequest.POST);
            } else if (adapter instanceof ImageView) {
              ((ImageView) adapter).setImageBitmap(bitmap);
              ((ImageView) adapter).setVisibility(View.VISIBLE);
            }
          }
        } catch (IOException e) {
          // An IOException from saveImg is only printed, and the target is then not refreshed.
          e.printStackTrace();
        }

      }
    });
  }

  public static void saveImg(Bitmap bitmap, long fileId) throws IOException {
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    // PNG is lossless, so Android ignores the quality argument of 40 here.
    bitmap.compress(Bitmap.CompressFormat.PNG, 40, bos);

    File file = new File(String.format("%s%s%s.%s", RegionApp.APP.getFilesDir().getAbsolutePath(), File.separator, String.valueOf(fileId), "png"));
    // createNewFile does nothing if the file already exists; FileOutputStream then overwrites its
    // contents.
    file.createNewFile();

    FileOutputStream fos = new FileOutputStream(file);
    try {
      fos.write(bos.toByteArray());
    } finally {
      fos.close();
    }
  }

  public static void setImage(ImageView imageView, TextView textView, ImageItem imageItem) {
    // A null id leaves both views as they were.
    if (imageItem.getId() != null) {
      Bitmap imgExist = Instruments.imgExist(imageItem.getId());
      if (imgExist != null) {
        imageView.setImageBitmap(imgExist);
        imageView.setVisibility(View.VISIBLE);

        textView.setVisibility(View.GONE);
      } else {
        imageView.setVisibility(View.GONE);

        String letter = "";
        if (!imageItem.getLetter().isEmpty()) {
          // Keeps only the first character, so a letter value of Bond becomes B.
          letter = imageItem.getLetter().substring(0, Math.min(1, imageItem.getLetter().length()));
        }

        textView.setText(letter);
        textView.setVisibility(View.VISIBLE);

        // Passing the ImageView as the target lets the finished download show itself in this view.
        Instruments.loadImg(imageView, imageItem.getId());
      }
    }
  }
}
