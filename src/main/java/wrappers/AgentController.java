/*
 * Java proxy for a Go-side agent controller, tied to it by a reference number that go.Seq tracks;
 * its one operation hands out a new PictureController.
 */
package wrappers;

import go.Seq;

import java.util.Arrays;

public final class AgentController implements Seq.Proxy, api.AgentController {
    static { Wrappers.touch(); }

    private final int refnum;

    /**
     * Records one more go.Seq reference for refnum, then returns the number to pass across.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    AgentController(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Registers itself exactly as the package-private constructor does; with the go.Seq stand-in
     * there is no Go object, so the reference number is 0.
     */
    public AgentController() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    private static int __New() { return 0; }

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof AgentController)) {
            return false;
        }
        AgentController that = (AgentController)o;
        return true;
    }

    /**
     * Hashing an empty array gives one constant for every instance, matching equals, which accepts
     * any AgentController.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AgentController").append("{");
        return b.append("}").toString();
    }

    /**
     * Each call builds a fresh PictureController instead of reusing one.
     */
    @Override public api.PictureController getPictureController() { return new PictureController(); }
}
