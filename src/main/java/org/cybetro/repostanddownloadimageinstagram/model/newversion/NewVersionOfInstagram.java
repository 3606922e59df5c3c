/*
 * Holds a Gson-mapped paged response with flags for auto-loading and for whether more results
 * exist, a result count, and the list of ItemsItem entries.
 */
package org.cybetro.repostanddownloadimageinstagram.model.newversion;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;

@Getter
public class NewVersionOfInstagram {

    @SerializedName("auto_load_more_enabled")
    private boolean autoLoadMoreEnabled;

    @SerializedName("num_results")
    private int numResults;

    @SerializedName("more_available")
    private boolean moreAvailable;

    @SerializedName("items")
    private List<ItemsItem> items;

}
