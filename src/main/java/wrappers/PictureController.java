/*
 * Java proxy that takes image bytes and returns a JPEG with a name drawn on it. Both share calls
 * go through drawName, which decodes the bytes, makes a mutable ARGB copy, paints the name with a
 * shadow near the bottom-left corner and compresses the result. The refnum field links the proxy
 * to go.Seq in the same way as AgentController.
 */
package wrappers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import go.Seq;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class PictureController implements Seq.Proxy, api.PictureController {
    static { Wrappers.touch(); }

    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    PictureController(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public PictureController() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static int __New() { return 0; } // go.Seq stand-in: no Go object behind it

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof PictureController)) {
            return false;
        }
        PictureController that = (PictureController)o;
        return true;
    }

    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PictureController").append("{");
        return b.append("}").toString();
    }

    /**
     * Both calls take image bytes and return them as JPEG with the name drawn on the picture; bytes
     * that are no image throw.
     */
    @Override public byte[] getIGPostShare(String socialName, byte[] imageToOverlay) throws Exception {
        return drawName(socialName, imageToOverlay);
    }

    @Override public byte[] getIGStoryShare(String userName, byte[] imageToOverlay) throws Exception {
        return drawName(userName, imageToOverlay);
    }

    // the name in white with a dark shadow, one twentieth of the width high, at the bottom left
    private static byte[] drawName(String name, byte[] image) {
        // BitmapFactory returns null rather than throwing for bytes it cannot decode, hence the
        // explicit check.
        Bitmap picture = BitmapFactory.decodeByteArray(image, 0, image.length);
        if (picture == null) {
            throw new IllegalArgumentException("not an image");
        }
        // A decoded bitmap may be immutable, so a mutable ARGB_8888 copy is needed before a Canvas
        // can draw on it.
        Bitmap bitmap = picture.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        // Text scales with width: a 1080-pixel-wide image gives 54-pixel text, a shadow radius of
        // 9 and a 54-pixel margin, so the baseline sits 54 pixels above the bottom.
        paint.setTextSize(bitmap.getWidth() / 20f);
        paint.setShadowLayer(paint.getTextSize() / 6, 0, 0, Color.BLACK);
        float margin = paint.getTextSize();
        new Canvas(bitmap).drawText(name, margin, bitmap.getHeight() - margin, paint);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality 90 of 100; JPEG has no alpha channel, so transparency in the input is not kept.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }
}
