/*
 * Gson target for a group of integer sizes and counts, a list of URL strings and two values of
 * open type; Lombok's @Getter generates one getter per field, and absent keys leave 0 or null.
 */
package org.cybetro.repostanddownloadimageinstagram.model.media;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;

@Getter
public class JsonMemberDefault{

	@SerializedName("sprite_height")
	private int spriteHeight;

	@SerializedName("file_size_kb")
	private int fileSizeKb;

	@SerializedName("thumbnail_width")
	private int thumbnailWidth;

	@SerializedName("max_thumbnails_per_sprite")
	private int maxThumbnailsPerSprite;

	@SerializedName("rendered_width")
	private int renderedWidth;

	/**
	 * Typed Object, so a JSON number here arrives as a Double, and 12 reads back as 12.0.
	 */
	@SerializedName("video_length")
	private Object videoLength;

	@SerializedName("sprite_urls")
	private List<String> spriteUrls;

	@SerializedName("thumbnail_duration")
	private Object thumbnailDuration;

	@SerializedName("thumbnail_height")
	private int thumbnailHeight;

	@SerializedName("sprite_width")
	private int spriteWidth;

	@SerializedName("total_thumbnail_num_per_sprite")
	private int totalThumbnailNumPerSprite;

	@SerializedName("thumbnails_per_row")
	private int thumbnailsPerRow;
}
