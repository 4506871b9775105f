/*
 * Lists, extracts and builds zip archives on the file system. unzip, the one public method, walks
 * the archive once with a ZipInputStream. It creates each directory entry and streams each file
 * entry to target plus its name. Through isInsideDir it skips any entry whose canonical path falls
 * outside target. The private helpers list entry names, pull one entry into memory or a stream,
 * and zip a file or folder by recursing through addToZip. Most failures are caught and printed, so
 * callers get partial results rather than an exception.
 */
package com.evrotor.bluetoothProfile.tools;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public final class ZipUtils {
    /**
     * Tag of this class's tagged debug and verbose log lines.
     */
    public static final String TAG = "ZIP";

    /**
     * 遍历 zip 中的条目
     *
     * @param zip
     * @param folder  是否包含目录
     * @param isCache 是否包含文件
     * @return
     */
    private static List<File> listZipEntries(
            File zip, boolean folder, boolean isCache) {
        // The Files are built from entry names alone, relative to the working directory rather
        // than any extraction target, so they serve as names, not paths on disk. On a read error
        // the entries found so far are returned.
        List<File> files = new ArrayList<>();
        try {
            File file = null;
            String filename = null;
            ZipInputStream zipIn = new ZipInputStream(new BufferedInputStream(new FileInputStream(zip)));
            ZipEntry entry = null;

            while ((entry = zipIn.getNextEntry()) != null) {
                filename = entry.getName();

                if (entry.isDirectory()) {// 如果是目录
                    // Directory entry names end with '/', so "res/" becomes "res".
                    filename = filename.substring(0, filename.length() - 1);
                    file = new File(filename);
                    if (folder) {
                        files.add(file);
                    }
                } else {// 如果是文件
                    file = new File(filename);
                    if (isCache) {
                        files.add(file);
                    }
                }
            }
            zipIn.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return files;
    }

    /**
     * 解压zip文件
     *
     * @param zip    zip文件路径
     * @param target zip解压到文件的目标路径
     */
    public static void unzip(String zip, String target) {
        try {
            File file = null;
            String filename = null;
            FileOutputStream fos = null;
            ZipEntry entry = null;
            ZipInputStream zipIn = new ZipInputStream(new FileInputStream(zip));
            // The extraction root that every entry's resolved path is compared against.
            File baseDir = new File(target + File.separator);

            while ((entry = zipIn.getNextEntry()) != null) {
                filename = entry.getName();

                if (entry.isDirectory()) {// 如果是目录
                    // Drops the trailing '/' of the directory entry before the path is built.
                    filename = filename.substring(0, filename.length() - 1);
                    // 创建空目录
                    file = new File(target + File.separator + filename);
                    // Rejects entries whose name climbs out of target, for example ../x, which
                    // would otherwise land outside it. Such an entry is skipped and the rest of
                    // the archive still extracts.
                    if (!isInsideDir(baseDir, file)) {
                        continue;
                    }
                    file.mkdirs();
                } else {// 如果是文件
                    file = new File(target + File.separator + filename);
                    if (!isInsideDir(baseDir, file)) {
                        continue;
                    }
                    BluetoothLogger.logDebugTagged(TAG, target + File.separator + filename);
                    // 如果指定文件的目录不存在,则创建之.
                    if (!file.exists()) {
                        BluetoothLogger.logVerboseTagged(TAG, "Create the file:" + target + File.separator + filename);
                        // getParentFile is never null here because the path always starts with
                        // target and a separator.
                        file.getParentFile().mkdirs();
                        file.createNewFile();
                    }

                    fos = new FileOutputStream(file);
                    byte[] buffer = new byte[4096];
                    int len;
                    // read returns -1 at the end of the current entry, not of the archive, so this
                    // loop copies exactly one entry.
                    while ((len = zipIn.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                        fos.flush();
                    }
                    fos.close();
                }
            }
            zipIn.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断文件是否位于目录之内
     */
    private static boolean isInsideDir(File baseDir, File file) throws IOException {
        // Canonical paths resolve .. and symbolic links, so a name such as sub/../../x is judged
        // by where it really lands.
        String basePath = baseDir.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        // The trailing separator stops a sibling such as /data/out2 from passing as inside
        // /data/out.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        // equals accepts an entry that resolves to the target directory itself.
        return filePath.equals(basePath) || filePath.startsWith(prefix);
    }

    /**
     * 解压zip文件
     *
     * @param zip    zip文件路径
     * @param target zip解压到文件的目标路径
     */
    private static void extractEntry(
            String zip, String target, String entryName) throws IOException {
        File file = null;
        String filename = entryName;
        FileOutputStream fos = null;
        ZipEntry entry = null;
        // Reads the archive unbuffered, and IOException reaches the caller instead of being
        // printed as in unzip.
        ZipInputStream zipIn = new ZipInputStream(new FileInputStream(zip));

        while ((entry = zipIn.getNextEntry()) != null) {

            if (entry.isDirectory()) {// 如果是目录
                filename = filename.substring(0, filename.length() - 1);
                // 创建空目录
                file = new File(target + File.separator + filename);
                file.mkdirs();
            } else {// 如果是文件
                BluetoothLogger.logDebugTagged(TAG, target + File.separator + filename);
                file = new File(target + File.separator + filename);
                // 如果指定文件的目录不存在,则创建之.
                if (!file.exists()) {
                    BluetoothLogger.logDebugTagged(TAG, "Create the file:" + target + File.separator + filename);
                    file.getParentFile().mkdirs();
                    file.createNewFile();
                }

                fos = new FileOutputStream(file);
                byte[] buffer = new byte[1024];
                int len;
                while ((len = zipIn.read(buffer)) != -1) {
                    fos.write(buffer, 0, len);
                    fos.flush();
                }
                fos.close();
            }
        }
        zipIn.close();
    }

    /**
     * 压缩文件
     *
     * @param folderString subFolder 的文件夹+名字
     * @param fileString   子文件全名(文件名+后缀)
     * @param zipOutputSteam  zip文件输出流
     * @throws IOException 压缩文件异常
     */
    private static void addToZip(
            String folderString, String fileString, ZipOutputStream zipOutputSteam) throws IOException {
        BluetoothLogger.logDebug("folderString:" + folderString + "\nfileString:" + fileString + "\n==========================");
        // With a null stream the call only logs and returns.
        if (zipOutputSteam == null) {
            return;
        }

        File file = new File(folderString + fileString);
        if (file.isFile()) {
            ZipEntry zipEntry = new ZipEntry(fileString);
            FileInputStream inputStream = new FileInputStream(file);
            // putNextEntry comes before the writes and closeEntry after them, so the copied bytes
            // belong to this entry.
            zipOutputSteam.putNextEntry(zipEntry);
            byte[] buffer = new byte[4096];
            int r = 0;
            while ((r = inputStream.read(buffer)) != -1) {
                zipOutputSteam.write(buffer, 0, r);
            }
            inputStream.close();
            zipOutputSteam.closeEntry();
        } else {
            // 文件夹
            String fileList[] = file.list();
            // 没有子文件和压缩
            if (fileList.length <= 0) {// 空文件夹的处理
                ZipEntry zipEntry = new ZipEntry(fileString + File.separator);
                zipOutputSteam.putNextEntry(zipEntry);
                zipOutputSteam.closeEntry();
            }
            // 子文件和递归
            for (int i = 0; i < fileList.length; i++) {
                // Appends "/" to the disk path so the child is looked up inside this folder.
                addToZip(folderString + fileString + "/", fileList[i], zipOutputSteam);
            }
        }
    }

    /**
     * 压缩文件夹里的文件
     *
     * @param sourcePath （资源路径）
     * @param zipPath    （压缩包路径）
     */
    private static void zipFolder(
            String sourcePath, String zipPath) throws IOException {
        ZipOutputStream zipOutputSteam = new ZipOutputStream(new FileOutputStream(zipPath));
        File file = new File(sourcePath);
        BluetoothLogger.logDebug("---->" + file.getParent() + "===" + file.getAbsolutePath());
        // The source is passed as parent plus name, so /sdcard/logs becomes "/sdcard/" and "logs".
        addToZip(file.getParent() + File.separator, file.getName(), zipOutputSteam);

        // finish writes the zip's central directory before close releases the file.
        zipOutputSteam.finish();
        zipOutputSteam.close();
    }


    /**
     * 打开 zip 内指定文件的输入流
     *
     * @param path      zip文件路径
     * @param entryPath zip文件夹内部文件相对路径
     */
    private static InputStream openZipEntry(
            String path, String entryPath) throws IOException {
        ZipFile zf = new ZipFile(path);
        // The ZipFile stays open because the returned stream reads through it. getEntry gives null
        // for a name that is not in the archive, and getInputStream then throws.
        return zf.getInputStream(zf.getEntry(entryPath));
    }

    /**
     * 读取zip指定文件的字节
     */
    private static byte[] readZipEntry(String zipfile, final String fileName) {
        InputStream in = null;
        ZipInputStream zipIn = null;
        byte[] content = null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        String filename = null;
        ZipEntry entry = null;
        try {
            in = new FileInputStream(zipfile);
            zipIn = new ZipInputStream(new BufferedInputStream(in));
            while ((entry = zipIn.getNextEntry()) != null) {
                filename = entry.getName();
                // Matches when fileName occurs anywhere in the entry name, so "a.bin" also matches
                // "fw/a.bin".
                if (filename.contains(fileName)) {
                    byte[] buffer = new byte[4096];
                    int len;
                    while ((len = zipIn.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }
                    content = out.toByteArray();
                }
            }
            zipIn.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (zipIn != null) {
                    zipIn.close();
                }
                out.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Is null when no entry matched or when reading failed before a match.
        return content;
    }
}
