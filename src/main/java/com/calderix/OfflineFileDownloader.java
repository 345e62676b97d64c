/*
 * Downloads URLs into app storage on an AsyncTask background thread and reports progress for
 * notifications and callbacks on a 0 to 100 scale. The constructor sums the known group sizes.
 * setup then fixes the size kind and how much of the scale the sized groups get. doInBackground
 * either walks a comma-separated URL string or walks the groups in order. Each file goes to a
 * subfolder named after the URL's second-to-last path segment, or to private internal storage, and
 * its path is passed to onFileDownloaded. Progress flows through publishProgress to
 * onProgressUpdate; the first exception ends the run and is reported from onPostExecute.
 */
package com.calderix;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Downloads files on a background thread and reports 0-100 progress via publishProgress; a failure
 * is kept in error and reported in onPostExecute.
 */
public class OfflineFileDownloader extends AsyncTask<String, Integer, String> {
    private static String TAG = "OffLineFileDownloader";
    private String savedPath;
    private String fileName;
    private NativeAdapter adapter;
    /**
     * Holds the exception that ended either download path; onPostExecute calls onFailed instead of
     * onCompleted when it is set.
     */
    private Exception error;
    private SizeKind sizeKind;
    private DownloadGroup[] groups;
    /**
     * unsizedFileCount and unsizedGroupCount count the URLs and groups whose cumulativeFileSize is
     * zero or less; together they set each unsized file's fixed share of the scale.
     */
    private int unsizedFileCount;
    private int unsizedGroupCount;
    /**
     * Percent of the 0 to 100 scale given to sized groups' bytes; setup makes it 100 unless there
     * are several groups and some unsized files.
     */
    private int sizedPercent;

    public enum SizeKind {
        KNOWNSIZE,
        UNKNOWNSIZE,
        APPROXIMATESIZE
    }
    /**
     * Running byte total across every file in the run, never reset between files, so a percent
     * taken against totalSize covers all files together.
     */
    long bytesDownloaded=0;
    private String title;
    private String startedMessage="Downloading files started";
    private String progressMessage="Download in progress";
    private String failedMessage="Download failed";
    private boolean showNotification;
    private boolean saveToInternal;
    private int notificationId;
    private List<String> urlList=new ArrayList<String>();
    private float totalSize=0;
    /**
     * Percent already reached by finished files, advanced by one share per unsized file.
     */
    private float progress=0;
    private int fileCount=0;

    /**
     * Groups with cumulativeFileSize of zero or less add their URL count to unsizedFileCount and
     * count in unsizedGroupCount; the rest add to totalSize. saveToInternal is still false when
     * passed to setup, so this constructor always writes under the files directory.
     */
    public OfflineFileDownloader(NativeAdapter adapter, String title, float totalSize,  boolean showNotification,  DownloadGroup[] groups) throws Exception  {
        sizedPercent=0;

        for (int i = 0; i < groups.length; i++) {
            if (groups[i].cumulativeFileSize <= 0) {
                unsizedFileCount+=groups[i].urls.size();
                unsizedGroupCount++;
            }else{
                this.totalSize += groups[i].cumulativeFileSize;
            }
        }

        // groups must be stored before setup because determineSizeKind reads it; groups is
        // non-null here, so sizeKind becomes APPROXIMATESIZE.
        this.groups=groups;
        setup(adapter,title,this.totalSize,showNotification,saveToInternal);
    }

    /**
     * Walks every group's URLs in order: sized groups move a byte-based share of sizedPercent, and
     * each unsized file adds a fixed step of the remainder.
     */
    private void downloadWithApproximateSize() {
        try {
            // Unsized files split whatever the sized groups leave, e.g. 4 groups with 1 unsized
            // group holding 2 URLs give sizedPercent 75, so each file gets 25 / 2 = 12.5.
            float perFilePercent = (groups.length == unsizedGroupCount) ? 100 : 100 - sizedPercent;
            perFilePercent /= unsizedFileCount;
            float limit = 0;
            float coveredPercent = 0;
            int prevProgress = 0;

            for (DownloadGroup group : groups) {
                for (int i = 0; i < group.urls.size(); i++) {
                    String urlStr = group.urls.get(i);
                    URL url = new URL(urlStr.replace("\\", "/"));
                    String folderPath = getFilesDirPath();

                    // The second-to-last path segment names the local subfolder, e.g. a URL ending
                    // in /a/b/file.zip is saved under files/b.
                    String[] parts = url.toString().split("/");
                    String suburl = parts[parts.length - 2];

                    String localPath = "";
                    // The local name is the text after the last slash with each '?' turned into
                    // '!', then passed through the adapter's space replacement.
                    String baseUrl = url.toString().substring(url.toString().lastIndexOf('/') + 1);
                    String fname = baseUrl.replace("?", "!");
                    fileName= adapter.replaceSpaceInFileName(fname);
                    Log.d(TAG, fileName);
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.connect();
                    if (connection.getResponseCode() == 200) {
                        // With no content length for an unsized group, the current progress is
                        // published once before reading starts.
                        if (connection.getContentLength() == -1 && group.cumulativeFileSize == 0) {
                            publishProgress((int) progress);
                        }
                        InputStream inputStream = connection.getInputStream();
                        OutputStream outputStream;

                        // Internal mode writes by bare file name through openFileOutput in private
                        // mode, so suburl and the path check are not used.
                        if (saveToInternal) {
                            savedPath = fileName;
                            outputStream = adapter.mContext.openFileOutput(savedPath, Context.MODE_PRIVATE);


                        } else {
                            localPath = folderPath + File.separator + suburl;
                            savedPath = localPath + File.separator + fileName;
                            // The path check runs before any directory or file is created, so a
                            // name that resolves outside the files folder throws before anything
                            // is written.
                            ensureInsideFolder(folderPath, savedPath);
                            createDirectory(localPath);
                            File localFile = new File(savedPath);
                            outputStream = new FileOutputStream(localFile);
                            if (!localFile.exists()) {
                                localFile.createNewFile();
                            }
                        }

                        byte[] buffer = new byte[4096];
                        int bufferLength;

                        while ((bufferLength = inputStream.read(buffer)) > 0) {
                            outputStream.write(buffer, 0, bufferLength);
                            if (group.cumulativeFileSize > 0 && totalSize > 0) {
                                bytesDownloaded += bufferLength;
                                // limit puts sized bytes after the unsized steps already done,
                                // e.g. totalSize 1000, sizedPercent 75, limit 12.5 and 400 bytes
                                // read give 12.5 + 0.4 * 75 = 42.5, published as 42.
                                coveredPercent = limit + (bytesDownloaded / totalSize) * sizedPercent;
                            }
                            if ((int) coveredPercent != prevProgress) {
                                publishProgress((int) coveredPercent);
                                prevProgress = (int) coveredPercent;
                            }
                        }

                        outputStream.flush();
                        outputStream.close();
                        inputStream.close();
                        if (group.cumulativeFileSize <= 0) {
                            // Each unsized file then publishes every whole percent across its
                            // share, e.g. progress 0 with share 12.5 sends 0 through 12, then
                            // progress becomes 12.5.
                            for (int i1 = (int) progress; i1 <= progress + perFilePercent; i1++) {
                                publishProgress(i1);
                            }
                            progress += perFilePercent;
                            limit += perFilePercent;
                        } else {
                            // A sized group leaves progress at its byte-based value, so later
                            // unsized steps start from there.
                            progress = coveredPercent;
                        }

                        onFileDownloaded(savedPath, url, group.fileNameToSave, suburl, fileName);
                    } else {
                        throw new IOException("HTTP " + connection.getResponseCode() + " for " + urlStr);
                    }
                }


            }
        }catch (IOException ex) {
            // Any failure skips the remaining URLs and is kept in error, so doInBackground returns
            // normally and onPostExecute reports it.
            error=ex;
        }catch (Exception ex) {
            error= ex;
        }
    }



    /**
     * Canonical paths resolve '..' and links; requiring the base plus a separator as prefix
     * rejects the base itself and siblings such as files2 next to files.
     */
    private static void ensureInsideFolder(String baseFolder, String path) throws IOException {
        String base = new File(baseFolder).getCanonicalPath();
        String target = new File(path).getCanonicalPath();
        if (!target.startsWith(base + File.separator)) {
            throw new IOException("Download path is outside the files directory: " + path);
        }
    }

    protected void createDirectory( String folderPath) {

        File downloadDirectory = new File(folderPath);
        if(!downloadDirectory.exists())
            downloadDirectory.mkdirs();

    }

    /**
     * Each instance takes a new notification id, so two instances do not share a notification; the
     * started notification is shown before any download begins.
     */
    private void setup(NativeAdapter adapter, String title, float totalSize, boolean showNotification, boolean saveToInternal) {
        this.adapter=adapter;
        this.totalSize=totalSize;
        this.saveToInternal=saveToInternal;
        this.showNotification=showNotification;
        this.notificationId=IdGenerator.nextId();
        setDownloadName(title);
        determineSizeKind();
        if (this.showNotification){
            this.adapter.initializeNotificationProgress(100,0,notificationId, startedMessage);
        }
        // sizedPercent is the share of groups that are not unsized, e.g. 4 groups with 1 unsized
        // group gives 75.
        if (sizeKind == SizeKind.APPROXIMATESIZE && groups.length > 1 && unsizedFileCount > 0) {
            sizedPercent = (int) (((float) (groups.length-unsizedGroupCount) / groups.length)*100);
        }else
            sizedPercent=100;
    }

    /**
     * A null or empty title keeps the default messages and leaves title null; otherwise the title
     * is appended to them and becomes the failure message.
     */
    private void setDownloadName(String title) {

        if (!TextUtils.isEmpty(title)) {
            startedMessage += " for " + title;
            progressMessage += " for " + title;
            this.title= title;
            failedMessage=title;
        }
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }


    @Override
    protected String doInBackground(String... path) {
        try {
            int percent = 0;
            if (sizeKind != SizeKind.APPROXIMATESIZE) {
                String[] split = path[0].split(",");
                fileCount = split.length;
                // Integer division sets each file's share, e.g. 3 files give 33 each, so the
                // per-file steps end at 99 rather than 100.
                float perFilePercent = 100 / fileCount;
                int prevProgress = 0;

                for (String urlStr : split) {
                    URL url = new URL(urlStr.replace("\\", "/"));
                    String folderPath = getFilesDirPath();

                    String[] parts = url.toString().split("/");
                    String suburl = parts[parts.length - 2];

                    String localPath = "";
                    String baseUrl = url.toString().substring(url.toString().lastIndexOf('/') + 1);
                    String fname = baseUrl.replace("?", "!");

                    fileName= adapter.replaceSpaceInFileName(fname);
                    Log.d(TAG, fileName);

                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.setRequestMethod("GET");
                    connection.connect();

                    if (connection.getResponseCode() == 200) {
                        float length = connection.getContentLength();

                        if (length == -1 && this.totalSize == 0) {
                            publishProgress((int) progress);
                        }

                        InputStream inputStream = connection.getInputStream();
                        OutputStream outputStream;

                        if (saveToInternal) {
                            savedPath = fileName;
                            outputStream = adapter.mContext.openFileOutput(savedPath, Context.MODE_PRIVATE);
                        } else {
                            localPath = folderPath + File.separator + suburl;
                            savedPath = localPath + File.separator + fileName;
                            ensureInsideFolder(folderPath, savedPath);
                            createDirectory(localPath);
                            File localfile = new File(savedPath);
                            outputStream = new FileOutputStream(localfile);
                            if (!localfile.exists()) {
                                localfile.createNewFile();
                            }
                        }

                        byte[] buffer = new byte[4096];
                        int bufferLength = 0;

                        while ((bufferLength = inputStream.read(buffer)) > 0) {
                            bytesDownloaded += bufferLength;
                            outputStream.write(buffer, 0, bufferLength);

                            // A nonzero totalSize gives the percent of all bytes so far; otherwise
                            // the file's length is scaled to its share and added to progress, e.g.
                            // 1000 of 2000 bytes with share 33 and progress 0 give 16.
                            if (this.totalSize != 0) {
                                percent = (int) ((bytesDownloaded / this.totalSize) * 100);
                            } else if (length > 0) {
                                percent = (int) ((bytesDownloaded / length) * perFilePercent) + (int) progress;
                            }

                            // Only changed values of at most 100 are published.
                            if (percent != prevProgress && percent <= 100) {
                                publishProgress(percent);
                                prevProgress = percent;
                            }
                        }


                        outputStream.flush();
                        outputStream.close();

                        inputStream.close();

                        // Without a totalSize, progress moves by one share per file, and a file of
                        // unknown length publishes each whole percent of its share once it is
                        // written.
                        if (this.totalSize == 0) {
                            if (length == -1) {
                                for (int i = (int) progress; i <= progress + perFilePercent; i++) {
                                    publishProgress(i);
                                }
                            }
                            progress += perFilePercent;
                        }


                        onFileDownloaded(savedPath, url, "", suburl, fileName);
                    } else {
                        throw new IOException("HTTP " + connection.getResponseCode() + " for " + urlStr);
                    }
                }
            } else {
                downloadWithApproximateSize();
            }
        }catch (Exception ex){
            error = ex;
        }
        return  null;
    }
    /**
     * Absolute path of the app's private files directory, the base for every non-internal download
     * and for the path check.
     */
    public String getFilesDirPath(){
        return adapter.mContext.getFilesDir().getAbsolutePath();
    }
    public void onFileDownloaded(String path, URL url, String fileNameToSave, String folderName, String fileName){
        throw null;
    }

    public void onFailed(Exception ex){
        Log.e(TAG, "onFailed called with Error", ex);
    }

    public void onCompleted(){
        throw null;
    }
    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        if(showNotification) {

            if (error!=null){
                adapter.completeNotificationProgress(0,0,notificationId,failedMessage,"Download failed");

            }else{
                adapter.completeNotificationProgress(0,0,notificationId,title,"Download completed");
            }
        }
        // onCompleted or, when an error was stored, onFailed runs whether or not a notification is
        // shown.
        if (error==null)
         onCompleted();
        else
         onFailed(error);
    }

    public void onProgress(Integer progress){
        Log.d(TAG, "onProgress called with progress value: "+progress);
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
        if (showNotification) {
            adapter.updateNotificationProgress(100, values[0], notificationId, progressMessage);
        }
        onProgress(values[0]);
    }

    /**
     * With no groups, the kind is UNKNOWNSIZE or KNOWNSIZE depending on whether totalSize is zero;
     * any groups give APPROXIMATESIZE.
     */
    private void determineSizeKind() {
        SizeKind kind=null;
        if (groups==null && totalSize==0)
            kind=SizeKind.UNKNOWNSIZE;
        else if (groups==null && totalSize != 0)
            kind=SizeKind.KNOWNSIZE;
        else if (groups==null)
            return ;
        else
            kind=SizeKind.APPROXIMATESIZE;
        this.sizeKind= kind;
    }


}
