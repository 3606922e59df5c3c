package org.cybetro.repostanddownloadimageinstagram.model.story.profile;

import gb.c_2;

import java.util.List;

public class BiographyWithEntities {

    @c_2("raw_text")
    private String rawText;

    /**
     * Elements are untyped Object; cast only after checking the runtime type.
     */
    @c_2("entities")
    private List<Object> entities;

    public List<Object> getEntities() {
        return entities;
    }

    public String getRawText() {
        return rawText;
    }
}
