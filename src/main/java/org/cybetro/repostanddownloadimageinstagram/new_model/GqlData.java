/*
 * Top-level wrapper for JSON whose root key is gql_data; that object is parsed as a Graphql so
 * shortcode_media can be read from it.
 */
package org.cybetro.repostanddownloadimageinstagram.new_model;

import com.google.gson.annotations.SerializedName;

public class GqlData {

    @SerializedName("gql_data")
    private Graphql mGraphql;

    public Graphql getGraphql() {
        return mGraphql;
    }

    public void setGraphql(Graphql graphql) {
        mGraphql = graphql;
    }
}
