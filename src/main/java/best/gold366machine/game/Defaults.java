package best.gold366machine.game;

public final class Defaults {
  public static final String DEFAULT_VALUE = "";
}
