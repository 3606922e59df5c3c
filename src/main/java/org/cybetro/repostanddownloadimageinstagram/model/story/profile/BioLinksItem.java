/*
 * Holds one entry of a profile's bio_links array: a link type, a title and two URL strings. There
 * are getters only, so the values come from deserialization.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.profile;

import com.google.gson.annotations.SerializedName;

public class BioLinksItem {

    @SerializedName("link_type")
    private String linkType;

    @SerializedName("lynx_url")
    private String lynxUrl;

    @SerializedName("title")
    private String title;

    @SerializedName("url")
    private String url;

    public String getLinkType() {
        return linkType;
    }

    public String getLynxUrl() {
        return lynxUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
