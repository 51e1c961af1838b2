/*
 * Streams each listed file into a new zip archive as a flat entry named by its base name, copying
 * through one reused 8 KB buffer.
 */
package app.client.core.net.upload.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Packs files into one zip archive.
 */
public class ZipUtils {

    /**
     * Writes the files, each under its own name, into zipFile (replaced if present).
     */
    public static void zipFiles(List<File> files, File zipFile) throws IOException {
        byte[] buffer = new byte[8192];
        // Try-with-resources closes the archive even when a file fails to open, but a failure
        // leaves a partial zip behind.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(zipFile))) {
            for (File file : files) {
                // Only the base name is used, so two files named alike in different folders give a
                // duplicate entry, which ZipOutputStream rejects with a ZipException.
                zip.putNextEntry(new ZipEntry(file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        zip.write(buffer, 0, n);
                    }
                }
                zip.closeEntry();
            }
        }
    }
}
