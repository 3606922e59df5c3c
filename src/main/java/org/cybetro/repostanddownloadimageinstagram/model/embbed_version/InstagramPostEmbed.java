/*
 * Root type for a parsed embed response, joining the gql_data branch and the context branch.
 */
package org.cybetro.repostanddownloadimageinstagram.model.embbed_version;

import com.google.gson.annotations.SerializedName;

public class InstagramPostEmbed{

	@SerializedName("gql_data")
	private GqlData gqlData;

	@SerializedName("context")
	private Context context;

	/**
	 * Returns the gql_data object, despite the getter name.
	 */
	public GqlData getGraphql(){
		return gqlData;
	}

	public Context getContext(){
		return context;
	}
}
