/*
 * Top-level Gson target pairing a list of ItemsItem entries with a status string, a result count
 * and two flags; Lombok's @Getter exposes moreAvailable through isMoreAvailable().
 */
package org.cybetro.repostanddownloadimageinstagram.model.media;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;

@Getter
public class MediaReelResponse{

	@SerializedName("more_available")
	private boolean moreAvailable;

	@SerializedName("auto_load_more_enabled")
	private boolean autoLoadMoreEnabled;

	@SerializedName("num_results")
	private int numResults;

	/**
	 * Null, not empty, when the key is missing.
	 */
	@SerializedName("items")
	private List<ItemsItem> items;

	@SerializedName("status")
	private String status;
}
