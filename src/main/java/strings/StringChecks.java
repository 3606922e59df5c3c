package strings;

/**
 * Checks on caption text.
 */
public abstract class StringChecks {
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
