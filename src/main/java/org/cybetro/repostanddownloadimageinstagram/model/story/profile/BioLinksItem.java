package org.cybetro.repostanddownloadimageinstagram.model.story.profile;

import gb.c_2;

/**
 * No method here writes these fields; each stays null unless set from outside the class.
 */
public class BioLinksItem {

    @c_2("link_type")
    private String linkType;

    @c_2("lynx_url")
    private String lynxUrl;

    @c_2("title")
    private String title;

    @c_2("url")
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
