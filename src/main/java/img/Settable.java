/*
 * An empty marker type that Img's reference-counted proxy class implements.
 */
package img;

public interface Settable {
}
