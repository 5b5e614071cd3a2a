/*
 * Gson-mapped page of ringtones: error flag, message, the data array parsed into RingtoneInfo
 * objects, the page number and an is_more value kept as an int.
 */
package com.app.objects;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class RingtoneResp implements Serializable {

    @SerializedName("error")
    public boolean Error;

    @SerializedName("msg")
    public String Msg;

    @SerializedName("data")
    public ArrayList<RingtoneInfo> listRingtone;

    @SerializedName("page_no")
    public int Pageno;

    @SerializedName("is_more")
    public int Ismore;

}
