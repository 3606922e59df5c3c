package app.instagram.fetch;

// Swaps the Instagram host of a URL for the "instagram.base" system property (e.g. http://127.0.0.1:8080/) when it is set.
public abstract class InstagramHost {

    public static String url(String url) {
        String base = System.getProperty("instagram.base");
        return base == null ? url : url.replaceFirst("^https?://([a-z]+\\.)?instagram\\.com/", base);
    }
}
