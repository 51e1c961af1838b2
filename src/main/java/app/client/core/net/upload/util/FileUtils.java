package app.client.core.net.upload.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Files of the upload: listing a folder, moving a file.
 */
public class FileUtils {

    /**
     * The plain files directly in the folder; an empty list when the folder is missing.
     */
    public static List<File> listFiles(String dirPath) {
        List<File> files = new ArrayList<>();
        File[] entries = new File(dirPath).listFiles();
        if (entries != null) {
            for (File entry : entries) {
                if (entry.isFile()) {
                    files.add(entry);
                }
            }
        }
        return files;
    }

    /**
     * Moves the file into destDir (made if missing) under newName; true when it moved.
     */
    public static boolean moveFile(String srcPath, String destDir, String newName) {
        File dir = new File(destDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(srcPath).renameTo(new File(dir, newName));
    }
}
