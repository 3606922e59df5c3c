package org.cybetro.repostanddownloadimageinstagram.model.media;

import gb.JsonName;

import java.util.List;

import lombok.Getter;

/**
 * items is null when the key is absent. numResults is never checked against the size of items.
 */
@Getter
public class MediaReelResponse{

	@JsonName("more_available")
	private boolean moreAvailable;

	@JsonName("auto_load_more_enabled")
	private boolean autoLoadMoreEnabled;

	@JsonName("num_results")
	private int numResults;

	@JsonName("items")
	private List<ItemsItem> items;

	@JsonName("status")
	private String status;
}
