/*
 * Files are collected with with(), load() and the setters. launch() then compresses each loaded
 * file as its own task on AsyncTask's process-wide serial executor, so files finish one after
 * another in load order. Each task posts onStart and then either onSuccess with the result file or
 * onError with the exception to the main looper. The listener is read when each message runs.
 * providers is never cleared, so a second launch() compresses the same files again.
 */
package com.talrarix.util.compress.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Luban-style compression: the image is decoded with a sample size picked from its long and short
 * sides, turned upright by its EXIF orientation and written as a JPEG (quality 60) into the target directory. Files at
 * or under ignoreBy KB are passed through unchanged. launch() works in the background and reports on the main thread.
 */
public class Luban {
  private final Context context;
  private final List<InputStreamProvider> providers = new ArrayList<>();
  /**
   * Threshold in KB; 0 or less compresses every file.
   */
  private int leastCompressSize = 100;
  /**
   * Null means the app cache directory.
   */
  private String targetDir;
  private OnCompressListener compressListener;
  private final Handler handler = new Handler(Looper.getMainLooper());

  private Luban(Context context) {
    this.context = context;
  }

  public static Luban with(Context context) {
    return new Luban(context);
  }

  /**
   * Each open() closes the previous stream and opens the file anew. compress reads the file twice,
   * and a consumed stream cannot be rewound. launch closes the last one.
   */
  public Luban load(final String path) {
    providers.add(new InputStreamProvider() {
      private InputStream stream;

      @Override
      public InputStream open() throws IOException {
        close();
        stream = new FileInputStream(path);
        return stream;
      }

      @Override
      public String getPath() {
        return path;
      }

      @Override
      public void close() {
        if (stream != null) {
          try {
            stream.close();
          } catch (IOException ignored) {
          }
          stream = null;
        }
      }
    });
    return this;
  }

  public Luban ignoreBy(int size) {
    this.leastCompressSize = size;
    return this;
  }

  public Luban setTargetDir(String targetDir) {
    this.targetDir = targetDir;
    return this;
  }

  public Luban setCompressListener(OnCompressListener listener) {
    this.compressListener = listener;
    return this;
  }

  public void launch() {
    for (final InputStreamProvider provider : providers) {
      AsyncTask.SERIAL_EXECUTOR.execute(new Runnable() {
        @Override
        public void run() {
          handler.post(new Runnable() {
            @Override
            public void run() {
              if (compressListener != null) compressListener.onStart();
            }
          });
          try {
            final File result = compress(provider);
            handler.post(new Runnable() {
              @Override
              public void run() {
                if (compressListener != null) compressListener.onSuccess(result);
              }
            });
          } catch (final Exception e) {
            handler.post(new Runnable() {
              @Override
              public void run() {
                if (compressListener != null) compressListener.onError(e);
              }
            });
          } finally {
            // Runs after success or failure, closing the stream left open by the second decode.
            provider.close();
          }
        }
      });
    }
  }

  private File compress(InputStreamProvider provider) throws IOException {
    File source = new File(provider.getPath());
    // The shift turns KB into bytes. The default 100 skips files of 102400 bytes or less and
    // returns the source file itself.
    if (leastCompressSize > 0 && source.length() <= ((long) leastCompressSize << 10)) {
      return source;
    }
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    // Bounds-only pass: fills outWidth and outHeight without allocating pixels.
    BitmapFactory.decodeStream(provider.open(), null, options);
    options.inSampleSize = computeSize(options.outWidth, options.outHeight);
    options.inJustDecodeBounds = false;
    Bitmap bitmap = BitmapFactory.decodeStream(provider.open(), null, options);
    if (bitmap == null) {
      throw new IOException("cannot decode " + provider.getPath());
    }
    // Orientation comes from the file's EXIF data; mirrored orientations map to 0 and are left as
    // they are.
    int degree = new ExifInterface(provider.getPath()).getAttributeInt(ExifInterface.TAG_ORIENTATION,
        ExifInterface.ORIENTATION_NORMAL);
    int angle = degree == ExifInterface.ORIENTATION_ROTATE_90 ? 90
        : degree == ExifInterface.ORIENTATION_ROTATE_180 ? 180
        : degree == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
    if (angle != 0) {
      Matrix matrix = new Matrix();
      matrix.postRotate(angle);
      bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
    File dir = new File(targetDir != null ? targetDir : context.getCacheDir().getPath());
    if (!dir.exists() && !dir.mkdirs()) {
      throw new IOException("cannot create " + dir);
    }
    // The random 0–999 is added to the millisecond count before the name is built, so 5000 ms and
    // 437 give 5437.jpg.
    File target = new File(dir, System.currentTimeMillis() + (int) (new Random().nextDouble() * 1000) + ".jpg");
    FileOutputStream out = new FileOutputStream(target);
    try {
      bitmap.compress(Bitmap.CompressFormat.JPEG, 60, out);
    } finally {
      // The finally closes the file and frees the bitmap even when writing throws.
      out.close();
      bitmap.recycle();
    }
    return target;
  }

  /**
   * Luban's sample size: images close to 3:4 or squarer shrink in steps at 1664 and 4990 px; long panoramas shrink
   * so their long side comes near 1280 px per short-to-long ratio.
   */
  private static int computeSize(int srcWidth, int srcHeight) {
    // Odd sides are rounded up to even first: 3023 becomes 3024.
    srcWidth = srcWidth % 2 == 1 ? srcWidth + 1 : srcWidth;
    srcHeight = srcHeight % 2 == 1 ? srcHeight + 1 : srcHeight;
    int longSide = Math.max(srcWidth, srcHeight);
    int shortSide = Math.min(srcWidth, srcHeight);
    // A failed bounds decode leaves negative sizes. Sample size 1 is returned and the later decode
    // decides what happens.
    if (longSide <= 0) {
      return 1;
    }
    float scale = (float) shortSide / longSide;
    // Near-square branch: 3024×4032 has scale 0.75 and a long side of 4032, which is under 4990,
    // so the result is 2.
    if (scale <= 1 && scale > 0.5625) {
      if (longSide < 1664) {
        return 1;
      } else if (longSide < 4990) {
        return 2;
      } else if (longSide < 10240) {
        return 4;
      } else {
        return longSide / 1280;
      }
    } else if (scale <= 0.5625 && scale > 0.5) {
      // 16:9 band: 1080×1920 has scale exactly 0.5625, so 1920 / 1280 gives 1.
      return longSide / 1280 == 0 ? 1 : longSide / 1280;
    } else {
      // Long panoramas: 2000×10000 has scale 0.2, so ceil(10000 / about 6400) gives 2.
      return (int) Math.ceil(longSide / (1280.0 / scale));
    }
  }
}
