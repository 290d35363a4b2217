package expo.modules.pharmastockprinter;

public final class R {
  private R() {
  }

}
