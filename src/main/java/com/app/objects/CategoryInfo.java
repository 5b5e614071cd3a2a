/*
 * Gson-mapped record for one category, holding the id, name, image and created_date JSON keys, all
 * read as strings.
 */
package com.app.objects;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CategoryInfo implements Serializable {

    @SerializedName("id")
    public String Id;

    @SerializedName("name")
    public String Name;

    @SerializedName("image")
    public String image;

    @SerializedName("created_date")
    public String Created_date;


}
