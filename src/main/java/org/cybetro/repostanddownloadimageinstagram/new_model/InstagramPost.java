/*
 * Root wrapper for JSON whose top-level key is graphql. Callers reach the media through
 * getGraphql().getShortcodeMedia(), null-checking each step.
 */
package org.cybetro.repostanddownloadimageinstagram.new_model;

import com.google.gson.annotations.SerializedName;

public class InstagramPost {
    @SerializedName("graphql")
    private Graphql mGraphql;

    public Graphql getGraphql() {
        return mGraphql;
    }

    public void setGraphql(Graphql graphql) {
        mGraphql = graphql;
    }
}
