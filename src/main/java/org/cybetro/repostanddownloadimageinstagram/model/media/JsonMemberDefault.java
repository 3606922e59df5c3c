package org.cybetro.repostanddownloadimageinstagram.model.media;

import gb.JsonName;

import java.util.List;

import lombok.Getter;

/**
 * Lombok generates a getter for each field. videoLength and thumbnailDuration are typed Object, so
 * check their runtime type before casting.
 */
@Getter
public class JsonMemberDefault{

	@JsonName("sprite_height")
	private int spriteHeight;

	@JsonName("file_size_kb")
	private int fileSizeKb;

	@JsonName("thumbnail_width")
	private int thumbnailWidth;

	@JsonName("max_thumbnails_per_sprite")
	private int maxThumbnailsPerSprite;

	@JsonName("rendered_width")
	private int renderedWidth;

	@JsonName("video_length")
	private Object videoLength;

	@JsonName("sprite_urls")
	private List<String> spriteUrls;

	@JsonName("thumbnail_duration")
	private Object thumbnailDuration;

	@JsonName("thumbnail_height")
	private int thumbnailHeight;

	@JsonName("sprite_width")
	private int spriteWidth;

	@JsonName("total_thumbnail_num_per_sprite")
	private int totalThumbnailNumPerSprite;

	@JsonName("thumbnails_per_row")
	private int thumbnailsPerRow;
}
