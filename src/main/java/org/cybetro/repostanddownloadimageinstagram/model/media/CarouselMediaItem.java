/*
 * Holds one child of a carousel post as parsed by Gson, linked to its parent through
 * carouselParentId. Still images reach their URLs through imageVersions2, whose candidates list
 * carries each sized image. Video sources sit in videoVersions and videoDashManifest. Any of these
 * is null when its key is absent. The media type is kept as a raw int with no mapping in this
 * class, so callers decide what each value means.
 */
package org.cybetro.repostanddownloadimageinstagram.model.media;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CarouselMediaItem{

	@SerializedName("carousel_parent_id")
	private String carouselParentId;

	@SerializedName("commerciality_status")
	private String commercialityStatus;

	@SerializedName("explore_pivot_grid")
	private boolean explorePivotGrid;

	@SerializedName("fb_user_tags")
	private FbUserTags fbUserTags;

	@SerializedName("featured_products")
	private List<Object> featuredProducts;

	@SerializedName("has_audio")
	private boolean hasAudio;

	@SerializedName("id")
	private String id;

	@SerializedName("image_versions2")
	private ImageVersions2 imageVersions2;

	/**
	 * This field is an int rather than a boolean, so the raw JSON number is kept as is. A missing
	 * key reads as 0.
	 */
	@SerializedName("is_dash_eligible")
	private int isDashEligible;

	@SerializedName("media_type")
	private int mediaType;

	@SerializedName("number_of_qualities")
	private int numberOfQualities;

	/**
	 * The original pixel width and height both read 0 when their keys are missing.
	 */
	@SerializedName("original_height")
	private int originalHeight;

	@SerializedName("original_width")
	private int originalWidth;

	@SerializedName("pk")
	private String pk;

	@SerializedName("preview")
	private String preview;

	@SerializedName("product_suggestions")
	private List<Object> productSuggestions;

	@SerializedName("product_type")
	private String productType;

	@SerializedName("sharing_friction_info")
	private SharingFrictionInfo sharingFrictionInfo;

	/**
	 * This field is typed Object, so it takes any JSON value and is null when absent.
	 */
	@SerializedName("shop_routing_user_id")
	private Object shopRoutingUserId;

	@SerializedName("strong_id__")
	private String strongId;

	/**
	 * The capture time is held as a long so values beyond the int range fit.
	 */
	@SerializedName("taken_at")
	private long takenAt;

	@SerializedName("video_dash_manifest")
	private String videoDashManifest;

	/**
	 * Gson yields a Double here when the JSON holds a number, and null when the key is absent, so
	 * cast accordingly.
	 */
	@SerializedName("video_duration")
	private Object videoDuration;

	@SerializedName("video_sticker_locales")
	private List<Object> videoStickerLocales;

	/**
	 * This is null when the key is absent. The getter returns this same list, so edits made by a
	 * caller show up here.
	 */
	@SerializedName("video_versions")
	private List<VideoVersionsItem> videoVersions;

	public String getCarouselParentId(){
		return carouselParentId;
	}

	public String getCommercialityStatus(){
		return commercialityStatus;
	}

	public FbUserTags getFbUserTags(){
		return fbUserTags;
	}

	public List<Object> getFeaturedProducts(){
		return featuredProducts;
	}

	public String getId(){
		return id;
	}

	public ImageVersions2 getImageVersions2(){
		return imageVersions2;
	}

	public int getIsDashEligible(){
		return isDashEligible;
	}

	public int getMediaType(){
		return mediaType;
	}

	public int getNumberOfQualities(){
		return numberOfQualities;
	}

	public int getOriginalHeight(){
		return originalHeight;
	}

	public int getOriginalWidth(){
		return originalWidth;
	}

	public String getPk(){
		return pk;
	}

	public String getPreview(){
		return preview;
	}

	public List<Object> getProductSuggestions(){
		return productSuggestions;
	}

	public String getProductType(){
		return productType;
	}

	public SharingFrictionInfo getSharingFrictionInfo(){
		return sharingFrictionInfo;
	}

	public Object getShopRoutingUserId(){
		return shopRoutingUserId;
	}

	public String getStrongId(){
		return strongId;
	}

	public long getTakenAt(){
		return takenAt;
	}

	public String getVideoDashManifest(){
		return videoDashManifest;
	}

	public Object getVideoDuration(){
		return videoDuration;
	}

	public List<Object> getVideoStickerLocales(){
		return videoStickerLocales;
	}

	public List<VideoVersionsItem> getVideoVersions(){
		return videoVersions;
	}

	public boolean isExplorePivotGrid() {
		return explorePivotGrid;
	}

	public boolean isHasAudio() {
		return hasAudio;
	}
}
