package org.cybetro.repostanddownloadimageinstagram.model.newversion;

import gb.c_2;

import java.util.List;

/**
 * Read-only holder for one carousel entry; unset objects read null and primitives 0 or false.
 */
public class CarouselMediaItem{

	@c_2("can_see_insights_as_brand")
	private boolean canSeeInsightsAsBrand;

	/**
	 * carouselParentId is a String while pk is a long, so comparing them needs a conversion.
	 */
	@c_2("carousel_parent_id")
	private String carouselParentId;

	@c_2("commerciality_status")
	private String commercialityStatus;

	@c_2("id")
	private String id;

	@c_2("image_versions2")
	private ImageVersions2 imageVersions2;

	@c_2("is_commercial")
	private boolean isCommercial;

	/**
	 * An int despite its is-prefix, so the getter is getIsDashEligible and the value should be
	 * compared as a number.
	 */
	@c_2("is_dash_eligible")
	private int isDashEligible;

	@c_2("media_type")
	private int mediaType;

	@c_2("number_of_qualities")
	private int numberOfQualities;

	@c_2("original_height")
	private int originalHeight;

	@c_2("original_width")
	private int originalWidth;

	@c_2("pk")
	private long pk;

	@c_2("sharing_friction_info")
	private SharingFrictionInfo sharingFrictionInfo;

	@c_2("video_codec")
	private String videoCodec;

	@c_2("video_dash_manifest")
	private String videoDashManifest;

	/**
	 * A double, so fractional durations are kept.
	 */
	@c_2("video_duration")
	private double videoDuration;

	/**
	 * May be null or empty for entries without video; check before indexing.
	 */
	@c_2("video_versions")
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
	 * Returns the stored list itself, not a copy.
	 */
	public List<VideoVersionsItem> getVideoVersions(){
		return videoVersions;
	}
}
