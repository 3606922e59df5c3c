package org.cybetro.repostanddownloadimageinstagram.model.story.profile;

import gb.c_2;

public class StoryProfile {

    @c_2("data")
    private Data data;

    /**
     * status is kept as raw text; nothing here compares or validates it.
     */
    @c_2("status")
    private String status;

    public Data getData() {
        return data;
    }

    public String getStatus() {
        return status;
    }
}
