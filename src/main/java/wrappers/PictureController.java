package wrappers;

import go.Seq;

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

    private static native int __New();

    /**
     * Every PictureController equals every other, since no fields are compared, and hashCode
     * returns one constant to match.
     */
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
     * Both native calls take image bytes and return bytes, and may throw any Exception raised
     * natively.
     */
    @Override public native byte[] getIGPostShare(String socialName, byte[] imageToOverlay) throws Exception;

    @Override public native byte[] getIGStoryShare(String userName, byte[] imageToOverlay) throws Exception;
}
