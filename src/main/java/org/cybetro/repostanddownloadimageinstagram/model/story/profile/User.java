package org.cybetro.repostanddownloadimageinstagram.model.story.profile;

import gb.c_2;

import java.util.List;

/**
 * Profile user with getters only; no method here writes any field, so every value is whatever was
 * filled from outside or the type default.
 */
public class User {

    /**
     * Boolean flags read false when unset, so a missing flag looks the same as an explicit false.
     */
    @c_2("has_blocked_viewer")
    private boolean hasBlockedViewer;

    @c_2("is_business_account")
    private boolean isBusinessAccount;

    @c_2("category_enum")
    private String categoryEnum;

    @c_2("is_professional_account")
    private boolean isProfessionalAccount;

    /**
     * Object fields such as fbProfileBiolink, businessPhoneNumber and businessEmail carry no
     * declared type; check the runtime type before casting.
     */
    @c_2("fb_profile_biolink")
    private Object fbProfileBiolink;

    @c_2("category_name")
    private String categoryName;

    @c_2("profile_pic_url")
    private String profilePicUrl;

    /**
     * Nested edge objects stay null when unset, so guard each one before reading its count or
     * edges.
     */
    @c_2("edge_owner_to_timeline_media")
    private EdgeOwnerToTimelineMedia edgeOwnerToTimelineMedia;

    /**
     * Kept as a plain String; nothing here parses its contents.
     */
    @c_2("business_address_json")
    private String businessAddressJson;

    @c_2("edge_mutual_followed_by")
    private EdgeMutualFollowedBy edgeMutualFollowedBy;

    @c_2("business_phone_number")
    private Object businessPhoneNumber;

    @c_2("is_guardian_of_viewer")
    private boolean isGuardianOfViewer;

    /**
     * bioLinks, pronouns and the other lists may be null rather than empty when unset.
     */
    @c_2("bio_links")
    private List<BioLinksItem> bioLinks;

    @c_2("is_supervised_by_viewer")
    private boolean isSupervisedByViewer;

    @c_2("eimu_id")
    private String eimuId;

    @c_2("pronouns")
    private List<Object> pronouns;

    /**
     * Both biography and biographyWithEntities are stored; nothing keeps their text in step.
     */
    @c_2("biography_with_entities")
    private BiographyWithEntities biographyWithEntities;

    @c_2("external_url_linkshimmed")
    private String externalUrlLinkshimmed;

    @c_2("edge_followed_by")
    private EdgeFollowedBy edgeFollowedBy;

    @c_2("show_account_transparency_details")
    private boolean showAccountTransparencyDetails;

    @c_2("blocked_by_viewer")
    private boolean blockedByViewer;

    @c_2("has_clips")
    private boolean hasClips;

    @c_2("restricted_by_viewer")
    private boolean restrictedByViewer;

    @c_2("transparency_label")
    private Object transparencyLabel;

    /**
     * countryBlock, blockedByViewer and hasBlockedViewer are separate flags; the class does not
     * combine them.
     */
    @c_2("country_block")
    private boolean countryBlock;

    /**
     * externalUrl and externalUrlLinkshimmed are independent strings; neither is built from the
     * other.
     */
    @c_2("external_url")
    private String externalUrl;

    @c_2("has_requested_viewer")
    private boolean hasRequestedViewer;

    /**
     * fbid, eimuId and id are independent strings; none is derived from another.
     */
    @c_2("fbid")
    private String fbid;

    @c_2("followed_by_viewer")
    private boolean followedByViewer;

    @c_2("follows_viewer")
    private boolean followsViewer;

    @c_2("has_ar_effects")
    private boolean hasArEffects;

    @c_2("is_embeds_disabled")
    private boolean isEmbedsDisabled;

    @c_2("edge_follow")
    private EdgeFollow edgeFollow;

    @c_2("transparency_product")
    private Object transparencyProduct;

    @c_2("is_supervision_enabled")
    private boolean isSupervisionEnabled;

    @c_2("has_channel")
    private boolean hasChannel;

    @c_2("is_joined_recently")
    private boolean isJoinedRecently;

    @c_2("should_show_category")
    private boolean shouldShowCategory;

    /**
     * aiAgentType, groupMetadata, guardianId and overallCategoryName are declared Object, so this
     * class does not fix their shape.
     */
    @c_2("ai_agent_type")
    private Object aiAgentType;

    @c_2("group_metadata")
    private Object groupMetadata;

    /**
     * Counts are ints that read 0 when unset, so zero and missing are indistinguishable.
     */
    @c_2("pinned_channels_list_count")
    private int pinnedChannelsListCount;

    @c_2("overall_category_name")
    private Object overallCategoryName;

    @c_2("hide_like_and_view_counts")
    private boolean hideLikeAndViewCounts;

    @c_2("guardian_id")
    private Object guardianId;

    /**
     * highlightReelCount is stored as given, not counted from any list here.
     */
    @c_2("highlight_reel_count")
    private int highlightReelCount;

    @c_2("biography")
    private String biography;

    @c_2("full_name")
    private String fullName;

    @c_2("is_regulated_c18")
    private boolean isRegulatedC18;

    @c_2("id")
    private String id;

    @c_2("has_chaining")
    private boolean hasChaining;

    @c_2("is_private")
    private boolean isPrivate;

    @c_2("requested_by_viewer")
    private boolean requestedByViewer;

    @c_2("has_guides")
    private boolean hasGuides;

    @c_2("is_verified_by_mv4b")
    private boolean isVerifiedByMv4b;

    @c_2("connected_fb_page")
    private Object connectedFbPage;

    @c_2("should_show_public_contacts")
    private boolean shouldShowPublicContacts;

    @c_2("is_supervised_user")
    private boolean isSupervisedUser;

    @c_2("business_category_name")
    private String businessCategoryName;

    /**
     * Separate from profilePicUrl; neither falls back to the other when null.
     */
    @c_2("profile_pic_url_hd")
    private String profilePicUrlHd;

    @c_2("business_contact_method")
    private String businessContactMethod;

    @c_2("business_email")
    private Object businessEmail;

    @c_2("is_verified")
    private boolean isVerified;

    @c_2("username")
    private String username;

    public Object getAiAgentType() {
        return aiAgentType;
    }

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

    /**
     * Returns the stored list reference, not a copy, so callers share it with this object.
     */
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

    /**
     * Getters for fields starting with "is" are named isIs, so renaming them changes what callers
     * call.
     */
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
