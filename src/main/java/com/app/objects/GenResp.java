/*
 * Minimal Gson envelope holding only the error flag and msg text.
 */
package com.app.objects;

import com.google.gson.annotations.SerializedName;

public class GenResp {

    @SerializedName("error")
    public boolean Error;

    @SerializedName("msg")
    public String Message;

}
