/*
 * Holds a biography as raw text plus an untyped entities array. Under Gson defaults, JSON objects
 * in that array become maps.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.profile;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BiographyWithEntities {

    @SerializedName("raw_text")
    private String rawText;

    @SerializedName("entities")
    private List<Object> entities;

    public List<Object> getEntities() {
        return entities;
    }

    public String getRawText() {
        return rawText;
    }
}
