/*
 * Holds the user object of a profile response, filled by Gson, which writes each private field by
 * reflection from the matching @SerializedName key. The class has no setters, so values come only
 * from deserialization. Follower, following and mutual totals sit in nested edge objects and the
 * posts in another. The getters return the stored objects and lists themselves, not copies. Keys
 * absent from the JSON leave booleans false, ints 0 and objects null, which callers must handle
 * before chaining getters.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.profile;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class User {

    /**
     * The viewer-related flags such as hasBlockedViewer, blockedByViewer, followedByViewer and
     * followsViewer are separate booleans read as given, and none is derived from another. For
     * booleans Gson also accepts a quoted string, treating "true" in any case as true and any
     * other text as false, while a JSON number makes parsing throw.
     */
    @SerializedName("has_blocked_viewer")
    private boolean hasBlockedViewer;

    @SerializedName("is_business_account")
    private boolean isBusinessAccount;

    @SerializedName("category_enum")
    private String categoryEnum;

    @SerializedName("is_professional_account")
    private boolean isProfessionalAccount;

    /**
     * Typed Object, so Gson builds a map, list, String, Boolean or, by default, Double from
     * whatever token arrives, and any use needs an instanceof check first.
     */
    @SerializedName("fb_profile_biolink")
    private Object fbProfileBiolink;

    @SerializedName("category_name")
    private String categoryName;

    @SerializedName("profile_pic_url")
    private String profilePicUrl;

    /**
     * This nested edge object holds the posts total, the paging info and the untyped edges. Like
     * the other edge objects it is null when its key is missing, so
     * getEdgeOwnerToTimelineMedia().getCount() needs a null check first.
     */
    @SerializedName("edge_owner_to_timeline_media")
    private EdgeOwnerToTimelineMedia edgeOwnerToTimelineMedia;

    /**
     * Kept as a String, so Gson stores the text as is and does not parse any JSON inside it. An
     * object or array in this slot makes deserialization throw.
     */
    @SerializedName("business_address_json")
    private String businessAddressJson;

    /**
     * Its count is read separately from its edges list, so
     * getEdgeMutualFollowedBy().getEdges().size() need not equal getCount().
     */
    @SerializedName("edge_mutual_followed_by")
    private EdgeMutualFollowedBy edgeMutualFollowedBy;

    @SerializedName("business_phone_number")
    private Object businessPhoneNumber;

    @SerializedName("is_guardian_of_viewer")
    private boolean isGuardianOfViewer;

    /**
     * Gson fills this with BioLinksItem elements. An empty JSON array gives an empty list, while a
     * missing or null key leaves the field null.
     */
    @SerializedName("bio_links")
    private List<BioLinksItem> bioLinks;

    @SerializedName("is_supervised_by_viewer")
    private boolean isSupervisedByViewer;

    @SerializedName("eimu_id")
    private String eimuId;

    /**
     * The elements are untyped, so a JSON string element stays a String.
     */
    @SerializedName("pronouns")
    private List<Object> pronouns;

    /**
     * Its raw text and the biography field come from separate keys, and this class does not keep
     * them in step.
     */
    @SerializedName("biography_with_entities")
    private BiographyWithEntities biographyWithEntities;

    /**
     * externalUrl and this field come from separate keys, and neither is computed from the other.
     */
    @SerializedName("external_url_linkshimmed")
    private String externalUrlLinkshimmed;

    @SerializedName("edge_followed_by")
    private EdgeFollowedBy edgeFollowedBy;

    @SerializedName("show_account_transparency_details")
    private boolean showAccountTransparencyDetails;

    @SerializedName("blocked_by_viewer")
    private boolean blockedByViewer;

    @SerializedName("has_clips")
    private boolean hasClips;

    @SerializedName("restricted_by_viewer")
    private boolean restrictedByViewer;

    @SerializedName("transparency_label")
    private Object transparencyLabel;

    @SerializedName("country_block")
    private boolean countryBlock;

    @SerializedName("external_url")
    private String externalUrl;

    @SerializedName("has_requested_viewer")
    private boolean hasRequestedViewer;

    /**
     * id, fbid and eimuId are Strings, so a numeric JSON id is kept as its literal digits with no
     * precision loss.
     */
    @SerializedName("fbid")
    private String fbid;

    @SerializedName("followed_by_viewer")
    private boolean followedByViewer;

    @SerializedName("follows_viewer")
    private boolean followsViewer;

    @SerializedName("has_ar_effects")
    private boolean hasArEffects;

    @SerializedName("is_embeds_disabled")
    private boolean isEmbedsDisabled;

    @SerializedName("edge_follow")
    private EdgeFollow edgeFollow;

    @SerializedName("transparency_product")
    private Object transparencyProduct;

    @SerializedName("is_supervision_enabled")
    private boolean isSupervisionEnabled;

    @SerializedName("has_channel")
    private boolean hasChannel;

    @SerializedName("is_joined_recently")
    private boolean isJoinedRecently;

    @SerializedName("should_show_category")
    private boolean shouldShowCategory;

    @SerializedName("ai_agent_type")
    private Object aiAgentType;

    @SerializedName("group_metadata")
    private Object groupMetadata;

    /**
     * Int counts such as this and highlightReelCount stay 0 when absent, so 0 also stands for a
     * missing value, and a fractional value such as 2.5 makes parsing throw.
     */
    @SerializedName("pinned_channels_list_count")
    private int pinnedChannelsListCount;

    @SerializedName("overall_category_name")
    private Object overallCategoryName;

    @SerializedName("hide_like_and_view_counts")
    private boolean hideLikeAndViewCounts;

    @SerializedName("guardian_id")
    private Object guardianId;

    @SerializedName("highlight_reel_count")
    private int highlightReelCount;

    @SerializedName("biography")
    private String biography;

    @SerializedName("full_name")
    private String fullName;

    @SerializedName("is_regulated_c18")
    private boolean isRegulatedC18;

    @SerializedName("id")
    private String id;

    @SerializedName("has_chaining")
    private boolean hasChaining;

    @SerializedName("is_private")
    private boolean isPrivate;

    @SerializedName("requested_by_viewer")
    private boolean requestedByViewer;

    @SerializedName("has_guides")
    private boolean hasGuides;

    @SerializedName("is_verified_by_mv4b")
    private boolean isVerifiedByMv4b;

    @SerializedName("connected_fb_page")
    private Object connectedFbPage;

    @SerializedName("should_show_public_contacts")
    private boolean shouldShowPublicContacts;

    @SerializedName("is_supervised_user")
    private boolean isSupervisedUser;

    @SerializedName("business_category_name")
    private String businessCategoryName;

    /**
     * profilePicUrl and profilePicUrlHd are two independent keys. If only one is present the other
     * stays null, and there is no fallback here.
     */
    @SerializedName("profile_pic_url_hd")
    private String profilePicUrlHd;

    @SerializedName("business_contact_method")
    private String businessContactMethod;

    @SerializedName("business_email")
    private Object businessEmail;

    @SerializedName("is_verified")
    private boolean isVerified;

    @SerializedName("username")
    private String username;

    /**
     * Object getters return whatever Gson built. A JSON number arrives as a Double under default
     * settings, so casting it to Integer throws ClassCastException.
     */
    public Object getAiAgentType() {
        return aiAgentType;
    }

    /**
     * Returns the stored list itself, not a copy, and may return null.
     */
    public List<BioLinksItem> getBioLinks() {
        return bioLinks;
    }

    public String getBiography() {
        return biography;
    }

    public BiographyWithEntities getBiographyWithEntities() {
        return biographyWithEntities;
    }

    public String getBusinessAddressJson() {
        return businessAddressJson;
    }

    public String getBusinessCategoryName() {
        return businessCategoryName;
    }

    public String getBusinessContactMethod() {
        return businessContactMethod;
    }

    public Object getBusinessEmail() {
        return businessEmail;
    }

    public Object getBusinessPhoneNumber() {
        return businessPhoneNumber;
    }

    public String getCategoryEnum() {
        return categoryEnum;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Object getConnectedFbPage() {
        return connectedFbPage;
    }

    public EdgeFollow getEdgeFollow() {
        return edgeFollow;
    }

    public EdgeFollowedBy getEdgeFollowedBy() {
        return edgeFollowedBy;
    }

    public EdgeMutualFollowedBy getEdgeMutualFollowedBy() {
        return edgeMutualFollowedBy;
    }

    public EdgeOwnerToTimelineMedia getEdgeOwnerToTimelineMedia() {
        return edgeOwnerToTimelineMedia;
    }

    public String getEimuId() {
        return eimuId;
    }

    public String getExternalUrl() {
        return externalUrl;
    }

    public String getExternalUrlLinkshimmed() {
        return externalUrlLinkshimmed;
    }

    public Object getFbProfileBiolink() {
        return fbProfileBiolink;
    }

    public String getFbid() {
        return fbid;
    }

    public String getFullName() {
        return fullName;
    }

    public Object getGroupMetadata() {
        return groupMetadata;
    }

    public Object getGuardianId() {
        return guardianId;
    }

    public int getHighlightReelCount() {
        return highlightReelCount;
    }

    public String getId() {
        return id;
    }

    public Object getOverallCategoryName() {
        return overallCategoryName;
    }

    public int getPinnedChannelsListCount() {
        return pinnedChannelsListCount;
    }

    public String getProfilePicUrl() {
        return profilePicUrl;
    }

    public String getProfilePicUrlHd() {
        return profilePicUrlHd;
    }

    public List<Object> getPronouns() {
        return pronouns;
    }

    public Object getTransparencyLabel() {
        return transparencyLabel;
    }

    public Object getTransparencyProduct() {
        return transparencyProduct;
    }

    public String getUsername() {
        return username;
    }

    /**
     * The boolean getters add an "is" prefix, which doubles it for fields already named isX, as in
     * isIsPrivate().
     */
    public boolean isBlockedByViewer() {
        return blockedByViewer;
    }

    public boolean isCountryBlock() {
        return countryBlock;
    }

    public boolean isFollowedByViewer() {
        return followedByViewer;
    }

    public boolean isFollowsViewer() {
        return followsViewer;
    }

    public boolean isHasArEffects() {
        return hasArEffects;
    }

    public boolean isHasBlockedViewer() {
        return hasBlockedViewer;
    }

    public boolean isHasChaining() {
        return hasChaining;
    }

    public boolean isHasChannel() {
        return hasChannel;
    }

    public boolean isHasClips() {
        return hasClips;
    }

    public boolean isHasGuides() {
        return hasGuides;
    }

    public boolean isHasRequestedViewer() {
        return hasRequestedViewer;
    }

    public boolean isHideLikeAndViewCounts() {
        return hideLikeAndViewCounts;
    }

    public boolean isIsBusinessAccount() {
        return isBusinessAccount;
    }

    public boolean isIsEmbedsDisabled() {
        return isEmbedsDisabled;
    }

    public boolean isIsGuardianOfViewer() {
        return isGuardianOfViewer;
    }

    public boolean isIsJoinedRecently() {
        return isJoinedRecently;
    }

    public boolean isIsPrivate() {
        return isPrivate;
    }

    public boolean isIsProfessionalAccount() {
        return isProfessionalAccount;
    }

    public boolean isIsRegulatedC18() {
        return isRegulatedC18;
    }

    public boolean isIsSupervisedByViewer() {
        return isSupervisedByViewer;
    }

    public boolean isIsSupervisedUser() {
        return isSupervisedUser;
    }

    public boolean isIsSupervisionEnabled() {
        return isSupervisionEnabled;
    }

    public boolean isIsVerified() {
        return isVerified;
    }

    public boolean isIsVerifiedByMv4b() {
        return isVerifiedByMv4b;
    }

    public boolean isRequestedByViewer() {
        return requestedByViewer;
    }

    public boolean isRestrictedByViewer() {
        return restrictedByViewer;
    }

    public boolean isShouldShowCategory() {
        return shouldShowCategory;
    }

    public boolean isShouldShowPublicContacts() {
        return shouldShowPublicContacts;
    }

    public boolean isShowAccountTransparencyDetails() {
        return showAccountTransparencyDetails;
    }
}
