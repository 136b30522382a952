/*
 * Helpers that accept null: isEmpty treats null like an empty string, areEqual counts two nulls as
 * equal, and compare sorts null last, so compare(null, "a") is 1. The three log methods each print
 * what AppConfig.decode returns.
 */
package best.gold366machine.mil.sdk;

final class StringUtils {
    static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    static boolean areEqual(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    // Orders a null after any text.
    static int compare(String first, String second) {
        if (first == null) return second == null ? 0 : 1;
        if (second == null) return -1;
        return first.compareTo(second);
    }

    static void logAccepted() {
        System.out.println(AppConfig.decode(""));
    }

    static void logMatch() {
        System.out.println(AppConfig.decode(""));
    }

    static void logRejected() {
        System.out.println(AppConfig.decode(""));
    }
}
