package com.calderix;

import java.util.List;

public class DownloadGroup {
    @sf.c_2("urls")
    public List<String> urls=null;

    @sf.c_2("fileNameToSave")
    public String fileNameToSave=null;

    /**
     * A value of zero or less marks the group's URLs as unsized for progress.
     */
    @sf.c_2("cumulativeFileSize")
    public float cumulativeFileSize=0;
}
