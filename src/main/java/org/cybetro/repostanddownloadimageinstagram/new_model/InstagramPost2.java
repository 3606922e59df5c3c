/*
 * Same as InstagramPost but reads the Graphql object from the top-level key context, so the JSON
 * must nest shortcode_media inside context.
 */
package org.cybetro.repostanddownloadimageinstagram.new_model;

import com.google.gson.annotations.SerializedName;

public class InstagramPost2 {
    @SerializedName("context")
    private Graphql mGraphql;

    public Graphql getGraphql() {
        return mGraphql;
    }

    public void setGraphql(Graphql graphql) {
        mGraphql = graphql;
    }
}
