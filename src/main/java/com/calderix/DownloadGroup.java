/*
 * Holds one group of download URLs read through Gson, with a name to save under and their combined
 * expected size.
 */
package com.calderix;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DownloadGroup {
    @SerializedName("urls")
    public List<String> urls=null;

    @SerializedName("fileNameToSave")
    public String fileNameToSave=null;

    @SerializedName("cumulativeFileSize")
    public float cumulativeFileSize=0;
}
