package app.instagram.fetch;

import org.cybetro.repostanddownloadimageinstagram.new_model.InstagramWapper;

/**
 * Gets the fetched link's account and posts, or null when the fetch failed.
 */
public interface FetchCallback {
    void onResult(InstagramWapper wrapper);
}
