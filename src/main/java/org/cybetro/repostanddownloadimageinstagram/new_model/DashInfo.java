/*
 * Holds the DASH block of a media node under dash_info in Node. Gson fills the annotated fields by
 * reflection from matching JSON keys, and the setters only serve code that builds values by hand.
 */
package org.cybetro.repostanddownloadimageinstagram.new_model;

import com.google.gson.annotations.SerializedName;

public class DashInfo {
    /**
     * Boxed Boolean and Long stay null when a key is missing, so unboxing them without a check
     * throws NullPointerException.
     */
    @SerializedName("is_dash_eligible")
    private Boolean mIsDashEligible;
    @SerializedName("number_of_qualities")
    private Long mNumberOfQualities;
    /**
     * Typed as Object, so Gson stores whatever JSON sits here, such as a string, map, list or
     * null, and callers must check the runtime type before casting.
     */
    @SerializedName("video_dash_manifest")
    private Object mVideoDashManifest;

    public Boolean getIsDashEligible() {
        return mIsDashEligible;
    }

    public Long getNumberOfQualities() {
        return mNumberOfQualities;
    }

    public Object getVideoDashManifest() {
        return mVideoDashManifest;
    }

    public void setIsDashEligible(Boolean isDashEligible) {
        mIsDashEligible = isDashEligible;
    }

    public void setNumberOfQualities(Long numberOfQualities) {
        mNumberOfQualities = numberOfQualities;
    }

    public void setVideoDashManifest(Object videoDashManifest) {
        mVideoDashManifest = videoDashManifest;
    }

}
