package best.gold366machine.mil.sdk;

/**
 * This casts rather than converts, so an argument that isn't a String throws ClassCastException.
 */
public final class TextDecoder {
    // Hands its input back unchanged.
    public static String decode(Object value) {
        return (String) value;
    }
}
