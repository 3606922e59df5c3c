/*
 * One node reached through EdgesItem from the caption, timeline, video timeline and sidecar edge
 * lists. The same class serves all of them, so it carries the union of their fields, with text
 * alongside display and video URLs. Any field that a given JSON node does not send stays null,
 * false or 0, so callers pick the fields that suit the list the node came from.
 */
package org.cybetro.repostanddownloadimageinstagram.model.embbed_version;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Node{

	@SerializedName("commenter_count")
	private int commenterCount;

	@SerializedName("sharing_friction_info")
	private SharingFrictionInfo sharingFrictionInfo;

	@SerializedName("dimensions")
	private Dimensions dimensions;

	/**
	 * Null unless the JSON node carries video_url; nothing in this class ties it to the isVideo
	 * flag.
	 */
	@SerializedName("video_url")
	private String videoUrl;

	@SerializedName("shortcode")
	private String shortcode;

	@SerializedName("is_video")
	private boolean isVideo;

	@SerializedName("media_overlay_info")
	private Object mediaOverlayInfo;

	@SerializedName("__typename")
	private String typename;

	@SerializedName("display_url")
	private String displayUrl;

	@SerializedName("display_resources")
	private List<DisplayResourcesItem> displayResources;

	/**
	 * Raw Object, so its runtime type depends on the JSON value and must be checked before use.
	 */
	@SerializedName("accessibility_caption")
	private Object accessibilityCaption;

	@SerializedName("thumbnail_src")
	private String thumbnailSrc;

	/**
	 * Null on any node whose JSON has no text key.
	 */
	@SerializedName("text")
	private String text;

	/**
	 * Kept as a String, so Gson accepts a quoted or a numeric JSON id without any int or long
	 * overflow.
	 */
	@SerializedName("id")
	private String id;

	/**
	 * Uses ThumbnailResourcesItem entries, a different type from the displayResources list, so
	 * code written for one list does not accept the other.
	 */
	@SerializedName("thumbnail_resources")
	private List<ThumbnailResourcesItem> thumbnailResources;

	@SerializedName("permalink")
	private String permalink;

	public int getCommenterCount(){
		return commenterCount;
	}

	public SharingFrictionInfo getSharingFrictionInfo(){
		return sharingFrictionInfo;
	}

	public Dimensions getDimensions(){
		return dimensions;
	}

	public String getVideoUrl(){
		return videoUrl;
	}

	public String getShortcode(){
		return shortcode;
	}

	public boolean isIsVideo(){
		return isVideo;
	}

	public Object getMediaOverlayInfo(){
		return mediaOverlayInfo;
	}

	public String getTypename(){
		return typename;
	}

	public String getDisplayUrl(){
		return displayUrl;
	}

	public List<DisplayResourcesItem> getDisplayResources(){
		return displayResources;
	}

	public Object getAccessibilityCaption(){
		return accessibilityCaption;
	}

	public String getThumbnailSrc(){
		return thumbnailSrc;
	}

	public String getText(){
		return text;
	}

	public String getId(){
		return id;
	}

	public List<ThumbnailResourcesItem> getThumbnailResources(){
		return thumbnailResources;
	}

	public String getPermalink(){
		return permalink;
	}
}
