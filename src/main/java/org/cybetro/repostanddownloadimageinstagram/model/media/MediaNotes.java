/*
 * Gson target wrapping one JSON list whose elements stay untyped; Lombok generates its getter.
 */
package org.cybetro.repostanddownloadimageinstagram.model.media;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;

@Getter
public class MediaNotes{

	@SerializedName("items")
	private List<Object> items;
}
