package platform;

/**
 * Platform fallbacks. Where Throwable.addSuppressed can't be used, the suppressed exception is
 * dropped.
 */
public abstract class PlatformSupport {
    public void addSuppressed(Throwable cause, Throwable exception) {
    }
}
