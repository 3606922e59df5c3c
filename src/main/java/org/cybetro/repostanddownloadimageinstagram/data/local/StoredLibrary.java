/*
 * Top-level persisted container that pairs a version number with the stored posts; only the posts
 * are exposed.
 */
package org.cybetro.repostanddownloadimageinstagram.data.local;

import java.util.ArrayList;
import java.util.List;

public final class StoredLibrary {
  private final Integer version;
  private final List<StoredPost> posts;

  public StoredLibrary(Integer version, ArrayList posts) {
    this.version = version;
    this.posts = posts;
  }

  public final List<StoredPost> getPosts() {
    return this.posts;
  }
}
