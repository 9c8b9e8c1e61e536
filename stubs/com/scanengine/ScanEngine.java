package com.scanengine;

import android.content.Context;
import android.os.Environment;

import com.scanengine.data.PhotoItem;
import com.scanengine.data.outer.FlatData;
import com.scanengine.data.outer.IScanResult;
import com.scanengine.data.outer.ScanResult;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the junk-file scan engine, which is not served: it walks the folders it is given
 * and groups their files by type (parent), folder (child) and file (sub-item), with sizes.
 */
public final class ScanEngine {
    /** System property naming the one folder to scan instead of the default ones. */
    public static final String ROOT_PROPERTY = "scanengine.root";

    /** Type names (those of the app's FileType) and their file extensions. */
    private static final String[][] TYPES = {
            {"IMAGE", " jpg jpeg png gif webp bmp "}, {"VIDEO", " mp4 3gp mkv avi mov "},
            {"AUDIO", " mp3 wav aac m4a amr flac ogg "}, {"APK", " apk "},
            {"DOCUMENT", " doc docx xls xlsx ppt pptx pdf txt "}, {"LOG", " log "}, {"TEMP", " tmp temp "}};

    private ScanEngine() {
    }

    /** The setting's folder, else the app's external files and the shared media folders. */
    public static List<File> roots(Context context) {
        String root = System.getProperty(ROOT_PROPERTY);
        if (root != null) {
            return Collections.singletonList(new File(root));
        }
        return Arrays.asList(context.getExternalFilesDir(null),
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC),
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS));
    }

    public static ScanResult scan(List<File> roots) {
        Map<String, FlatData.Group> groups = new LinkedHashMap<>();
        for (File root : roots) {
            walk(root, groups);
        }
        FlatData flatData = new FlatData(new ArrayList<>(groups.values()));
        return new ScanResult((IScanResult) () -> flatData);
    }

    private static void walk(File dir, Map<String, FlatData.Group> groups) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files);
        for (File file : files) {
            if (file.isDirectory()) {
                walk(file, groups);
            } else {
                groups.computeIfAbsent(typeOf(file), FlatData.Group::new)
                        .add(new PhotoItem(file.getPath(), file.length()), dir.getPath());
            }
        }
    }

    private static String typeOf(File file) {
        if (file.length() == 0) {
            return "EMPTY_FILE";
        }
        String name = file.getName();
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        for (String[] type : TYPES) {
            if (type[1].contains(" " + ext + " ")) {
                return type[0];
            }
        }
        return "UN_KNOW";
    }
}
