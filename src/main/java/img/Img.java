package img;

import go.Seq;

public abstract class Img {

    private Img() {}

    private static void _init() {} // go.Seq stand-in: nothing native to set up

    public static void touch() {}

    static {
        Seq.touch(); // for loading the shared libraries
        // Runs only after Seq.touch, so the native library is loaded before this native call.
        _init();
    }

    private static final class proxySettable implements Seq.Proxy, img.Settable {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        proxySettable(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    }

}
