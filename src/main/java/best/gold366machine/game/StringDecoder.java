package best.gold366machine.game;

public final class StringDecoder {
  // XORs the characters from the end with alternating keys 0x2f and 0x78.
  public static String decode(Object obj) {
    String str = (String) obj;
    int len = str.length();
    char[] chars = new char[len];
    int i = len - 1;
    while (i >= 0) {
      chars[i] = ((char) (str.charAt(i) ^ 0x2f));
      i--;
      if (i < 0) {
        break;
      }
      chars[i] = ((char) (str.charAt(i) ^ 0x78));
      i--;
    }
    return new String(chars);
  }
}
