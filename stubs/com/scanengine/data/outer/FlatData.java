package com.scanengine.data.outer;

import com.scanengine.data.PhotoItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the scan engine stand-in (see ScanEngine): the groups of a scan, one per file type
 * (parent), each holding its folders (children) and their files (sub-items).
 */
public final class FlatData {
    public final List<Group> data;

    public FlatData(List<Group> data) {
        this.data = data;
    }

    public long totalSize() {
        long total = 0;
        for (Group group : data) {
            total += group.size;
        }
        return total;
    }

    public static final class Group {
        public final String type;
        public final List<Folder> items = new ArrayList<>();
        public long size;

        public Group(String type) {
            this.type = type;
        }

        public void add(PhotoItem file, String folderPath) {
            size += file.size;
            for (Folder folder : items) {
                if (folder.path.equals(folderPath)) {
                    folder.subItems.add(file);
                    return;
                }
            }
            Folder folder = new Folder(folderPath);
            folder.subItems.add(file);
            items.add(folder);
        }
    }

    public static final class Folder {
        public final String path;
        public final List<PhotoItem> subItems = new ArrayList<>();

        Folder(String path) {
            this.path = path;
        }
    }
}
