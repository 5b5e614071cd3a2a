/*
 * Gson-mapped response envelope holding an error flag, a message and the category array parsed
 * into CategoryInfo objects.
 */
package com.app.objects;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CategoryResp implements Serializable {

    @SerializedName("error")
    public boolean Error;

    @SerializedName("msg")
    public String Msg;

    @SerializedName("category")
    public ArrayList<CategoryInfo> listcategory;


}
