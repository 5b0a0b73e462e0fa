// Stand-in for go.Seq, the Java runtime of gomobile bind (golang.org/x/mobile/bind/java), whose native
// library libgojni.so is not here: the bound packages (dravofen, api, wrappers, img) do their work in
// Java, so there is no library to load and no Go object whose references would need counting.
package go;

public abstract class Seq {

    private Seq() {
    }

    public static void touch() {
    }

    public static void incGoRef(int refnum, Proxy obj) {
    }

    public static void trackGoRef(int refnum, Proxy obj) {
    }

    /** A Java object standing for a Go object, by its reference number. */
    public interface Proxy {
        int incRefnum();
    }
}
