package org.cybetro.repostanddownloadimageinstagram.model.media;

import gb.JsonName;

import java.util.List;

import lombok.Getter;

/**
 * The items elements are untyped. An absent key leaves the list null.
 */
@Getter
public class MediaNotes{

	@JsonName("items")
	private List<Object> items;
}
