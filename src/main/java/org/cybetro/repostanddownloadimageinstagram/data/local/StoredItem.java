/*
 * Holds one media item in a persisted form where every field may be null, and rebuilds a MediaItem
 * from it through toMediaItem. A record is turned back into an item only when its stored type
 * matches a MediaType constant name and its id and media URL are non-blank. Any other record gives
 * null, so callers can drop bad entries instead of failing.
 */
package org.cybetro.repostanddownloadimageinstagram.data.local;

import java.util.Map;

import unnamed.EmptyMap;
import unnamed.EnumBase;
import unnamed.EnumEntries;
import unnamed.Intrinsics;
import unnamed.MediaItem;
import unnamed.MediaType;
import unnamed.StringUtils;

public final class StoredItem {
    public static final Companion Companion = new Companion();

    private final String id;
    private final String type;
    private final String thumbnailUrl;
    private final String mediaUrl;
    private final Integer durationSeconds;
    private final Map<String, String> requestHeaders;
    private final String audioUrl;
    private final String sourceLabel;
    private final String fallbackUrl;
    /**
     * Thumbnail, duration, audio URL, source label and fallback URL pass through unchanged even
     * when null; only type, id and media URL decide whether a result exists.
     */
    public final MediaItem toMediaItem() {
        String mediaTypeValue = this.type;
        if (mediaTypeValue == null) {
            return null;
        }
        // Look up the media type whose name matches the stored value.
        MediaType mediaType = null;
        EnumEntries entries = MediaType.entries;
        EnumBase.IteratorImpl iterator = entries.new IteratorImpl();
        while (iterator.hasNext()) {
            MediaType candidate = (MediaType) iterator.next();
            // The match is on the exact constant name and stops at the first hit, so a stored
            // value that differs only in letter case finds nothing and the item is discarded.
            if (Intrinsics.areEqual(candidate.name(), mediaTypeValue)) {
                mediaType = candidate;
                break;
            }
        }
        if (mediaType == null) {
            return null;
        }
        // Blank means empty or whitespace only, so an id of "  " is rejected just like a null one.
        if (this.id != null && !StringUtils.isBlank(this.id) && this.mediaUrl != null && !StringUtils.isBlank(this.mediaUrl)) {
            Map headers = this.requestHeaders;
            // Missing headers become an empty map, so the built MediaItem never receives null
            // headers.
            if (headers == null) {
                headers = (Map) EmptyMap.INSTANCE;
            }

            return new MediaItem(this.id, mediaType, this.thumbnailUrl, this.mediaUrl, this.durationSeconds, headers, this.audioUrl, this.sourceLabel, false, this.fallbackUrl, 256);
        } else {
            return null;
        }
    }

    public StoredItem(String id, String type, String thumbnailUrl, String mediaUrl, Integer durationSeconds, Map<String, String> requestHeaders, String audioUrl, String sourceLabel, String fallbackUrl) {
        this.id = id;
        this.type = type;
        this.thumbnailUrl = thumbnailUrl;
        this.mediaUrl = mediaUrl;
        this.durationSeconds = durationSeconds;
        this.requestHeaders = requestHeaders;
        this.audioUrl = audioUrl;
        this.sourceLabel = sourceLabel;
        this.fallbackUrl = fallbackUrl;
    }

    public static final class Companion {
    }
}
