package go.dravofen.gojni;

public final class R {
  private R() {
  }
}
