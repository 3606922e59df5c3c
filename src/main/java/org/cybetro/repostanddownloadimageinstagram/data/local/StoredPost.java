/*
 * Converts posts between the in-memory LibraryEntry/PostData model and a flat, all-nullable stored
 * form. fromLibraryEntry flattens an entry, storing platform and media types by enum name and
 * copying each media item into a StoredItem. toLibraryEntry reverses this: it resolves names back
 * to constants, fills defaults for missing fields and returns null when the record cannot form a
 * usable entry. The downloaded item ids are stored as a list and restored as a set.
 */
package org.cybetro.repostanddownloadimageinstagram.data.local;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.AuthorInfo;
import unnamed.CollectionOpsKt;
import unnamed.CollectionUtilsKt;
import unnamed.EmptyList;
import unnamed.EmptyMap;
import unnamed.EnumBase;
import unnamed.EnumEntries;
import unnamed.Intrinsics;
import unnamed.LibraryEntry;
import unnamed.MediaItem;
import unnamed.Platform;
import unnamed.PostData;
import unnamed.StringUtils;

public final class StoredPost {
    public static final Companion Companion = new Companion();

    private final String id;
    private final String platform;
    private final String sourceUrl;
    private final String authorUsername;
    private final String authorAvatarUrl;
    private final String authorProfileUrl;
    private final Boolean authorVerified;
    private final String title;
    private final String caption;
    private final List<String> hashtags;
    private final Long publishedAt;
    private final List<StoredItem> items;
    private final List<String> downloadedItemIds;
    private final Long downloadedAt;
    private final Map<String, String> localUris;

    /**
     * Items are converted one by one and failures are skipped, so a post with three stored items,
     * one with a blank media URL, yields an entry with two items; if none survive, the whole post
     * is dropped.
     */
    public final LibraryEntry toLibraryEntry() {
        String platformValue = this.platform;
        if (platformValue == null) {
            return null;
        }
        // Look up the platform whose name matches the stored value.
        Platform platform = null;
        EnumEntries entries = Platform.entries;
        EnumBase.IteratorImpl iterator = entries.new IteratorImpl();
        while (iterator.hasNext()) {
            Platform candidate = (Platform) iterator.next();
            if (Intrinsics.areEqual(candidate.name(), platformValue)) {
                platform = candidate;
                break;
            }
        }
        if (platform == null) {
            return null;
        }
        // A null item list is treated as empty, which leaves mediaItems empty and makes the check
        // below return null.
        Iterable storedItems = (Iterable) (this.items == null ? EmptyList.INSTANCE : this.items);
        ArrayList<MediaItem> mediaItems = new ArrayList<>();
        for (Object storedItem : storedItems) {
            MediaItem mediaItem = ((StoredItem) storedItem).toMediaItem();
            if (mediaItem != null) {
                mediaItems.add(mediaItem);
            }
        }

        // The id must be non-blank, but the source URL only non-null, so an empty source URL is
        // still accepted.
        if (this.id != null && !StringUtils.isBlank(this.id) && this.sourceUrl != null && !mediaItems.isEmpty()) {
            String postId = this.id;
            String postSourceUrl = this.sourceUrl;
            // Missing username and profile URL become empty strings, while avatar URL and title
            // are allowed to stay null.
            String username = this.authorUsername != null ? this.authorUsername : "";
            String avatarUrl = this.authorAvatarUrl;
            String profileUrl = this.authorProfileUrl;
            profileUrl = profileUrl != null ? profileUrl : "";
            // Comparing with true makes a null flag count as not verified.
            boolean verified = Intrinsics.areEqual(this.authorVerified, true);
            String postTitle = this.title;
            String postCaption = this.caption;
            // Other defaults: a missing caption becomes "", hashtags an empty list, publishedAt
            // and downloadedAt 0, and localUris an empty map. Downloaded ids pass through toSet,
            // so duplicates in storage collapse into one.
            return new LibraryEntry(new PostData(postId, platform, postSourceUrl, new AuthorInfo(username, avatarUrl, profileUrl, verified), postTitle, postCaption != null ? postCaption : "", (List) (this.hashtags != null ? this.hashtags : EmptyList.INSTANCE), this.publishedAt != null ? this.publishedAt : 0L, mediaItems, null), CollectionOpsKt.toSet((Iterable) (this.downloadedItemIds != null ? this.downloadedItemIds : EmptyList.INSTANCE)), this.downloadedAt != null ? this.downloadedAt : (long) 0, (Map) (this.localUris != null ? this.localUris : EmptyMap.INSTANCE));
        } else {
            return null;
        }
    }

    public StoredPost(String id, String platform, String sourceUrl, String authorUsername, String authorAvatarUrl, String authorProfileUrl, Boolean authorVerified, String title, String caption, List hashtags, Long publishedAt, ArrayList items, List downloadedItemIds, Long downloadedAt, Map localUris) {
        this.id = id;
        this.platform = platform;
        this.sourceUrl = sourceUrl;
        this.authorUsername = authorUsername;
        this.authorAvatarUrl = authorAvatarUrl;
        this.authorProfileUrl = authorProfileUrl;
        this.authorVerified = authorVerified;
        this.title = title;
        this.caption = caption;
        this.hashtags = hashtags;
        this.publishedAt = publishedAt;
        this.items = items;
        this.downloadedItemIds = downloadedItemIds;
        this.downloadedAt = downloadedAt;
        this.localUris = localUris;
    }

    public static final class Companion {
        /**
         * The entry, its post, author and platform, and each item's type must be non-null, because
         * they are dereferenced directly with no fallback.
         */
        public static StoredPost fromLibraryEntry(LibraryEntry entry) {
            PostData post = entry.post;
            String postId = post.id;
            String platformName = post.platform.name();
            String postSourceUrl = post.sourceUrl;
            AuthorInfo author = post.author;
            String username = author.username;
            String avatarUrl = author.avatarUrl;
            String profileUrl = author.profileUrl;
            Boolean verified = author.verified;
            String postTitle = post.title;
            String postCaption = post.caption;
            List<String> postHashtags = post.hashtags;
            Long postPublishedAt = post.publishedAt;
            Iterable<MediaItem> mediaItems = (Iterable) post.items;
            // Presizes the list from the item count, with 10 passed as the fallback size.
            ArrayList storedItems = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(mediaItems, 10));

            for (MediaItem item : mediaItems) {
                // Types are stored by enum name to match the lookup in StoredItem.toMediaItem, so
                // renaming a MediaType constant makes previously stored items with that name
                // unreadable.
                storedItems.add(new StoredItem(item.id, item.type.name(), item.thumbnailUrl, item.mediaUrl, item.durationSeconds, item.requestHeaders, item.audioUrl, item.sourceLabel, item.fallbackUrl));
            }

            Long entryDownloadedAt = entry.downloadedAt;
            // The downloaded id set is copied into a list for storage; toLibraryEntry turns it
            // back into a set when reading.
            return new StoredPost(postId, platformName, postSourceUrl, username, avatarUrl, profileUrl, verified, postTitle, postCaption, postHashtags, postPublishedAt, storedItems, CollectionOpsKt.toList((Iterable) entry.downloadedItemIds), entryDownloadedAt, entry.localUris);
        }
    }
}
