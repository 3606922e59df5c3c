/*
 * Describes one slide of a carousel post as Gson reads it: image candidates under image_versions2
 * and, for video, the video_versions list, a DASH manifest string, the codec and the duration.
 * ItemsItem keeps a list of these under carousel_media. Fields absent from the JSON stay null, 0
 * or false. A slide whose JSON has no video keys therefore returns null from getVideoVersions and
 * getVideoDashManifest.
 */
package org.cybetro.repostanddownloadimageinstagram.model.newversion;

import org.cybetro.repostanddownloadimageinstagram.model.media.VideoVersionsItem;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CarouselMediaItem{

	@SerializedName("can_see_insights_as_brand")
	private boolean canSeeInsightsAsBrand;

	@SerializedName("carousel_parent_id")
	private String carouselParentId;

	@SerializedName("commerciality_status")
	private String commercialityStatus;

	@SerializedName("id")
	private String id;

	@SerializedName("image_versions2")
	private ImageVersions2 imageVersions2;

	@SerializedName("is_commercial")
	private boolean isCommercial;

	@SerializedName("is_dash_eligible")
	private int isDashEligible;

	@SerializedName("media_type")
	private int mediaType;

	@SerializedName("number_of_qualities")
	private int numberOfQualities;

	@SerializedName("original_height")
	private int originalHeight;

	@SerializedName("original_width")
	private int originalWidth;

	@SerializedName("pk")
	private long pk;

	@SerializedName("sharing_friction_info")
	private SharingFrictionInfo sharingFrictionInfo;

	@SerializedName("video_codec")
	private String videoCodec;

	@SerializedName("video_dash_manifest")
	private String videoDashManifest;

	@SerializedName("video_duration")
	private double videoDuration;

	@SerializedName("video_versions")
	private List<VideoVersionsItem> videoVersions;

	public boolean isCanSeeInsightsAsBrand(){
		return canSeeInsightsAsBrand;
	}

	public String getCarouselParentId(){
		return carouselParentId;
	}

	public String getCommercialityStatus(){
		return commercialityStatus;
	}

	public String getId(){
		return id;
	}

	public ImageVersions2 getImageVersions2(){
		return imageVersions2;
	}

	public boolean isIsCommercial(){
		return isCommercial;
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

	public long getPk(){
		return pk;
	}

	public SharingFrictionInfo getSharingFrictionInfo(){
		return sharingFrictionInfo;
	}

	public String getVideoCodec(){
		return videoCodec;
	}

	public String getVideoDashManifest(){
		return videoDashManifest;
	}

	public double getVideoDuration(){
		return videoDuration;
	}

	/**
	 * Returns the list Gson created, not a copy, and null when the slide has no video_versions
	 * key.
	 */
	public List<VideoVersionsItem> getVideoVersions(){
		return videoVersions;
	}
}
