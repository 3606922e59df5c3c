/*
 * Small Gson-bound holder for three strings and a privacy flag, filled from the JSON keys in its
 * annotations. A numeric JSON id sent for a string field arrives as its text, so 123 becomes
 * "123".
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import com.google.gson.annotations.SerializedName;

public class Owner{

	@SerializedName("id")
	private String id;

	@SerializedName("is_private")
	private boolean isPrivate;

	@SerializedName("pk")
	private String pk;

	@SerializedName("strong_id__")
	private String strongId;

	public String getId(){
		return id;
	}

	public String getPk(){
		return pk;
	}

	public String getStrongId(){
		return strongId;
	}

	public boolean isIsPrivate(){
		return isPrivate;
	}

	public void setId(String id){
		this.id = id;
	}

	public void setIsPrivate(boolean isPrivate){
		this.isPrivate = isPrivate;
	}

	public void setPk(String pk){
		this.pk = pk;
	}

	public void setStrongId(String strongId){
		this.strongId = strongId;
	}
}
