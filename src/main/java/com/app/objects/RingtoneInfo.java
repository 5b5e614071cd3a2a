/*
 * Gson-mapped record for one ringtone entry; every key, including category_id, fname and new, is
 * read as a String.
 */
package com.app.objects;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RingtoneInfo implements Serializable {

    @SerializedName("category_id")
    public String CategoryId;

    @SerializedName("id")
    public String Id;

    @SerializedName("name")
    public String Name;

    @SerializedName("fname")
    public String FName;

    @SerializedName("created_date")
    public String Created_date;

    @SerializedName("new")
    public String New;


}
