/*
 * Finds native crash dump files in the app's log directory and uploads each one as a multipart
 * POST to a crash upload endpoint, together with a small device-information file and, if one
 * exists, an analytics events log. handleDumpFiles points StorageManager's emergency logging
 * directory at "log/" under the external files directory, lists the .dmp files there, writes a new
 * .dmpinfo file for each with createLogFile, and passes both names to uploadDumpAndLog. Each
 * upload runs on its own thread and deletes the dump and its info file when it ends, whether or
 * not the upload succeeded. File names passed between these methods are relative to the emergency
 * logging directory.
 */
package com.elrorio.copilot.util;

import android.app.Activity;
import android.os.Build;
import android.os.Environment;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;
import java.util.UUID;

public class NativeCrashManager {
    
    private static final String TAG = "CRASH_REPORTING";

    /**
     * Setting the emergency directory has to come first, because searchForDumpFiles, createLogFile
     * and the upload thread all resolve names through getEmergencyLoggingDirectory.
     */
    public static void handleDumpFiles(Activity context, String identifier) {
        StorageManager.setEmergencyLoggingDirectory(context.getExternalFilesDir(null) + "/log/");
        String[] dumpFiles = searchForDumpFiles();
        // File.list returns null when the directory cannot be listed, and then nothing is
        // uploaded.
        if (dumpFiles == null) {
            return;
        }

        for (String dumpFile : dumpFiles) {
            // Each dump gets its own info file. When that file cannot be written, the dump is
            // skipped and stays on disk.
            String log = createLogFile(context);
            if (log != null) {
                uploadDumpAndLog(context, identifier, dumpFile, log);
            }
        }
    }
    
    /**
     * Returns only the name "<uuid>.dmpinfo", not a full path, or null if anything fails,
     * including a failed package info lookup. The random UUID keeps names from colliding across
     * dumps.
     */
    public static String createLogFile(Activity context) {
        Date dte = new Date();
        String log = null;

        try {
            String uuid = UUID.randomUUID().toString();
            // The directory string is joined without a separator, so it must end in "/", which
            // handleDumpFiles provides.
            String logFile = StorageManager.getEmergencyLoggingDirectory() + uuid + ".dmpinfo";
            Log.d(TAG, "Writing unhandled exception to: " + logFile);
            
            BufferedWriter write = new BufferedWriter(new FileWriter(logFile));
            write.write("Package: " + context.getPackageName() + "\n");
            write.write("Version Code: " + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode + "\n");
            write.write("Version Name: " + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName + "\n");
            write.write("Android: " + Integer.toString(Build.VERSION.SDK_INT) + "\n");
            write.write("Manufacturer: " + Build.MANUFACTURER + "\n");
            write.write("Model: " +  Build.MODEL + "\n");
            write.write("Date: " + dte + "\n");
            write.write("\n");
            write.write("MinidumpContainer");
            write.flush();
            write.close();
            log = uuid + ".dmpinfo";
        } catch (Exception e) {
            log = null;
        }

        return log;
    }
    
    /**
     * An empty dump name or identifier returns before any thread starts, and those files then stay
     * on disk. The network work runs on a new thread because Android rejects network calls on the
     * main thread.
     */
    public static void uploadDumpAndLog(final Activity context, final String identifier, final String dump, final String log) {
        if (dump.length() == 0) {
            return;
        }

        if (identifier.length() == 0) {
            return;
        }

        // The events log is looked up on the calling thread, before the upload thread starts.
        final File eventsLog = searchForEventsLog(context);

        new Thread() {
            @Override
            public void run() {
                try {
                    // The base URL comes from the system property "crash.upload.server" and falls
                    // back to the built-in default. The identifier forms part of the path.
                    String urlString = System.getProperty("crash.upload.server", "https://rink.hockeyapp.net") + "/api/2/apps/" + identifier + "/crashes/upload";

                    File dumpFile = new File(StorageManager.getEmergencyLoggingDirectory(), dump);
                    File logFile = new File(StorageManager.getEmergencyLoggingDirectory(), log);

                    FileInputStream dumpIn = new FileInputStream(dumpFile);
                    FileInputStream logIn = new FileInputStream(logFile);

                    String crlf = "\r\n";
                    String twoHyphens = "--";
                    // Each part opens with "--" plus this boundary, and the body ends with
                    // "--*****--". The same boundary is declared in the Content-Type header below.
                    String boundary = "*****";

                    URL url = new URL(urlString);
                    HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                    urlConnection.setRequestMethod("POST");
                    urlConnection.setDoInput(true);
                    urlConnection.setDoOutput(true);
                    urlConnection.setUseCaches(false);
                    urlConnection.setRequestProperty("Connection", "Keep-Alive");
                    urlConnection.setRequestProperty("ENCTYPE", "multipart/form-data");
                    urlConnection.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + boundary);

                    OutputStream outputStream = urlConnection.getOutputStream();
                    DataOutputStream request = new DataOutputStream(outputStream);
                    int bytesRead;
                    int bufferSize;
                    byte[] buffer;

                    //first, string with log content
                    request.writeBytes(twoHyphens + boundary + crlf);
                    // Parts go in a fixed order: "log" (the info file), an optional "description"
                    // (the events log), then "attachment0" (the dump).
                    request.writeBytes("Content-Disposition: form-data; name=\"log\";filename=\"" + log + "\"" + crlf);
                    request.writeBytes(crlf);

                    bufferSize = 1024 * 8;
                    buffer = new byte[bufferSize];
                    while ((bytesRead = logIn.read(buffer, 0, buffer.length)) > 0) {
                        request.write(buffer, 0, bytesRead);
                        request.flush();
                    }

                    //second, string with crash description
                    request.writeBytes(crlf);

                    if (eventsLog != null) {
                        FileInputStream eventsIn;
                        //add analytics events log
                        eventsIn = new FileInputStream(eventsLog);
                        request.writeBytes(twoHyphens + boundary + crlf);
                        request.writeBytes("Content-Disposition: form-data; name=\"description\";filename=\"analyticsevent.log\"" + crlf);
                        request.writeBytes(crlf);
                        bufferSize = 1024 * 8;
                        buffer = new byte[bufferSize];
                        while ((bytesRead = eventsIn.read(buffer, 0, buffer.length)) > 0) {
                            request.write(buffer, 0, bytesRead);
                            request.flush();
                        }

                        //end event, minidump
                        request.writeBytes(crlf);
                    }

                    //minidump data
                    request.writeBytes(twoHyphens + boundary + crlf);
                    request.writeBytes("Content-Disposition: form-data; name=\"attachment0\";filename=\"" + dump + "\"" + crlf);
                    request.writeBytes(crlf);

                    bufferSize = 1024 * 8;
                    buffer = new byte[bufferSize];
                    while ((bytesRead = dumpIn.read(buffer, 0, buffer.length)) > 0) {
                        request.write(buffer, 0, bytesRead);
                        request.flush();
                    }

                    //send multipart form data necesssary after file data...
                    request.writeBytes(crlf);
                    // The closing delimiter with trailing hyphens marks the last part of the body.
                    request.writeBytes(twoHyphens + boundary + twoHyphens + crlf);

                    //close streams
                    logIn.close();
                    dumpIn.close();

                    request.flush();
                    Log.d(TAG, "Sent "+Integer.toString(request.size())+" bytes");
                    // getResponseCode sends the request and waits for the reply. For an error
                    // status, getInputStream throws, and control goes to the catch below.
                    Log.d(TAG, "File Sent, Response: " + String.valueOf(urlConnection.getResponseCode()));

                    InputStream input = urlConnection.getInputStream();

                    StringBuffer result = new StringBuffer();
                    int c;
                    // The response is read one byte at a time as chars, only so it can be logged.
                    while ((c = input.read()) != -1) {
                        result.append((char) c);
                    }
                    Log.d(TAG, result.toString());

                    input.close();

                    request.close();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Both files are deleted here whatever happened above, so a failed upload is
                    // not attempted again on a later launch.
                    File dumpFile = new File(StorageManager.getEmergencyLoggingDirectory(), dump);
                    File logFile = new File(StorageManager.getEmergencyLoggingDirectory(), log);

                    if (dumpFile.exists()) {
                        dumpFile.delete();
                    }

                    if (logFile.exists()) {
                        logFile.delete();
                    }
                }
            }
        }.start();
    }
    
    private static String[] searchForDumpFiles() {
        File dir = new File(StorageManager.getEmergencyLoggingDirectory());

        // mkdir returns false when the directory already exists, so the exists check separates
        // that case from a real failure to create it.
        if (!dir.mkdir() && !dir.exists()) {
            return new String[0];
        }

        return dir.list(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                // Only names ending in ".dmp" match, so the ".dmpinfo" files written next to the
                // dumps are never picked up as dumps.
                return name.endsWith(".dmp");
            }
        });
    }

    /**
     * The root of external storage is checked first, then each external files directory, and the
     * first match wins. Returns null if none has the log.
     */
    private static File searchForEventsLog(Activity context) {
        File log = findEventsLog(Environment.getExternalStorageDirectory(), context.getPackageName());
        if (log == null) {
            File[] dirs = ContextCompat.getExternalFilesDirs(context, null);

            for(File dir : dirs) {
                log = findEventsLog(dir, context.getPackageName());
                if (log != null) {
                    break;
                }
            }
        }
        return log;
    }

    private static File findEventsLog(File base, String packageName) {
        // The expected path is <base>/<package name>/log/analyticsevent.log.
        File logFile = new File(new File(base, packageName), "log/analyticsevent.log");
        if (logFile.exists()) {
            return logFile;
        } else {
            return null;
        }
    }
}
