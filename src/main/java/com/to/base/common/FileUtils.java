/*
 * Static helpers for files and content URIs on Android: checking, reading and writing files and
 * raw resources, creating and deleting files and directory trees, decoding and saving bitmaps,
 * unzipping archives, and turning a Uri into a filesystem path. getPath chooses a resolver by SDK
 * level, and on API 19 and later getPathFromUriApi19 dispatches on the Uri's authority and scheme
 * before reading the _data column through getDataColumnWithSelection. Reading a text file goes
 * readFileText, then readStream, then copyChars; creating goes createFileByPath, toFileOrNull,
 * createFile, then ensureDirectory; deleteDirectory recurses and deletes single files through
 * deleteFileByPath. The class keeps no mutable state, only the TAG constant. Blocks guarded by
 * DebugFlags.enabled make argument-free static calls whose results the surrounding logic never
 * uses.
 */
package com.to.base.common;

import app.ads.AdLifecycleHelper;
import app.ads.AdMetricsHelper;
import app.ads.AdNetworkHelperA;
import app.ads.AdNetworkHelperF;
import app.ads.AdNetworkHelperI;
import app.ads.AdUtilA;
import app.ads.AdViewHelperB;
import app.ads.AdWarmupHelper;
import app.ads.DebugFlags;
import app.ads.DebugProbe;
import app.ads.DeviceChecks;
import app.ads.DeviceHelper;
import ads.DeviceProbe;
import app.ads.DeviceProbe2;
import app.ads.DiagUtil;
import app.ads.DiagnosticUtils;
import app.ads.EnvChecker;
import app.ads.EnvProbe;
import app.ads.EnvProbe2;
import app.ads.EnvironmentChecks;
import app.ads.EnvironmentProbe;
import app.ads.FuseProbe;
import app.ads.MemoryTracker;
import app.ads.NoticeUtils;
import app.ads.PermissionProbe;
import app.ads.PlatformProbe;
import app.ads.PlatformWarmer;
import app.ads.ProbeHelper;
import app.ads.ProbeHelper2;
import app.ads.ProbeHelperLite;
import app.ads.ProbeUtil;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ApiProbes;
import app.ads.SdkDiagnostics;
import app.ads.SdkProbes;
import ads.SdkUtils;
import app.ads.SdkWarmup;
import app.ads.SysUtils;
import app.ads.SystemAudit;
import app.ads.SystemChecks2;
import app.ads.SystemChecks4;
import app.ads.SystemChecks5;
import app.ads.SystemChecks6;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe20;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbeUtils;
import app.ads.SystemProbes3;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import app.ads.UuidChecks;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;

import net.idik.lib.cipher.so.encrypt.Code888;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * 文件处理工具类
 */
public class FileUtils {
    /**
     * Log tag passed to every LogUtil.info call in saveBitmap; nothing else in the class reads it.
     */
    private static final String TAG = "FileUtils";

    /**
     * 是否是Google相册的图片，属于content类型
     */
    public static boolean isGooglePhotosUri(Uri uri) {
        // Calling getAuthority on a null uri throws NullPointerException; getPathFromUriApi19
        // checks for null before it calls this method.
        String result = uri.getAuthority();

        // Here and in every later method, a DebugFlags.enabled block only calls static methods
        // with no arguments and drops their results. The value this method returns comes only from
        // the lines outside these blocks.
        if (DebugFlags.enabled) {
            com.to.content.provider.baidu.internal.SystemUtils.randomAndNameUuid();
            DeviceHelper.initDefaults();
            PermissionProbe.fuseParseDate();
            SdkProbes.printMessage();
        }
        // The constant is the receiver of equals, so a Uri with no authority (getAuthority returns
        // null) gives false instead of throwing.
        boolean isGooglePhotos = "com.google.android.apps.photos.content"
                .equals(result);
        if (DebugFlags.enabled) {
            SdkDiagnostics.logSocketInfo();
        }
        return isGooglePhotos;
    }

    /**
     * 判断Uri的Authority是否等于"com.android.providers.media.documents"，
     * 用于处理content类型的uri
     *
     * @return 如果返回true，则说明Uri 来自媒体文档提供者，反之，则不是
     */
    public static boolean isMediaDocument(Uri uri) {
        // Same authority comparison as isGooglePhotosUri; getPathFromUriApi19 calls it only after
        // the Downloads check has failed for a document Uri.
        String result = uri.getAuthority();
        if (DebugFlags.enabled) {
            ProbeUtils.runHashDateChecks();
            SysUtils.probeToString();
            EnvProbe2.hashAndRandomId();
            ProbeHelper2.probeDefault();
            SdkWarmup.hashAndPrint();
        }
        boolean isMedia = "com.android.providers.media.documents"
                .equals(result);
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SdkUtils.buildUuidInfo();
            AdNetworkHelperI.probeNetwork();
            ProbeUtils2.printAndFuse();
        }
        return isMedia;
    }

    /**
     * 检查字符串是否为null、空或仅包含空白字符。
     *
     * @param text 要检查的字符串，可能为null
     * @return 如果字符串为null、空或仅包含空白字符，则返回true，否则返回false
     *
     * @see Character#isWhitespace(char) 用于判断空白字符的标准
     */
    private static boolean isBlank(String text) {

        // A null string counts as blank, so toFileOrNull(null) returns null without constructing a
        // File.
        if (text == null) {
            return true;
        }

        // An empty string skips the loop and falls through to return true, so "" is blank just
        // like null.
        int len = text.length();
        if (DebugFlags.enabled) {
            NoticeUtils.update();
            ProbeUtils.run();
            SystemDiagnostics2.reset();
        }
        // Returns false at the first character that is not whitespace. For example, "  a" returns
        // false at index 2, while " \t\n" runs to the end and returns true. Character.isWhitespace
        // decides, so the no-break space U+00A0 counts as content.
        for (int i = 0; i < len; i++) {
            char c = text.charAt(i);
            if (DebugFlags.enabled) {
                AdLifecycleHelper.init();
                SdkProbes.printMessage();
            }
            boolean notWhitespace = !Character.isWhitespace(c);
            if (DebugFlags.enabled) {
                SystemProbeUtils.run();
            }
            if (notWhitespace) {
                return false;
            }
        }

        return true;
    }

    /**
     * 从Android应用的rawResource目录读取文件内容的前128个字节。
     *
     * @param context    应用的Context上下文，用于获取资源
     * @param resourceId 要读取的raw资源的resource ID
     * @return String    文件前128字节的字符串内容，已去除首尾空白字符；
     *                   context为null或发生错误时返回null
     */
    public static String readRawResourceHead(Context context, int resourceId) {

        // Stays null unless a read returns at least one byte, so null covers a null context, a
        // missing resource, an empty resource and any error.
        String result = null;            // 返回结果

        // Checked before the try, so a null context returns at once without touching resources.
        if (context == null) {
            return null;
        }

        InputStream inputStream = null;  // 输入流，用于读取资源文件
        // openRawResource throws Resources.NotFoundException for an unknown id, and the catch
        // below turns that into a null result.
        try {
            // 获取Context的资源对象
            Resources resources = context.getResources();
            if (DebugFlags.enabled) {
                ProbeHelper.scan();
                ProbeHelperLite.collect();
                ProbeUtil.log();
                SdkUtils.flush();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.ping();
            }

            // 打开raw资源文件，获取输入流
            inputStream = resources.openRawResource(resourceId);
            if (DebugFlags.enabled) {
                ProbeUtils.collect();
                Code888.method1();
                EnvChecker.stop();
                SystemProbe22.collect();
            }

            // If the stream is null, the method skips straight to the close step and returns the
            // initial null.
            if (inputStream != null) {
                // 创建128字节的缓冲区用于存储读取的数据
                byte[] fileHead = new byte[128];

                // 读取文件前128个字节到缓冲区，返回实际读取的字节数
                int len = inputStream.read(fileHead);
                if (DebugFlags.enabled) {
                    PermissionProbe.prepare();
                    SdkProbes.printMessage();
                }

                // 如果成功读取到数据（长度大于0）
                if (len > 0) {
                    // 将字节数组转换为字符串并去除首尾空白字符
                    String head = new String(fileHead, 0, len);
                    if (DebugFlags.enabled) {
                        MemoryTracker.run();
                        DiagnosticUtils.collect();
                        AdNetworkHelperA.measure();
                        AdUtilA.scan();
                        SystemChecks4.touch();
                    }
                    // String.trim drops leading and trailing characters up to U+0020, so a header
                    // padded with spaces or newlines comes back bare.
                    String trimmed = head.trim();
                    if (DebugFlags.enabled) {
                        AdMetricsHelper.check();
                        AdViewHelperB.run();
                        EnvProbe2.init();
                        EnvironmentProbe.verify();
                        com.to.adsdk.view.SdkUtils.trace();
                    }
                    // The last statement in the try. Any throw before it leaves result null, so
                    // the catch path below always returns null.
                    result = trimmed;
                }
            }

        } catch (Throwable e) {
            // The nested try protects the cleanup. If logging itself throws, the stream is still
            // closed before that second throwable is rethrown.
            try {
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    com.to.content.api.ContentUtil.probe();
                    ProbeHelperLite.init();
                    AdNetworkHelperI.probeNetwork();
                    com.to.tosdk.DeviceProbe.probe();
                }
            } catch (Throwable e1) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                        if (DebugFlags.enabled) {
                            AdUtilA.collect();
                            DeviceHelper.initDefaults();
                            com.to.tosdk.DeviceProbe.prepare();
                            SdkDiagnostics.refresh();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        if (DebugFlags.enabled) {
                            SystemChecks4.prepare();
                            ProbeHelper2.scan();
                            Code888.method5();
                        }
                    }
                }
                throw e1;
            }
            // Normal error path: the stream is closed here because this branch returns early and
            // skips the close after the try.
            if (inputStream != null) {
                try {
                    inputStream.close();
                    if (DebugFlags.enabled) {
                        SystemChecks2.measure();
                        SysUtils.prepare();
                        SdkWarmup.settle();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                    if (DebugFlags.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.log();
                        SystemProbes5.pulse();
                        AdNetworkHelperF.run();
                    }
                }
            }
            return result;
        }

        // 确保输入流被关闭
        if (inputStream != null) {
            try {
                inputStream.close();
                if (DebugFlags.enabled) {
                    Code888.method23();
                    SysUtils.probeToString();
                }
            } catch (IOException e) {
                // 如果关闭输入流时发生异常，打印堆栈跟踪
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    ProbeUtil.reset();
                    DeviceHelper.initDefaults();
                    ProbeUtils2.start();
                    NoticeUtils.probe();
                }
            }
        }
        return result;
    }

    /**
     * 判断路径对应的文件是否存在
     *
     * @param str 文件路径字符串
     * @return 文件存在时返回true；不存在或发生异常时返回false
     */
    public static boolean fileExists(String str) {
        // Any Exception counts as "not there". For example, fileExists(null) throws
        // NullPointerException inside new File, and that becomes false.
        boolean ret;
        try{
            File f = new File(str);
            if (DebugFlags.enabled) {
                SystemProbe22.verify();
                MemoryTracker.run();
                ProbeUtils.runHashDateChecks();
            }
            // True for directories as well as regular files, and false when the process lacks
            // permission to see the path.
            ret = f.exists();
            if (DebugFlags.enabled) {
                SystemChecks6.run();
                SdkDiagnostics.probe();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.dispatch();
            }
        }catch(Exception e){
            e.printStackTrace();
            if (DebugFlags.enabled) {
                SdkUtils.load();
                DiagUtil.flush();
            }
            ret = false;
        }
        return ret;
    }

    /**
     * 解码本地位图文件
     * @param path 本地位图文件路径
     * @return Bitmap位图资源对象，出错时返回null
     */
    public static Bitmap decodeBitmapFile(String path) {
        // Declared outside the try so the finally block can close it whether decoding succeeds,
        // returns null or throws.
        FileInputStream inputStream = null;
        try {
            // A missing or unreadable path throws FileNotFoundException, which the catch turns
            // into null.
            inputStream = new FileInputStream(path);
            if (DebugFlags.enabled) {
                DiagUtil.start();
                PlatformProbe.sample();
                com.to.adsdk.view.SdkUtils.run();
                AdUtilA.poll();
            }
            // BitmapFactory.decodeStream returns null for data it cannot decode, so a caller gets
            // null both for that case and for I/O errors.
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            if (DebugFlags.enabled) {
                com.to.content.provider.baidu.internal.SystemUtils.probe();
                DebugProbe.collect();
            }
            return bitmap;
        } catch (Throwable e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                ProbeHelper2.prepare();
                NoticeUtils.start();
                MemoryTracker.touch();
            }
            return null;
        } finally {
            // Runs after the return value is chosen on both paths; a close failure is only
            // printed.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 读取raw里面的文本文件
     */
    public static String readRawResourceText(Context context, int rawId) {
        // Nothing before the try is guarded: a null context throws NullPointerException and an
        // unknown id throws Resources.NotFoundException to the caller.
        Resources resources = context.getResources();
        if (DebugFlags.enabled) {
            AdNetworkHelperA.report();
            SystemChecks6.run();
            SystemChecks2.mark();
        }
        // 打开raw资源的输入流
        InputStream is = resources.openRawResource(rawId);
        if (DebugFlags.enabled) {
            NoticeUtils.update();
            SystemProbes4.load();
            SdkWarmup.stop();
            AdNetworkHelperI.sample();
            ProbeHelperLite.run();
        }
        // 创建字符输入流对象
        InputStreamReader inputStreamReader = new InputStreamReader(is);
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.refresh();
            ApiProbes.verify();
            Code888.method11();
            EnvironmentProbe.init();
            SystemProbeUtils.probe();
        }
        // 定义读取缓存
        BufferedReader bufferedReader = new BufferedReader(
                inputStreamReader);
        if (DebugFlags.enabled) {
            EnvironmentProbe.probe();
        }
        // The result starts empty, so an empty resource returns "" rather than null.
        String text = "";

        try {
            while (true) {
                // readLine strips line terminators, and the loop appends lines with no separator.
                // For example, a resource containing "a\nb\n" returns "ab".
                String lineString = bufferedReader.readLine();
                if (DebugFlags.enabled) {
                    SystemProbes3.poll();
                    com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.init();
                    NoticeUtils.start();
                }
                // End of stream ends the loop; the text gathered so far is returned.
                if (lineString == null) {
                    break;
                }

                // A new StringBuilder is filled with the whole text so far plus the line, so each
                // iteration copies all earlier content again.
                StringBuilder builder = new StringBuilder();
                if (DebugFlags.enabled) {
                    AdNetworkHelperI.run();
                    Code888.method4();
                    AdWarmupHelper.touch();
                    com.to.tosdk.DeviceProbe.report();
                }
                StringBuilder withText = builder.append(text);
                if (DebugFlags.enabled) {
                    EnvProbe2.refresh();
                }
                StringBuilder withLine = withText.append(lineString);
                if (DebugFlags.enabled) {
                    Code888.method24();
                    EnvProbe.collect();
                }
                text = withLine.toString();
                if (DebugFlags.enabled) {
                    ProbeHelper2.touch();
                    DiagUtil.refresh();
                    SdkWarmup.measure();
                }
            }
        } catch (IOException e1) {
            e1.printStackTrace();
            if (DebugFlags.enabled) {
                SdkDiagnostics.refresh();
                AdLifecycleHelper.probe();
                com.to.content.provider.baidu.internal.SystemUtils.sample();
                com.to.adsdk.ProbeUtils.update();
            }
        } finally {
            try {
                // Closing the BufferedReader also closes the InputStreamReader and the raw
                // resource stream under it.
                bufferedReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return text;
    }

    /**
     * 读取文本文件里面的内容
     */
    public static String readFileText(String path) {
        // A null path, an empty path and a missing file each return null before any stream is
        // opened.
        if (path == null) {
            return null;
        }
        boolean empty = "".equals(path);
        if (DebugFlags.enabled) {
            com.to.tosdk.DeviceProbe.load();
            EnvironmentChecks.poll();
            com.to.content.api.ContentUtil.log();
        }
        if (empty) {
            return null;
        }
        File file = new File(path);
        if (DebugFlags.enabled) {
            SystemInfoHelper.tick();
        }
        // A directory also passes this check; opening it with FileInputStream then throws
        // FileNotFoundException, which the catch below turns into null.
        boolean exists = file.exists();
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.verify();
            AdLifecycleHelper.report();
            com.to.adsdk.view.SdkUtils.sync();
            SdkDiagnostics.verify();
        }
        if (!exists) {
            return null;
        }
        // Declared outside the try so both catch blocks and the final close can reach the same
        // stream.
        InputStream inputStream = null;
        String text;

        try {
            inputStream = new FileInputStream(file);
            if (DebugFlags.enabled) {
                PlatformWarmer.reset();
                AdNetworkHelperI.load();
                UuidChecks.start();
                SysUtils.run();
            }
            // Decodes as UTF-8. readStream returns null on its own errors and closes its reader,
            // which also closes this stream; the later close here is then a second close of an
            // already closed FileInputStream, which does nothing.
            text = readStream(inputStream, "UTF-8");
            if (DebugFlags.enabled) {
                SystemProbes5.inspect();
                SystemProbeUtils.prepare();
                SystemProbes3.probe();
                DeviceHelper.check();
            }
        } catch (Exception e) {
            // The inner try covers only the logging; if that throws, the stream is still closed
            // before the new throwable propagates.
            try {
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    SystemDiagnostics2.reset();
                    EnvProbe2.log();
                }
            } catch (Throwable e1) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                        if (DebugFlags.enabled) {
                            SystemChecks2.log();
                            EnvironmentChecks.sync();
                            AdNetworkHelperF.run();
                            ProbeHelperLite.poll();
                            EnvProbe.start();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        if (DebugFlags.enabled) {
                            AdNetworkHelperA.measure();
                        }
                    }
                }
                throw e1;
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                    if (DebugFlags.enabled) {
                        UuidChecks.prepare();
                        SystemProbes3.poll();
                        AdUtilA.check();
                        SystemAudit.scan();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                    if (DebugFlags.enabled) {
                        EnvironmentProbe.run();
                        Code888.method1();
                        EnvironmentProbe.poll();
                    }
                }
            }
            return null;
        } catch (Throwable e) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                    if (DebugFlags.enabled) {
                        SystemChecks2.log();
                        EnvironmentChecks.sync();
                        AdNetworkHelperF.run();
                        ProbeHelperLite.poll();
                        EnvProbe.start();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                    if (DebugFlags.enabled) {
                        AdNetworkHelperA.measure();
                    }
                }
            }
            throw e;
        }

        // Success path close. inputStream cannot be null here, because reaching this point means
        // the FileInputStream constructor succeeded.
        try {
            inputStream.close();
            if (DebugFlags.enabled) {
                SdkWarmup.update();
                EnvProbe2.hashAndRandomId();
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                com.to.content.api.ContentUtil.update();
                FuseProbe.stop();
            }
        }
        return text;
    }

    /**
     * 根据文件路径，删除文件
     */
    public static boolean deleteFileByPath(String path) {
        // A null, empty or whitespace-only path becomes a null File, and deleteFile then returns
        // false.
        File file = toFileOrNull(path);
        if (DebugFlags.enabled) {
            SdkDiagnostics.run();
        }
        boolean deleted = deleteFile(file);
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.flush();
        }
        return deleted;
    }

    /**
     * 将字符串路径转换为File对象
     * <p>
     * 如果路径字符串为null、空或空白，返回null
     * </p>
     *
     * @param path 文件路径字符串
     * @return File对象，如果路径无效则返回null
     */
    public static File toFileOrNull(String path) {
        File file;
        // Whitespace-only paths are rejected, but a path with content is not trimmed. For example,
        // " a " becomes a File named " a " with its spaces.
        boolean blank = isBlank(path);
        if (DebugFlags.enabled) {
            AdNetworkHelperI.init();
            com.to.content.provider.baidu.internal.SystemUtils.scan();
            DiagnosticUtils.collect();
            AdWarmupHelper.touch();
            DeviceProbe.stop();
        }
        if (blank) {
            file = null;
        } else {
            file = new File(path);
            if (DebugFlags.enabled) {
                DiagnosticUtils.collect();
                ProbeUtils2.run();
                NoticeUtils.init();
            }
        }
        return file;
    }

    /**
     * 根据文件对象，删除文件
     */
    public static boolean deleteFile(File file) {
        // Results by case: null gives false; a path that does not exist gives true, because
        // nothing is left to delete; a directory gives false; a regular file gives the result of
        // delete.
        if (file != null) {
            boolean exists = file.exists();
            if (DebugFlags.enabled) {
                SystemChecks6.tick();
                ProbeHelper.verify();
            }
            if (exists) {
                boolean isFile = file.isFile();
                if (DebugFlags.enabled) {
                    ProbeHelper.sample();
                    SystemChecks5.collect();
                    AdNetworkHelperF.run();
                    AdNetworkHelperA.run();
                    AdUtilA.probe();
                }
                // Only regular files are removed here; deleteDirectory handles directories by
                // recursing.
                if (!isFile) {
                    return false;
                }
                boolean deleted = file.delete();
                if (DebugFlags.enabled) {
                    DeviceChecks.prepare();
                    SysUtils.check();
                }
                if (!deleted) {
                    return false;
                }
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * 获取文件的路径
     */
    private static String getDataColumn(Context context, Uri uri) {
        // Reads the _data column of the first row. Null is returned when the provider gives no
        // cursor, no row or no _data column. Exceptions from the query or the cursor are not caught here.
        Cursor cursor = null;

        // _data is the MediaStore column that holds the file path of a row.
        String column = "_data";
        String[] projection = {
                column
        };

        ContentResolver contentResolver = context.getContentResolver();
        if (DebugFlags.enabled) {
            Code888.method13();
            SystemProbe23.stop();
            SystemProbeUtils.scan();
        }
        cursor = contentResolver
                .query(uri, projection, null, null, null);
        if (DebugFlags.enabled) {
            AdNetworkHelperA.start();
            FuseProbe.load();
            com.to.content.api.ContentUtil.load();
            SystemChecks2.ping();
        }
        String path = null;
        if (cursor != null) {
            boolean moved = cursor.moveToFirst();
            if (DebugFlags.enabled) {
                SystemChecks6.validate();
            }
            // getColumnIndex returns -1 when the provider has no _data column, which is why the
            // read below also requires columnIndex >= 0.
            int columnIndex = cursor.getColumnIndex(projection[0]);
            if (DebugFlags.enabled) {
                EnvironmentChecks.load();
                Code888.method2();
                DiagnosticUtils.init();
                EnvironmentChecks.sync();
                Code888.method20();
            }
            if (moved && columnIndex >= 0) {
                path = cursor.getString(columnIndex);
            }
            if (DebugFlags.enabled) {
                SystemProbes4.reset();
                SystemProbes5.evaluate();
                ProbeUtils2.collect();
                com.to.content.api.ContentUtil.run();
                ProbeUtils2.check();
            }
            // Closed only on the normal path; an exception from getString propagates without
            // reaching this line.
            cursor.close();
            if (DebugFlags.enabled) {
                EnvironmentChecks.release();
                EnvProbe2.update();
                ProbeUtil.validate();
            }
        }
        return path;
    }

    /**
     * 通过CursorLoader获取文件的路径
     */
    private static String getDataColumnLoader(Context context, Uri uri) {
        Cursor cursor = null;

        // Same single-column projection as getDataColumn, but the query goes through CursorLoader.
        String column = "_data";
        String[] projection = {
                column
        };

        CursorLoader cursorLoader = new CursorLoader(context, uri, projection, null, null, null);
        if (DebugFlags.enabled) {
            SystemProbe20.stop();
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.load();
            DiagnosticUtils.start();
            AdWarmupHelper.update();
        }
        // loadInBackground runs the query synchronously on the calling thread and hands back the
        // cursor; getPath uses this only on SDK levels 11 through 18.
        cursor = cursorLoader.loadInBackground();
        if (DebugFlags.enabled) {
            SysUtils.run();
            AdLifecycleHelper.init();
            com.to.adsdk.view.SdkUtils.start();
            AdMetricsHelper.stop();
        }
        String path = null;
        if (cursor != null) {
            boolean moved = cursor.moveToFirst();
            if (DebugFlags.enabled) {
                DeviceProbe2.scan();
                AdViewHelperB.run();
                com.to.content.api.ContentUtil.compute();
                com.to.content.provider.baidu.internal.SystemUtils.resolve();
            }
            int columnIndex = cursor.getColumnIndex(projection[0]);
            if (DebugFlags.enabled) {
                EnvironmentChecks.dispatch();
            }
            // Only moveToFirst is checked here before the read; the column index is used as
            // returned.
            if (moved) {
                path = cursor.getString(columnIndex);
            }
            if (DebugFlags.enabled) {
                DeviceChecks.prepare();
                AdLifecycleHelper.init();
                DebugProbe.sync();
                SystemProbe22.check();
            }
            // Closed after the single read, so the returned String does not depend on the cursor
            // staying open.
            cursor.close();
            if (DebugFlags.enabled) {
                UuidChecks.start();
                SystemDiagnostics2.load();
                SystemAudit.refresh();
                ProbeHelperLite.release();
                ProbeHelper.run();
            }
        }
        return path;
    }

    /**
     * 是否是 content 类型的外部存储文件
     * <p>
     * Uri authority 应该是 "com.android.externalstorage.documents"
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        // getPathFromUriApi19 checks this authority first among document URIs; only a "primary"
        // volume gets a path built from it.
        String result = uri.getAuthority();
        if (DebugFlags.enabled) {
            ProbeHelper.run();
        }
        boolean isExternal = "com.android.externalstorage.documents".equals(result);
        if (DebugFlags.enabled) {
            ProbeHelperLite.run();
            ApiProbes.sample();
        }
        return isExternal;
    }

    /**
     * 确保目录存在：已存在时必须是目录，不存在时创建
     */
    public static boolean ensureDirectory(File file) {
        // Results by case: null gives false; an existing directory gives true; an existing
        // non-directory gives false; a missing path gives the result of mkdirs, which also creates
        // missing parents.
        if (file != null) {
            boolean exists = file.exists();
            if (DebugFlags.enabled) {
                AdMetricsHelper.check();
                AdNetworkHelperI.run();
                ApiProbes.pulse();
                UuidChecks.stop();
                SystemChecks6.sync();
            }
            if (exists) {
                boolean isDirectory = file.isDirectory();
                if (DebugFlags.enabled) {
                    com.to.content.provider.baidu.internal.SystemUtils.query();
                }
                if (!isDirectory) {
                    return false;
                }
            } else {
                // mkdirs returns false if any level could not be created, and also if the
                // directory appeared between the exists check and this call.
                boolean created = file.mkdirs();
                if (DebugFlags.enabled) {
                    Code888.method3();
                    SysUtils.update();
                    SdkUtils.init();
                    SdkUtils.prepare();
                    com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.poll();
                }
                if (!created) {
                    return false;
                }
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * 根据文件夹路径，删除文件夹
     */
    public static boolean deleteDirectory(String path) {

        // 判断文件夹路径的最后一个字符是否是文件夹分隔符，不是的话，就给加上
        boolean endsWithSeparator = path.endsWith(File.separator);
        if (DebugFlags.enabled) {
            AdNetworkHelperA.init();
            SystemProbes3.trace();
            AdViewHelperB.run();
            DeviceProbe.stop();
        }
        // Makes sure the path ends with a separator before building the File. For example,
        // "/data/cache" becomes "/data/cache/". java.io.File drops the trailing separator again,
        // so both forms name the same directory.
        if (!endsWithSeparator) {
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                DeviceHelper.initDefaults();
                com.to.tosdk.DeviceProbe.check();
                AdNetworkHelperF.run();
                ProbeHelper2.reset();
            }
            StringBuilder withPath = builder.append(path);
            if (DebugFlags.enabled) {
                SdkDiagnostics.update();
                SystemProbes4.load();
                AdNetworkHelperI.refresh();
                AdUtilA.log();
                SystemProbes3.init();
            }
            StringBuilder withSeparator = withPath.append(File.separator);
            if (DebugFlags.enabled) {
                SdkProbes.collect();
                DiagUtil.flush();
                SdkProbes.run();
                ProbeUtils2.init();
                PlatformProbe.init();
            }
            path = withSeparator.toString();
            if (DebugFlags.enabled) {
                SdkDiagnostics.scan();
                com.to.adsdk.view.SdkUtils.report();
                SystemProbes4.touch();
                SystemInfoHelper.validate();
                com.to.content.api.ContentUtil.load();
            }
        }
        File dirFile = new File(path);
        if (DebugFlags.enabled) {
            EnvProbe2.sample();
            com.to.tosdk.DeviceProbe.refresh();
            com.to.tosdk.DeviceProbe.update();
            AdNetworkHelperI.scan();
            DeviceChecks.run();
        }
        // A missing path returns false, and an existing regular file falls through to the final
        // false, so only an existing directory can be deleted.
        boolean exists = dirFile.exists();
        if (DebugFlags.enabled) {
            AdLifecycleHelper.reset();
            AdLifecycleHelper.validate();
            FuseProbe.stop();
            DeviceHelper.check();
            ProbeHelperLite.probe();
        }
        // 文件夹不存在，或者不是文件夹的话，就返回false
        if (exists) {
            boolean isDirectory = dirFile.isDirectory();
            if (DebugFlags.enabled) {
                ApiProbes.measure();
                SystemAudit.run();
                PlatformWarmer.init();
            }
            if (isDirectory) {
                // 得到文件夹下的所有文件和文件夹
                File[] files = dirFile.listFiles();
                if (DebugFlags.enabled) {
                    ProbeHelper.collect();
                }
                if (files == null) {
                    return false;
                }
                // Stays true for an empty directory, whose loop runs zero times, so the directory
                // itself is then deleted.
                boolean flag = true;
                // Children are removed depth-first: files through deleteFileByPath, directories
                // through a recursive call. The first failure stops the loop, and children already
                // deleted stay deleted.
                for (int i = 0; i < files.length; i++) {
                    // 先判断当前文件是否是文件类型，如果是文件类型，就删除文件
                    boolean isFile = files[i].isFile();
                    if (DebugFlags.enabled) {
                        com.to.adsdk.view.SdkUtils.flush();
                        ProbeHelper.flush();
                        EnvironmentChecks.sync();
                        DeviceChecks.load();
                        DeviceHelper.check();
                    }
                    if (isFile) {
                        String filePath = files[i].getAbsolutePath();
                        if (DebugFlags.enabled) {
                            com.to.adsdk.ProbeUtils.init();
                            PlatformProbe.check();
                            SystemAudit.scan();
                            DebugProbe.probe();
                            SystemProbes3.attach();
                        }
                        flag = deleteFileByPath(filePath);
                        if (DebugFlags.enabled) {
                            com.to.tosdk.DeviceProbe.measure();
                            com.to.tosdk.DeviceProbe.load();
                        }
                        if (!flag) {
                            // 如果删除文件失败，则退出循环
                            break;
                        }
                    } else {
                        // 如果是文件夹类型的话，就再次删除文件夹
                        String dirPath = files[i].getAbsolutePath();
                        if (DebugFlags.enabled) {
                            SdkProbes.collect();
                            com.to.content.api.ContentUtil.dispatch();
                            DeviceChecks.init();
                            DiagUtil.touch();
                        }
                        flag = deleteDirectory(dirPath);
                        if (DebugFlags.enabled) {
                            EnvChecker.track();
                            SystemChecks5.sample();
                        }
                        if (!flag) {
                            // 如果删除文件夹失败，则退出循环
                            break;
                        }
                    }
                }
                if (!flag) {
                    // 如果删除子文件或者文件夹失败，则返回false
                    return false;
                }
                // 删除空目录
                boolean deleted = dirFile.delete();
                if (DebugFlags.enabled) {
                    AdNetworkHelperA.start();
                    AdMetricsHelper.init();
                    com.to.content.provider.baidu.internal.SystemUtils.detach();
                    DeviceProbe2.prepare();
                    AdWarmupHelper.flush();
                }
                return deleted;
            }
        } else {
            return false;
        }
        // Reached only when the path exists but is not a directory.
        return false;
    }

    /**
     * 是否是下载内容提供者的文件
     */
    public static boolean isDownloadsDocument(Uri uri) {
        // getPathFromUriApi19 checks this authority second; the document id of such a Uri has to
        // be numeric.
        String result = uri.getAuthority();
        if (DebugFlags.enabled) {
            ProbeUtil.sample();
            SdkProbes.run();
        }
        boolean isDownloads = "com.android.providers.downloads.documents".equals(result);
        if (DebugFlags.enabled) {
            DiagnosticUtils.start();
            EnvProbe.flush();
            AdMetricsHelper.check();
            SystemInfoHelper.refresh();
            ProbeHelperLite.run();
        }
        return isDownloads;
    }

    /**
     * 根据文件路径，创建文件
     *
     * @param filePathStr 文件路径字符串，因为是创建文件，所以该字符串必须包含文件名
     */
    public static boolean createFileByPath(String filePathStr) {
        // A blank path becomes null and createFile returns false without touching the disk.
        File file = toFileOrNull(filePathStr);
        if (DebugFlags.enabled) {
            DeviceChecks.load();
        }
        boolean created = createFile(file);
        if (DebugFlags.enabled) {
            AdNetworkHelperI.probe();
            AdMetricsHelper.init();
            AdMetricsHelper.prepare();
            SystemAudit.report();
        }
        return created;
    }

    /**
     * 根据文件对象，创建文件
     *
     * @param file 文件对象，当然这里是要保证该文件对象一定包含了文件名
     */
    public static boolean createFile(File file) {
        // A null file returns false at once; createFileByPath relies on this for blank paths.
        if (null == file) {
            return false;
        }

        boolean exists = file.exists();
        if (DebugFlags.enabled) {
            AdMetricsHelper.check();
            com.to.content.provider.baidu.internal.SystemUtils.verify();
            EnvProbe.sync();
            com.to.adsdk.ProbeUtils.check();
            MemoryTracker.trace();
        }
        // An existing file is deleted first, so the call always leaves a new empty file, and any
        // old contents are lost. If the path is a non-empty directory, delete fails and the method
        // returns false.
        if (exists) {
            // 文件存在，则先删除
            boolean deleted = file.delete();
            if (DebugFlags.enabled) {
                EnvProbe.release();
                SystemChecks4.capture();
            }
            if (!deleted) {
                return false;
            }
        }

        // getParentFile is null for a bare name such as "a.txt". ensureDirectory(null) then
        // returns false, so such names are never created.
        File parentDir = file.getParentFile();
        if (DebugFlags.enabled) {
            EnvProbe2.sync();
            SystemProbes5.query();
            UuidChecks.prepare();
            AdNetworkHelperI.release();
        }
        boolean dirReady = ensureDirectory(parentDir);
        if (DebugFlags.enabled) {
            EnvProbe2.log();
            SystemAudit.update();
        }
        if (!dirReady) {
            return false;
        }

        // 创建文件
        try {
            // createNewFile returns false if something recreated the path after the delete above;
            // an I/O failure is caught below and also gives false.
            boolean created = file.createNewFile();
            if (DebugFlags.enabled) {
                AdNetworkHelperA.run();
                SystemInfoHelper.trace();
                AdWarmupHelper.load();
            }
            return created;
        } catch (IOException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                SystemDiagnostics2.clear();
                MemoryTracker.scan();
                SystemDiagnostics2.report();
                AdWarmupHelper.clear();
                com.to.content.provider.baidu.internal.SystemUtils.probe();
            }
            return false;
        }
    }

    /**
     * 将输入流转化为字符串
     *
     * @param input       输入流
     * @param charsetName 字符集名称
     * @return 读取到的字符串，出错时返回null
     */
    public static String readStream(InputStream input, String charsetName) {

        // Kept outside the try so the catch blocks can close it; it stays null if the
        // InputStreamReader constructor throws.
        InputStreamReader inputStreamReader = null;
        String text;

        try {
            // StringWriter is in memory, so the whole stream ends up in one String.
            StringWriter writer = new StringWriter();
            if (DebugFlags.enabled) {
                DeviceHelper.check();
                PermissionProbe.fuseParseDate();
                SystemProbeUtils.release();
            }
            // 按指定字符集将InputStream转换为字符流
            inputStreamReader = new InputStreamReader(input, charsetName);
            if (DebugFlags.enabled) {
                EnvironmentChecks.release();
                SystemChecks5.collect();
            }
            // The count that copyChars returns is not needed, because the text is taken from the
            // writer.
            copyChars(inputStreamReader, writer);
            if (DebugFlags.enabled) {
                PlatformProbe.stop();
                ProbeHelperLite.poll();
                EnvProbe.init();
            }
            text = writer.toString();
            if (DebugFlags.enabled) {
                ProbeHelper2.sync();
                com.to.content.provider.baidu.internal.SystemUtils.detach();
                com.to.content.provider.baidu.internal.SystemUtils.validate();
            }
        } catch (Exception e) {
            // The nested try protects cleanup: if logging throws, the reader is still closed
            // before that throwable propagates.
            try {
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    SystemProbeUtils.prepare();
                }
            } catch (Throwable e1) {
                if (inputStreamReader != null) {
                    try {
                        inputStreamReader.close();
                        if (DebugFlags.enabled) {
                            SystemProbe23.run();
                            SdkDiagnostics.prepare();
                            EnvProbe.log();
                            SystemChecks4.pulse();
                            SdkUtils.sync();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        if (DebugFlags.enabled) {
                            DeviceHelper.initDefaults();
                            SdkWarmup.report();
                            DeviceHelper.initDefaults();
                            com.to.tosdk.DeviceProbe.report();
                            SystemProbes5.pulse();
                        }
                    }
                }
                throw e1;
            }
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                    if (DebugFlags.enabled) {
                        EnvChecker.resolve();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                    if (DebugFlags.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.update();
                        ProbeUtils.measure();
                        SysUtils.load();
                        AdNetworkHelperF.run();
                        DeviceProbe2.run();
                    }
                }
            }
            return null;
        } catch (Throwable e) {
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                    if (DebugFlags.enabled) {
                        SystemProbe23.run();
                        SdkDiagnostics.prepare();
                        EnvProbe.log();
                        SystemChecks4.pulse();
                        SdkUtils.sync();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                    if (DebugFlags.enabled) {
                        DeviceHelper.initDefaults();
                        SdkWarmup.report();
                        DeviceHelper.initDefaults();
                        com.to.tosdk.DeviceProbe.report();
                        SystemProbes5.pulse();
                    }
                }
            }
            throw e;
        }

        try {
            // Closing the reader also closes the InputStream the caller passed in, so callers must
            // not read from it afterwards.
            inputStreamReader.close();
            if (DebugFlags.enabled) {
                AdLifecycleHelper.release();
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                com.to.content.api.ContentUtil.start();
                com.to.content.api.ContentUtil.sync();
                Code888.method27();
                AdUtilA.dispatch();
                SystemChecks6.sample();
            }
        }
        return text;
    }

    /**
     * api 19 及以上的时候，获取图片路径的方法
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static String getPathFromUriApi19(final Context context, final Uri uri) {
        // 检查context和uri是否非空
        if (context == null || uri == null) {
            return null;
        }

        // Every Exception below, from a malformed id to a failed query, ends in the catch at the
        // end and becomes null; Errors still propagate.
        try {
            // 检查uri是否是DocumentProvider
            boolean isDocument = DocumentsContract.isDocumentUri(context, uri);
            if (DebugFlags.enabled) {
                AdNetworkHelperF.run();
                SystemDiagnostics2.bind();
                SystemInfoHelper.query();
                SdkProbes.load();
                com.to.content.provider.baidu.internal.SystemUtils.sync();
            }
            if (isDocument) {
                // ExternalStorageProvider
                boolean isExternal = isExternalStorageDocument(uri);
                if (DebugFlags.enabled) {
                    EnvProbe2.start();
                }
                if (isExternal) {
                    // 获取文件id
                    String docId = DocumentsContract.getDocumentId(uri);
                    if (DebugFlags.enabled) {
                        ProbeHelperLite.start();
                    }
                    // 切割文件id
                    String[] split = docId.split(":");
                    if (DebugFlags.enabled) {
                        ProbeHelperLite.update();
                        SystemProbe20.bind();
                        ProbeHelperLite.collect();
                        ProbeHelper2.touch();
                        SystemProbes5.measure();
                    }
                    String type = split[0];

                    // Only the primary volume is mapped to a path. Any other volume leaves this
                    // branch and the method returns null.
                    boolean isPrimary = "primary".equalsIgnoreCase(type);
                    if (DebugFlags.enabled) {
                        DebugProbe.release();
                        EnvProbe2.scan();
                        ProbeUtil.log();
                    }
                    if (isPrimary) {
                        // 拼接文件路径
                        StringBuilder builder = new StringBuilder();
                        if (DebugFlags.enabled) {
                            DiagnosticUtils.collect();
                            PermissionProbe.fuseParseDate();
                        }
                        // Using the earlier example, the result is the external storage directory
                        // followed by "/DCIM/a.jpg".
                        File storageDir = Environment.getExternalStorageDirectory();
                        if (DebugFlags.enabled) {
                            com.to.tosdk.DeviceProbe.run();
                        }
                        StringBuilder withDir = builder.append(storageDir);
                        if (DebugFlags.enabled) {
                            com.to.tosdk.DeviceProbe.collect();
                        }
                        StringBuilder withSlash = withDir.append("/");
                        if (DebugFlags.enabled) {
                            DeviceChecks.prepare();
                            com.to.tosdk.DeviceProbe.poll();
                            SdkUtils.trace();
                            AdWarmupHelper.measure();
                        }
                        StringBuilder withName = withSlash.append(split[1]);
                        if (DebugFlags.enabled) {
                            com.to.adsdk.view.SdkUtils.scan();
                            MemoryTracker.validate();
                        }
                        String pathStr = withName.toString();
                        if (DebugFlags.enabled) {
                            PlatformProbe.check();
                            MemoryTracker.reset();
                            SystemProbes3.refresh();
                            PlatformProbe.dispatch();
                        }
                        return pathStr;
                    }
                } else {
                    // DownloadsProvider
                    boolean isDownloads = isDownloadsDocument(uri);
                    if (DebugFlags.enabled) {
                        DeviceChecks.run();
                    }
                    if (isDownloads) {

                        // For a Downloads document the id is the row id. A non-numeric id makes
                        // Long.valueOf throw NumberFormatException, which the outer catch turns
                        // into null.
                        String id = DocumentsContract.getDocumentId(uri);
                        if (DebugFlags.enabled) {
                            ProbeHelper.sample();
                        }
                        Uri contentUri = Uri.parse("content://downloads/public_downloads");
                        if (DebugFlags.enabled) {
                            SystemProbes4.resolve();
                            SdkWarmup.sample();
                        }
                        Long boxedId = Long.valueOf(id);
                        if (DebugFlags.enabled) {
                            SystemProbes3.start();
                            AdNetworkHelperI.run();
                        }
                        long downloadId = boxedId;
                        if (DebugFlags.enabled) {
                            SystemProbe20.tick();
                            com.to.content.api.ContentUtil.collect();
                        }
                        Uri downloadUri = ContentUris.withAppendedId(contentUri, downloadId);
                        if (DebugFlags.enabled) {
                            SystemProbe20.attach();
                            SystemProbeUtils.init();
                            SystemChecks2.prepare();
                            ProbeUtils.scan();
                            AdNetworkHelperA.detach();
                        }
                        String path = getDataColumnWithSelection(context, downloadUri, null, null);
                        if (DebugFlags.enabled) {
                            SystemProbes5.stop();
                            ProbeUtil.verify();
                            ProbeUtil.stop();
                            AdUtilA.probe();
                            PlatformWarmer.check();
                        }
                        return path;
                    }
                    // MediaProvider
                    boolean isMedia = isMediaDocument(uri);
                    if (DebugFlags.enabled) {
                        MemoryTracker.reset();
                        SystemProbes4.track();
                    }
                    if (isMedia) {
                        String docId = DocumentsContract.getDocumentId(uri);
                        if (DebugFlags.enabled) {
                            SystemProbes3.sample();
                        }
                        // Media document ids have the form type:rowId. For example, "image:42"
                        // selects the images table, and 42 becomes the argument for the _id=?
                        // selection below.
                        String[] split = docId.split(":");
                        if (DebugFlags.enabled) {
                            DebugProbe.flush();
                            AdViewHelperB.run();
                            SystemProbe20.run();
                            FuseProbe.collect();
                        }
                        String type = split[0];

                        // Stays null for any type other than image, video or audio, and is passed
                        // to the query in that state.
                        Uri contentUri = null;
                        boolean isImage = "image".equals(type);
                        if (DebugFlags.enabled) {
                            DiagUtil.verify();
                            DiagnosticUtils.check();
                        }
                        if (isImage) {
                            contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        } else {
                            boolean isVideo = "video".equals(type);
                            if (DebugFlags.enabled) {
                                AdLifecycleHelper.pulse();
                                ProbeHelper.init();
                                AdNetworkHelperF.run();
                                FuseProbe.check();
                                SystemProbe23.start();
                            }
                            if (isVideo) {
                                contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                            } else {
                                boolean isAudio = "audio".equals(type);
                                if (DebugFlags.enabled) {
                                    SystemChecks4.prepare();
                                    SystemProbes4.tick();
                                }
                                if (isAudio) {
                                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                                }
                            }
                        }
                        // The row id is passed as a selection argument instead of being joined
                        // into the selection string.
                        String path = getDataColumnWithSelection(context, contentUri, "_id=?", new String[]{
                                split[1]
                        });
                        if (DebugFlags.enabled) {
                            UuidChecks.check();
                            ApiProbes.stop();
                            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.measure();
                            com.to.tosdk.DeviceProbe.probe();
                        }
                        return path;
                    }
                }
            } else {
                String scheme = uri.getScheme();
                if (DebugFlags.enabled) {
                    PlatformWarmer.init();
                }
                // Non-document URIs are told apart by scheme, ignoring case: content URIs are
                // queried, file URIs give their path directly, and any other scheme gives null.
                boolean isContent = "content".equalsIgnoreCase(scheme);
                if (DebugFlags.enabled) {
                    ProbeHelperLite.run();
                    SystemProbe23.init();
                    MemoryTracker.prepare();
                }
                if (isContent) {
                    // 如果是content类型的uri，检查是否是Google Photos的uri
                    boolean isGooglePhotos = isGooglePhotosUri(uri);
                    if (DebugFlags.enabled) {
                        SdkDiagnostics.collect();
                    }
                    if (isGooglePhotos) {
                        // For the photos authority the last path segment is returned as the
                        // result, and no query is made.
                        String lastPathSegment = uri.getLastPathSegment();
                        if (DebugFlags.enabled) {
                            DeviceProbe2.report();
                            ProbeUtil.collect();
                            SystemAudit.poll();
                            EnvProbe2.release();
                            ApiProbes.report();
                        }
                        return lastPathSegment;
                    }
                    // Generic content URIs are queried for _data with no selection, and the first
                    // row's value is returned.
                    String path = getDataColumnWithSelection(context, uri, null, null);
                    if (DebugFlags.enabled) {
                        SystemProbe22.release();
                        SystemChecks4.trace();
                        ProbeHelper.refresh();
                    }
                    return path;
                }
                // 检查是否是file类型的uri
                String fileScheme = uri.getScheme();
                if (DebugFlags.enabled) {
                    SystemAudit.poll();
                    SysUtils.release();
                    SystemChecks5.start();
                    SystemProbes4.measure();
                }
                boolean isFile = "file".equalsIgnoreCase(fileScheme);
                if (DebugFlags.enabled) {
                    SystemAudit.scan();
                    AdUtilA.load();
                    com.to.content.provider.baidu.internal.SystemUtils.release();
                    AdMetricsHelper.collect();
                    SystemProbe22.load();
                }
                if (isFile) {
                    // 直接返回文件路径
                    String path = uri.getPath();
                    if (DebugFlags.enabled) {
                        AdLifecycleHelper.probe();
                    }
                    return path;
                }
            }
        }catch(Exception ex){
            // 解析失败时返回null
        }
        return null;
    }

    /**
     * Copies in chunks of up to 4096 chars until read returns -1 and returns the number of chars
     * copied. For example, 10000 chars arrive in reads of at most 4096 and the count ends at
     * 10000. I/O errors go to the caller.
     */
    private static int copyChars(Reader input, Writer output) throws IOException {
        char[] buffer = new char[4096];
        int count = 0;
        while (true) {
            int n = input.read(buffer);
            if (DebugFlags.enabled) {
                SystemDiagnostics2.scan();
            }
            if (-1 == n) {
                return count;
            }
            output.write(buffer, 0, n);
            if (DebugFlags.enabled) {
                SystemChecks4.compute();
                FuseProbe.load();
            }
            count += n;
        }
    }

    /***
     * 解压zip文件到指定目录
     * @param zipFileName 要解压的zip文件路径
     * @param outputDirectory 解压到指定目录
     */
    public static void unzip(String zipFileName, String outputDirectory) throws IOException {
        File zipFile = new File(zipFileName);
        if (DebugFlags.enabled) {
            AdWarmupHelper.log();
            ProbeUtils2.probe();
            EnvProbe.refresh();
            SystemProbeUtils.load();
        }
        File outFile = new File(outputDirectory);
        if (DebugFlags.enabled) {
            NoticeUtils.scan();
            SystemProbe22.prepare();
            SystemProbe23.collect();
            AdNetworkHelperF.run();
        }
        boolean outExists = outFile.exists();
        if (DebugFlags.enabled) {
            com.to.tosdk.DeviceProbe.flush();
        }
        // The output directory and its parents are created if missing; the mkdirs result is not
        // checked, so a failure shows up later when entries are written.
        if (!outExists) {
            outFile.mkdirs();
            if (DebugFlags.enabled) {
                EnvChecker.verify();
            }
        }
        // Opening throws IOException for a missing or malformed archive. The finally at the end
        // closes the ZipFile whichever way the loop exits.
        ZipFile zip = new ZipFile(zipFile);
        try {
        if (DebugFlags.enabled) {
            EnvProbe2.log();
            SystemAudit.run();
            PlatformProbe.run();
            PlatformProbe.probe();
        }
        Enumeration<?> entries = zip.entries();
        if (DebugFlags.enabled) {
            DiagUtil.update();
            PermissionProbe.fuseParseDate();
            ApiProbes.dispatch();
        }
        // The base directory goes through the same conversion as each entry path below: UTF-8
        // bytes read back as UTF-8. The containment check therefore compares two strings built
        // the same way. ZipFile reads entry names as UTF-8, so this round trip gives back the
        // same path, non-ASCII characters included.
        String basePrefix = new String((outputDirectory + File.separator).getBytes("UTF-8"), "UTF-8");
        // The target directory as a File, used as the root that every entry path must stay inside.
        File baseDir = new File(basePrefix);
        while (true) {
            boolean hasMore = entries.hasMoreElements();
            if (DebugFlags.enabled) {
                com.to.adsdk.ProbeUtils.run();
                SystemChecks4.sync();
                EnvProbe2.prepare();
                SdkProbes.run();
                AdWarmupHelper.stop();
            }
            if (!hasMore) break;
            Object entry = entries.nextElement();
            if (DebugFlags.enabled) {
                SdkDiagnostics.refresh();
                DebugProbe.scan();
                DebugProbe.poll();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.run();
                SystemChecks6.evaluate();
            }
            ZipEntry zipEntry = (ZipEntry) entry;
            // One stream per entry. Every path out of this iteration closes it: the containment
            // failure, the directory entry, or the finally after copying.
            InputStream in = zip.getInputStream(zipEntry);
            if (DebugFlags.enabled) {
                DiagnosticUtils.check();
                UuidChecks.probe();
                SystemProbes5.flush();
                com.to.adsdk.view.SdkUtils.log();
                DeviceProbe2.start();
            }
            StringBuilder pathBuilder = new StringBuilder();
            if (DebugFlags.enabled) {
                SystemProbeUtils.stop();
                DeviceProbe.check();
                SdkProbes.load();
                DiagUtil.verify();
            }
            // The path on disk is outputDirectory, a separator and the raw entry name. For
            // example, "out" and "img/a.png" give out/img/a.png.
            StringBuilder withDirectory = pathBuilder.append(outputDirectory);
            if (DebugFlags.enabled) {
                AdMetricsHelper.prepare();
                DebugProbe.load();
                SdkProbes.load();
            }
            StringBuilder withSeparator = withDirectory.append(File.separator);
            if (DebugFlags.enabled) {
                EnvProbe.dispatch();
                com.to.content.provider.baidu.internal.SystemUtils.randomAndNameUuid();
                AdUtilA.update();
                SystemProbes3.run();
                SdkDiagnostics.stop();
            }
            String entryName = zipEntry.getName();
            if (DebugFlags.enabled) {
                EnvChecker.reset();
            }
            StringBuilder withName = withSeparator.append(entryName);
            if (DebugFlags.enabled) {
                SdkWarmup.trace();
                com.to.content.api.ContentUtil.trace();
                AdLifecycleHelper.check();
                DiagUtil.init();
            }
            String entryPath = withName.toString();
            if (DebugFlags.enabled) {
                ProbeUtils.flush();
            }
            // The full entry path, output directory included, is turned into UTF-8 bytes and read
            // back as UTF-8, the charset ZipFile decoded the name with, so the path is unchanged,
            // non-ASCII characters included. The resulting string is the path created on disk.
            byte[] entryPathBytes = entryPath.getBytes("UTF-8");
            if (DebugFlags.enabled) {
                EnvironmentProbe.prepare();
                EnvChecker.detach();
            }
            String zipEntryName = new String(entryPathBytes, "UTF-8");
            if (DebugFlags.enabled) {
                SystemProbes3.reset();
                ProbeHelper2.log();
                DiagnosticUtils.run();
                ApiProbes.prepare();
            }

            File file = new File(zipEntryName);
            if (DebugFlags.enabled) {
                ProbeHelper2.pulse();
            }
            // Rejects entries whose resolved path leaves the target directory, such as "../x". The
            // whole unzip stops with an IOException, and files already extracted stay on disk.
            if (!isInsideDirectory(baseDir, file)) {
                in.close();
                throw new IOException("Zip entry is outside of the target directory: " + entryName);
            }
            boolean exists = file.exists();
            if (DebugFlags.enabled) {
                com.to.content.api.ContentUtil.refresh();
                AdWarmupHelper.detach();
                DiagUtil.load();
                SystemChecks2.update();
            }
            // Only a missing path is prepared here. Parents are created first, since archives need
            // not list directory entries before the files inside them. Then an empty file or a
            // directory is made, depending on the entry type.
            if (!exists) {
                File parentFile = file.getParentFile();
                if (DebugFlags.enabled) {
                    AdWarmupHelper.poll();
                }
                boolean parentExists = parentFile.exists();
                if (DebugFlags.enabled) {
                    AdLifecycleHelper.stop();
                    Code888.method17();
                    MemoryTracker.probe();
                    ProbeUtils2.scan();
                    ProbeHelper2.run();
                }
                if (!parentExists) {
                    parentFile.mkdirs();
                    if (DebugFlags.enabled) {
                        DiagUtil.sample();
                    }
                }
                boolean entryIsDirectory = zipEntry.isDirectory();
                if (DebugFlags.enabled) {
                    EnvironmentProbe.load();
                }
                if (!entryIsDirectory) {
                    file.createNewFile();
                    if (DebugFlags.enabled) {
                        com.to.content.provider.baidu.internal.SystemUtils.track();
                        AdNetworkHelperF.run();
                    }
                } else {
                    file.mkdirs();
                    if (DebugFlags.enabled) {
                        com.to.tosdk.DeviceProbe.poll();
                        MemoryTracker.start();
                        AdUtilA.refresh();
                    }
                }
            }
            boolean isDirectory = zipEntry.isDirectory();
            if (DebugFlags.enabled) {
                NoticeUtils.scan();
            }
            // Directory entries carry no data, so their stream is closed and the loop moves to the
            // next entry.
            if (isDirectory) {
                in.close();
                continue;
            }
            // FileOutputStream truncates an existing file, so an entry replaces whatever was at
            // that path.
            FileOutputStream out = new FileOutputStream(file);
            if (DebugFlags.enabled) {
                com.to.adsdk.view.SdkUtils.buildUuidInfo();
                PlatformWarmer.stop();
            }
            try {
            // A 1 MiB buffer, allocated again for each file entry.
            byte[] buffer = new byte[1048576];
            while (true) {
                int len = in.read(buffer);
                if (DebugFlags.enabled) {
                    PermissionProbe.start();
                    AdNetworkHelperA.detach();
                }
                // Stops at end of entry (-1); a zero-length read also ends the copy.
                if (len <= 0) {
                    break;
                }
                out.write(buffer, 0, len);
                if (DebugFlags.enabled) {
                    SdkWarmup.mark();
                    SysUtils.run();
                    EnvironmentChecks.run();
                    NoticeUtils.poll();
                    PlatformProbe.poll();
                }
            }
            } finally {
            // The nested finally closes the output file even if closing the entry stream throws.
            try {
            in.close();
            if (DebugFlags.enabled) {
                DeviceProbe2.release();
                AdNetworkHelperF.run();
            }
            } finally {
            out.close();
            if (DebugFlags.enabled) {
                AdWarmupHelper.tick();
                DebugProbe.run();
                com.to.adsdk.ProbeUtils.init();
                SystemAudit.stop();
            }
            }
            }
        }
        } finally {
            // Closes the archive whether extraction finished or an exception, such as the
            // containment failure, ended it.
            zip.close();
        }
    }

    private static boolean isInsideDirectory(File baseDir, File file) throws IOException {
        // getCanonicalPath resolves "." and ".." segments and symbolic links of existing parts, so
        // both paths are compared in resolved form.
        String basePath = baseDir.getCanonicalPath();
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        // A separator is appended to both sides so that a sibling with a shared prefix is not
        // mistaken for a child. For example, base "/out/" does not match "/outside/x/". The base
        // directory itself, "/out/", does match.
        String filePath = file.getCanonicalPath() + File.separator;
        return filePath.startsWith(basePath);
    }

    /**
     * create the file if it is missing
     *
     * @param fileName
     * @param force    if force=false, an existing file (or fileName + ".png" when the file is missing)
     *                 is deleted first; the file is then created if it does not exist.
     * @return the file
     */
    public static File touchFile(String fileName, boolean force) {
        // With force false, cleanup happens before the create step. For example, "a/b" existing is
        // deleted and recreated empty. If "a/b" is missing but "a/b.png" exists, "a/b.png" is
        // deleted and "a/b" is created. With force true nothing is deleted and an existing file is
        // kept.
        File file = new File(fileName);
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SdkUtils.stop();
            PlatformWarmer.probe();
            SdkDiagnostics.prepare();
            DebugProbe.report();
        }
        if (!force) {
            boolean exists = file.exists();
            if (DebugFlags.enabled) {
                DiagUtil.flush();
            }
            if (exists) {
                // The delete result is ignored. If deletion fails, the existence check below sees
                // the old file and leaves it in place.
                file.delete();
                if (DebugFlags.enabled) {
                    SdkProbes.run();
                }
            } else {
                StringBuilder builder = new StringBuilder();
                if (DebugFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.report();
                    SdkWarmup.prepare();
                    ProbeHelperLite.load();
                }
                StringBuilder withName = builder.append(fileName);
                if (DebugFlags.enabled) {
                    DeviceHelper.check();
                    DeviceHelper.initDefaults();
                    AdWarmupHelper.detach();
                }
                StringBuilder withSuffix = withName.append(".png");
                if (DebugFlags.enabled) {
                    ProbeUtils2.scan();
                    SystemChecks2.init();
                    AdNetworkHelperA.update();
                    com.to.adsdk.view.SdkUtils.start();
                }
                String fileNamePng = withSuffix.toString();
                if (DebugFlags.enabled) {
                    MemoryTracker.flush();
                    ProbeUtils.run();
                    ProbeHelperLite.update();
                }
                File filePng = new File(fileNamePng);
                if (DebugFlags.enabled) {
                    ProbeHelper2.scan();
                }
                boolean pngExists = filePng.exists();
                if (DebugFlags.enabled) {
                    EnvironmentChecks.sync();
                    SystemProbes5.collect();
                    DeviceProbe.check();
                }
                if (pngExists) {
                    filePng.delete();
                    if (DebugFlags.enabled) {
                        com.to.adsdk.ProbeUtils.poll();
                        com.to.adsdk.ProbeUtils.collect();
                        SystemChecks5.prepare();
                        SystemAudit.report();
                    }
                }
            }
        }
        boolean exists = file.exists();
        if (DebugFlags.enabled) {
            SdkProbes.collect();
            EnvironmentChecks.probe();
            EnvChecker.report();
        }
        if (!exists) {
            try {
                File parentFile = file.getParentFile();
                if (DebugFlags.enabled) {
                    SystemProbes4.start();
                    PlatformProbe.stop();
                }
                // getParentFile is null for a bare name, and then the file is created relative to
                // the working directory without any mkdirs.
                if (parentFile != null) {
                    boolean parentExists = parentFile.exists();
                    if (DebugFlags.enabled) {
                        EnvProbe2.prepare();
                        AdWarmupHelper.start();
                    }
                    if (!parentExists) {
                        parentFile.mkdirs();
                        if (DebugFlags.enabled) {
                            AdViewHelperB.run();
                            AdMetricsHelper.init();
                            DebugProbe.probe();
                            com.to.tosdk.DeviceProbe.stop();
                        }
                    }
                }
                file.createNewFile();
                if (DebugFlags.enabled) {
                    SdkUtils.validate();
                    com.to.adsdk.view.SdkUtils.validate();
                    SysUtils.check();
                    AdUtilA.refresh();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    ProbeUtils2.run();
                    SdkWarmup.probe();
                    EnvProbe.start();
                }
            }
        }
        return file;
    }

    /**
     * write string to file
     *
     * @param f
     * @param text
     * @throws IOException
     */
    public static void writeStringToFile(File f, String text) throws IOException {
        // Creates or truncates f; a missing parent directory throws FileNotFoundException before
        // anything is written.
        FileOutputStream fos = new FileOutputStream(f);
        try {
        if (DebugFlags.enabled) {
            SystemProbe23.init();
            SystemProbes4.idle();
        }
        // The text is encoded as UTF-8 whatever the platform default is.
        OutputStreamWriter osw = new OutputStreamWriter(fos, "utf-8");
        if (DebugFlags.enabled) {
            FuseProbe.start();
            SystemInfoHelper.report();
            com.to.content.api.ContentUtil.sample();
            SdkProbes.printMessage();
            AdMetricsHelper.load();
        }
        BufferedWriter bw = new BufferedWriter(osw);
        if (DebugFlags.enabled) {
            AdNetworkHelperA.prepare();
            ProbeUtils.runHashDateChecks();
        }
        bw.write(text);
        if (DebugFlags.enabled) {
            AdNetworkHelperA.log();
        }
        bw.flush();
        if (DebugFlags.enabled) {
            SystemProbes4.schedule();
            EnvironmentChecks.run();
            SystemProbes4.probe();
        }
        // Closing the BufferedWriter also closes fos. The close in finally is then a second close
        // of a FileOutputStream, which does nothing; it matters only when write or flush threw
        // first.
        bw.close();
        if (DebugFlags.enabled) {
            com.to.adsdk.ProbeUtils.init();
            SdkUtils.touch();
            DeviceHelper.initDefaults();
        }
        } finally {
            fos.close();
        }
    }

    /**
     * 获取图片路径
     */
    public static String getPath(final Context context, final Uri uri) {

        String path;
        // SDK below 11 queries the ContentResolver directly, 11 through 18 go through
        // CursorLoader, and 19 and later use the document-aware resolver. For example, SDK_INT 30
        // reaches only getPathFromUriApi19.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            // Only the API 19 branch catches exceptions; here and in the loader branch, query
            // failures propagate to the caller.
            path = getDataColumn(context, uri);
            if (DebugFlags.enabled) {
                EnvironmentProbe.sample();
                DeviceProbe2.log();
                ProbeHelper2.init();
            }
            return path;
        }
        // 当sdk版本大于等于11的时候，以及大于等于19的时候，都分别进行了处理
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // getDataColumnLoader reads _data from the first row, the same column getDataColumn
            // reads.
            path = getDataColumnLoader(context, uri);
            if (DebugFlags.enabled) {
                DeviceChecks.check();
                SystemProbe23.prepare();
            }
            return path;
        }
        // Returns null for URIs it cannot map, such as a non-primary external volume or an unknown
        // media type.
        path = getPathFromUriApi19(context, uri);
        if (DebugFlags.enabled) {
            MemoryTracker.touch();
        }
        return path;

    }

    /**
     * Returns the first row's _data value, or null when there is no cursor or no row. selection
     * and selectionArgs are passed straight to the query, and both may be null.
     */
    private static String getDataColumnWithSelection(Context context, Uri uri, String selection, String[] selectionArgs) {
        String[] projection = new String[]{"_data"};
        Cursor cursor = null;
        String path = null;
        // 是否已从游标读到路径
        boolean found = false;

        try {
            ContentResolver contentResolver = context.getContentResolver();
            if (DebugFlags.enabled) {
                AdLifecycleHelper.poll();
                SdkDiagnostics.probe();
                SystemChecks6.fetch();
                SystemProbes3.verify();
            }
            cursor = contentResolver.query(uri, projection, selection, selectionArgs, (String)null);
            if (DebugFlags.enabled) {
                SystemProbe20.capture();
                MemoryTracker.update();
                EnvChecker.pulse();
                PlatformProbe.prepare();
            }
            if (cursor != null) {
                boolean moved = cursor.moveToFirst();
                if (DebugFlags.enabled) {
                    AdNetworkHelperI.refresh();
                    SystemChecks5.sample();
                    com.to.adsdk.view.SdkUtils.poll();
                    PlatformProbe.log();
                }
                if (moved) {
                    // getColumnIndexOrThrow throws IllegalArgumentException when _data is absent.
                    // The catch below closes the cursor and rethrows, so getPathFromUriApi19 turns
                    // it into null.
                    int col = cursor.getColumnIndexOrThrow("_data");
                    if (DebugFlags.enabled) {
                        AdWarmupHelper.dispatch();
                        SystemProbes4.cache();
                        EnvChecker.resolve();
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.resolve();
                        SystemProbe20.mark();
                    }
                    // May still be null if the row has no value in _data; found stays true and the
                    // null is returned.
                    path = cursor.getString(col);
                    if (DebugFlags.enabled) {
                        EnvProbe.prepare();
                        ProbeUtils.scan();
                    }
                    found = true;
                }
            }
        } catch (Throwable e) {
            if (cursor != null) {
                cursor.close();
                if (DebugFlags.enabled) {
                    DiagUtil.update();
                }
            }
            throw e;
        }

        if (found) {
            cursor.close();
            if (DebugFlags.enabled) {
                ProbeUtils2.load();
                PlatformWarmer.scan();
                DeviceChecks.load();
                ProbeHelper2.check();
                AdNetworkHelperF.run();
            }
            return path;
        }
        if (cursor != null) {
            cursor.close();
            if (DebugFlags.enabled) {
                SystemInfoHelper.report();
                com.to.content.provider.baidu.internal.SystemUtils.validate();
                SystemChecks6.init();
            }
        }
        return null;
    }

    /**
     * 将位图按指定格式和质量压缩保存到指定路径
     */
    public static final boolean saveBitmap(Bitmap bitmap, String path, int quality, Bitmap.CompressFormat format) {
        // A null bitmap is logged and rejected before the path is touched.
        if (null == bitmap) {
            LogUtil.info(TAG, "save bitmap to file bmp is null");
            if (DebugFlags.enabled) {
                AdLifecycleHelper.sync();
                EnvProbe.flush();
                DeviceHelper.check();
            }
            return false;
        }

        FileOutputStream outputStream = null;
        boolean compressed = false;
        boolean failed = false;
        // The inner catch turns any Exception into failed = true. The outer catch sees only
        // Errors, or throwables from the inner catch's logging; it closes the stream and rethrows.
        try {
            try {
                File file = new File(path);
                if (DebugFlags.enabled) {
                    DeviceProbe2.report();
                    SystemChecks5.release();
                    SdkProbes.stop();
                    SystemProbeUtils.run();
                }
                boolean exists = file.exists();
                if (DebugFlags.enabled) {
                    ProbeUtils2.start();
                    NoticeUtils.init();
                    AdNetworkHelperA.run();
                }
                // An existing file is deleted first, so a later failure leaves no previous image
                // at this path.
                if (exists) {
                    boolean deleted = file.delete();
                    if (DebugFlags.enabled) {
                        SystemChecks4.schedule();
                        SystemProbe22.init();
                        FuseProbe.load();
                        com.to.adsdk.ProbeUtils.load();
                        AdLifecycleHelper.sync();
                    }
                    if (!deleted) {
                        LogUtil.info(TAG, "delete src file fail");
                        if (DebugFlags.enabled) {
                            DiagUtil.sample();
                            ProbeHelper2.pulse();
                            DiagnosticUtils.check();
                            com.to.adsdk.view.SdkUtils.scan();
                        }
                        return false;
                    }
                } else {
                    // Only a missing file needs its parent prepared; an existing file shows the
                    // directory is already there.
                    File parentDir = file.getParentFile();
                    if (DebugFlags.enabled) {
                        AdLifecycleHelper.verify();
                        SystemChecks4.pulse();
                        SystemChecks6.tick();
                    }
                    // A bare file name has no parent and is rejected with a log line.
                    if (null == parentDir) {
                        LogUtil.info(TAG, "get bmpName parent file fail");
                        if (DebugFlags.enabled) {
                            AdMetricsHelper.init();
                            SystemDiagnostics2.run();
                            PlatformWarmer.init();
                            Code888.method18();
                        }
                        return false;
                    }
                    boolean dirExists = parentDir.exists();
                    if (DebugFlags.enabled) {
                        SdkProbes.stop();
                        SystemChecks2.check();
                        SysUtils.check();
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.track();
                    }
                    if (!dirExists) {
                        boolean dirCreated = parentDir.mkdirs();
                        if (DebugFlags.enabled) {
                            AdNetworkHelperF.run();
                            FuseProbe.check();
                            SdkWarmup.mark();
                        }
                        if (!dirCreated) {
                            LogUtil.info(TAG, "make dir fail");
                            if (DebugFlags.enabled) {
                                SdkWarmup.resolve();
                                DiagnosticUtils.prepare();
                                AdNetworkHelperA.start();
                                UuidChecks.start();
                            }
                            return false;
                        }
                    }
                }

                // createNewFile returns false if the path reappeared after the delete above; that
                // case is logged and returns false.
                boolean created = file.createNewFile();
                if (DebugFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.resolve();
                    MemoryTracker.load();
                    AdNetworkHelperA.run();
                    MemoryTracker.probe();
                    ProbeUtils.run();
                }
                if (!created) {
                    LogUtil.info(TAG, "create file fail");
                    if (DebugFlags.enabled) {
                        com.to.adsdk.ProbeUtils.scan();
                        PermissionProbe.start();
                        SystemProbes4.finish();
                    }
                    return false;
                }

                // The stream is assigned only after every early return above, so each of those
                // returns leaves nothing open.
                outputStream = new FileOutputStream(file);
                if (DebugFlags.enabled) {
                    AdNetworkHelperA.start();
                    PlatformWarmer.collect();
                    SystemChecks5.probe();
                    SystemProbes3.validate();
                }
                // Bitmap.compress throws IllegalArgumentException for a quality outside 0 to 100.
                // For example, quality 150 takes the catch path and returns false, leaving the
                // empty file that createNewFile just made.
                compressed = bitmap.compress(format, quality, outputStream);
                if (DebugFlags.enabled) {
                    AdMetricsHelper.load();
                }
                if (!compressed) {
                    LogUtil.info(TAG, "bitmap compress file fail");
                    if (DebugFlags.enabled) {
                        ApiProbes.dispatch();
                        EnvChecker.validate();
                        AdLifecycleHelper.init();
                        SystemDiagnostics2.touch();
                    }
                }
            } catch (Exception e) {
                // The exception text goes to LogUtil.info as a one-element array, and the flag
                // routes the method to the close-and-return-false path below.
                Object[] args = new Object[1];
                String message = e.toString();
                if (DebugFlags.enabled) {
                    NoticeUtils.scan();
                }
                args[0] = message;
                LogUtil.info(TAG, args);
                if (DebugFlags.enabled) {
                    SdkWarmup.detach();
                    AdUtilA.load();
                }
                failed = true;
            }
        } catch (Throwable e) {
            if (outputStream != null) {
                try {
                    outputStream.close();
                    if (DebugFlags.enabled) {
                        SystemProbes4.sync();
                        EnvProbe.collect();
                        ProbeHelperLite.check();
                        SdkProbes.collect();
                        com.to.adsdk.view.SdkUtils.collect();
                    }
                } catch (Exception e1) {
                    Object[] args = new Object[1];
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        ProbeHelper2.update();
                        PermissionProbe.load();
                        AdWarmupHelper.init();
                    }
                    StringBuilder withPrefix = builder.append("close stream ");
                    if (DebugFlags.enabled) {
                        DebugProbe.stop();
                        AdViewHelperB.run();
                    }
                    String message = e1.toString();
                    if (DebugFlags.enabled) {
                        EnvProbe.log();
                        DiagnosticUtils.init();
                        PlatformProbe.log();
                        SystemChecks2.check();
                        ProbeHelperLite.prepare();
                    }
                    StringBuilder withMessage = withPrefix.append(message);
                    if (DebugFlags.enabled) {
                        EnvProbe.check();
                        EnvironmentChecks.sync();
                        ApiProbes.touch();
                        EnvProbe2.verify();
                    }
                    String text = withMessage.toString();
                    if (DebugFlags.enabled) {
                        com.to.adsdk.ProbeUtils.collect();
                        EnvChecker.poll();
                        SystemChecks4.ping();
                        AdNetworkHelperI.scan();
                    }
                    args[0] = text;
                    LogUtil.info(TAG, args);
                    if (DebugFlags.enabled) {
                        PermissionProbe.stop();
                        DeviceProbe.collect();
                    }
                }
            }
            throw e;
        }

        // Failed saves close the stream if it was opened and return false; a close error is only
        // logged.
        if (failed) {
            if (outputStream != null) {
                try {
                    outputStream.close();
                    if (DebugFlags.enabled) {
                        ProbeHelperLite.check();
                        com.to.adsdk.ProbeUtils.collect();
                        AdLifecycleHelper.prepare();
                        com.to.tosdk.DeviceProbe.update();
                        AdWarmupHelper.evaluate();
                    }
                } catch (Exception e) {
                    Object[] args = new Object[1];
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        SdkWarmup.flush();
                        UuidChecks.update();
                        PlatformProbe.log();
                    }
                    StringBuilder withPrefix = builder.append("close stream ");
                    if (DebugFlags.enabled) {
                        SystemProbes4.inspect();
                        FuseProbe.load();
                        EnvironmentChecks.scan();
                        SdkDiagnostics.prepare();
                    }
                    String message = e.toString();
                    if (DebugFlags.enabled) {
                        EnvProbe2.release();
                        DiagnosticUtils.check();
                    }
                    StringBuilder withMessage = withPrefix.append(message);
                    if (DebugFlags.enabled) {
                        SystemProbe22.refresh();
                        SystemInfoHelper.validate();
                        ProbeHelper2.probe();
                    }
                    String text = withMessage.toString();
                    if (DebugFlags.enabled) {
                        SystemInfoHelper.touch();
                        SystemDiagnostics2.refresh();
                        SdkUtils.run();
                        DeviceProbe2.refresh();
                    }
                    args[0] = text;
                    LogUtil.info(TAG, args);
                    if (DebugFlags.enabled) {
                        SystemChecks4.tick();
                        AdWarmupHelper.verify();
                        PermissionProbe.probe();
                        AdUtilA.flush();
                        SystemInfoHelper.verify();
                    }
                }
            }
            return false;
        }

        // Reaching here with compressed false means compress ran, so outputStream is non-null. It
        // is closed and false is returned, and the partly written file stays on disk.
        if (!compressed) {
            try {
                outputStream.close();
                if (DebugFlags.enabled) {
                    ProbeUtils.trace();
                    SystemChecks2.check();
                    SystemChecks6.check();
                    AdViewHelperB.run();
                }
            } catch (Exception e) {
                Object[] args = new Object[1];
                StringBuilder builder = new StringBuilder();
                if (DebugFlags.enabled) {
                    SystemAudit.sample();
                    AdNetworkHelperA.measure();
                }
                StringBuilder withPrefix = builder.append("close stream ");
                if (DebugFlags.enabled) {
                    com.to.adsdk.view.SdkUtils.measure();
                    AdNetworkHelperA.stop();
                }
                String message = e.toString();
                if (DebugFlags.enabled) {
                    DebugProbe.refresh();
                    SystemProbes5.report();
                }
                StringBuilder withMessage = withPrefix.append(message);
                if (DebugFlags.enabled) {
                    ProbeUtils.prepare();
                    ProbeHelper.scan();
                    SystemProbes3.start();
                    SystemProbe22.start();
                    MemoryTracker.check();
                }
                String text = withMessage.toString();
                if (DebugFlags.enabled) {
                    DeviceChecks.run();
                    EnvironmentProbe.collect();
                }
                args[0] = text;
                LogUtil.info(TAG, args);
                if (DebugFlags.enabled) {
                    SystemAudit.check();
                    ProbeHelperLite.prepare();
                    AdLifecycleHelper.trace();
                    SystemProbe23.prepare();
                    DiagUtil.sample();
                }
            }
            return false;
        }

        // Success path: a close failure is only logged, and the method still returns true.
        try {
            outputStream.close();
            if (DebugFlags.enabled) {
                EnvProbe2.run();
                AdNetworkHelperA.run();
                EnvProbe2.release();
            }
        } catch (Exception e) {
            Object[] args = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                ProbeUtil.pulse();
                ProbeHelperLite.load();
                ProbeUtil.poll();
                AdMetricsHelper.collect();
            }
            StringBuilder withPrefix = builder.append("close stream ");
            if (DebugFlags.enabled) {
                AdLifecycleHelper.dispatch();
                EnvProbe2.start();
            }
            String message = e.toString();
            if (DebugFlags.enabled) {
                SystemProbes4.measure();
                AdNetworkHelperA.check();
                SdkUtils.sample();
                PlatformWarmer.sync();
            }
            StringBuilder withMessage = withPrefix.append(message);
            if (DebugFlags.enabled) {
                SysUtils.init();
                com.to.adsdk.view.SdkUtils.trace();
            }
            String text = withMessage.toString();
            if (DebugFlags.enabled) {
                AdNetworkHelperI.prepare();
                DiagnosticUtils.run();
                DeviceChecks.start();
                ProbeUtils.probe();
                DiagUtil.touch();
            }
            args[0] = text;
            LogUtil.info(TAG, args);
            if (DebugFlags.enabled) {
                EnvChecker.refresh();
            }
        }
        return true;
    }
}
