package app.ads;

import android.net.Uri;
import android.os.Environment;

import androidx.lifecycle.MutableLiveData;
import app.ads.model.Config;
import app.ads.model.ScanEntry;
import app.ads.model.Span;
import app.ads.model.SpanList;
import com.lorvevik.gem.custom.AppIdentity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import text.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class FileScanner {
    public static Job scanJob;
    public static long fileCount;
    public static Job ioJob;
    public static Job pendingJob;
    public static Job dispatchJob;
    public static long totalBytes;
    public static final FileScanner instance;
    public static List<String> searchNames;

    static {
        StringDecoder.decode("");
        instance = new FileScanner();
        searchNames = CollectionsKt.arrayListOf(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")});
    }

    public static void addEntry(String name, String description, long size, boolean counted, List uriEntries) {
        if (counted) {
            totalBytes += size;
        }
        AppIdentity.queue.add(new ScanEntry(name, description, size, counted, uriEntries));
    }

    // Walks up to nine levels deep and adds every matching file to its group.
    public static void scanCategories(String path, Config groups, int depth) {
        File file = new File(path);
        if (file.exists() && depth < 9) {
            if (file.isFile()) {
                SpanList group;
                Span span;
                if (isOfType(file, StringDecoder.decode(""))) {
                    fileCount += 1L;
                    long size = fileSize(file);
                    group = groups.first;
                    group.totalSize += size;
                    String name = file.getName();
                    String absolutePath = file.getAbsolutePath();
                    long lastModified = file.lastModified();
                    span = new Span(name, absolutePath, lastModified, size);
                } else if (isOfType(file, StringDecoder.decode(""))) {
                    fileCount += 1L;
                    long size = fileSize(file);
                    group = groups.second;
                    group.totalSize += size;
                    String name = file.getName();
                    String absolutePath = file.getAbsolutePath();
                    long lastModified = file.lastModified();
                    span = new Span(name, absolutePath, lastModified, size);
                } else if (isOfType(file, StringDecoder.decode(""))) {
                    fileCount += 1L;
                    long size = fileSize(file);
                    group = groups.third;
                    group.totalSize += size;
                    String name = file.getName();
                    String absolutePath = file.getAbsolutePath();
                    long lastModified = file.lastModified();
                    span = new Span(name, absolutePath, lastModified, size);
                } else {
                    if (!isOfType(file, StringDecoder.decode(""))) {
                        return;
                    }
                    fileCount += 1L;
                    long size = fileSize(file);
                    group = groups.fourth;
                    group.totalSize += size;
                    String name = file.getName();
                    String absolutePath = file.getAbsolutePath();
                    long lastModified = file.lastModified();
                    span = new Span(name, absolutePath, lastModified, size);
                }
                group.spans.add(span);
                AppIdentity.fileCountLive.postValue(fileCount);
            } else if (file.isDirectory()) {
                File[] files = file.listFiles();
                if (files != null) {
                    for (File child : files) {
                        scanCategories(child.getAbsolutePath(), groups, depth + 1);
                    }
                }
            }
        }
    }

    public static void buildEntry(File rootDir) {
        if (!rootDir.exists()) {
            return;
        }
        AppIdentity.nameLive.postValue(rootDir.getAbsolutePath());
        String name;
        long size;
        String description;
        ArrayList list;
        if (rootDir.isFile()) {
            name = rootDir.getName();
            size = fileSize(rootDir);
            // Files of at least 10 MiB get an extra entry that is not counted in the total
            if (size >= 10485760L) {
                addEntry(name, StringDecoder.decode(""), size, false, CollectionsKt.arrayListOf(new Uri[]{Uri.fromFile(rootDir)}));
            }
            if (isOfType(rootDir, StringDecoder.decode(""))) {
                description = StringDecoder.decode("");
                list = CollectionsKt.arrayListOf(new Uri[]{Uri.fromFile(rootDir)});
            } else if (isOfType(rootDir, StringDecoder.decode(""))) {
                description = StringDecoder.decode("");
                list = CollectionsKt.arrayListOf(new Uri[]{Uri.fromFile(rootDir)});
            } else {
                if (!isOfType(rootDir, StringDecoder.decode(""))) {
                    return;
                }
                description = StringDecoder.decode("");
                list = CollectionsKt.arrayListOf(new Uri[]{Uri.fromFile(rootDir)});
            }
        } else {
            if (!rootDir.isDirectory()) {
                return;
            }
            if (Objects.equals(rootDir.getAbsolutePath(), Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath())) {
                File[] listFiles = rootDir.listFiles();
                if (listFiles != null) {
                    for (File it : listFiles) {
                        String childName = it.getName();
                        String childDescription = StringDecoder.decode("");
                        StringDecoder.decode("");
                        long childSize = sizeOf(it);
                        addEntry(childName, childDescription, childSize, true, CollectionsKt.arrayListOf(new Uri[]{Uri.fromFile(it)}));
                    }
                }
                return;
            }
            File[] listFiles2 = rootDir.listFiles();
            if (listFiles2 != null && listFiles2.length != 0) {
                if (isOfType(rootDir, StringDecoder.decode(""))) {
                    name = rootDir.getName();
                    description = StringDecoder.decode("");
                    size = sizeOf(rootDir);
                    list = CollectionsKt.arrayListOf(new Uri[]{Uri.fromFile(rootDir)});
                } else {
                    if (!isOfType(rootDir, StringDecoder.decode(""))) {
                        String path = rootDir.getAbsolutePath();
                        if (StringsKt.contains(path, StringDecoder.decode(""), true)) {
                            ArrayList<Uri> arrayList = new ArrayList<>();
                            File[] listFiles3 = rootDir.listFiles();
                            long total = 0L;
                            if (listFiles3 != null) {
                                for (File file : listFiles3) {
                                    if (file.isFile()) {
                                        StringDecoder.decode("");
                                        String type = StringDecoder.decode("");
                                        if (isOfType(file, type)) {
                                            total = fileSize(file) + total;
                                            arrayList.add(Uri.fromFile(file));
                                        }
                                    }
                                }
                            }
                            if (total > 0L) {
                                StringBuilder sb = new StringBuilder();
                                File parentFile = rootDir.getParentFile();
                                addEntry(sb.append(parentFile != null ? parentFile.getName() : null)
                                                .append(StringDecoder.decode("")).toString(),
                                        StringDecoder.decode(""), total, true, arrayList);
                            }
                        }
                        for (File it2 : listFiles2) {
                            buildEntry(it2);
                        }
                        return;
                    }
                    name = rootDir.getName();
                    description = StringDecoder.decode("");
                    size = sizeOf(rootDir);
                    list = CollectionsKt.arrayListOf(new Uri[]{Uri.fromFile(rootDir)});
                }
            } else {
                String path2 = rootDir.getAbsolutePath();
                if (StringsKt.contains(path2, StringDecoder.decode(""), true)) {
                    return;
                }
                StringBuilder sb = new StringBuilder();
                File parentFile2 = rootDir.getParentFile();
                name = sb.append(parentFile2 != null ? parentFile2.getName() : null).append('/')
                        .append(rootDir.getName()).toString();
                description = StringDecoder.decode("");
                size = directorySize(rootDir);
                list = CollectionsKt.arrayListOf(new Uri[]{Uri.fromFile(rootDir)});
            }
        }
        addEntry(name, description, size, true, list);
    }

    public static void startScan() {
        Job coroutineJob = scanJob;
        if (coroutineJob != null && coroutineJob.isActive()) {
            return;
        }

        // Resets the four file groups and scans external storage into them
        @DebugMetadata(c = "", f = "CoreScan.kt", l = {}, m = "invokeSuspend")
        final class NodeCallback extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object scopeValue, Object continuationValue) {
                CoroutineScope scope = (CoroutineScope) scopeValue;
                Continuation continuation = (Continuation) continuationValue;
                return new NodeCallback(continuation).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                Config groups = AppIdentity.scanGroups;
                SpanList first = new SpanList(null);
                StringDecoder.decode("");
                groups.first = first;
                SpanList second = new SpanList(null);
                StringDecoder.decode("");
                groups.second = second;
                SpanList third = new SpanList(null);
                StringDecoder.decode("");
                groups.third = third;
                SpanList fourth = new SpanList(null);
                StringDecoder.decode("");
                groups.fourth = fourth;
                AppIdentity.fileCountLive.postValue(new Long(0L));
                MutableLiveData<Integer> scanState = AppIdentity.scanState;
                scanState.postValue(new Integer(0));
                String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                FileScanner.scanCategories(absolutePath, groups, 0);
                scanState.postValue(new Integer(1));
                return Unit.INSTANCE;
            }

            public NodeCallback(Continuation<? super NodeCallback> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new NodeCallback((Continuation) completion);
            }
        }
        scanJob = BuildersKt.launch(AppIdentity.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NodeCallback(null));
    }

    public static long directorySize(File file) {
        StringDecoder.decode("");
        File[] listFiles = file.listFiles();
        long total = 0L;
        if (listFiles != null) {
            for (File it : listFiles) {
                total += sizeOf(it);
            }
        }
        return total;
    }

    public static long sizeOf(File file) {
        StringDecoder.decode("");
        return file.isDirectory() ? directorySize(file) : file.isFile() ? fileSize(file) : 0L;
    }

    // Reads the size through a file channel; 0 when the file can't be opened
    public static long fileSize(File f) {
        StringDecoder.decode("");
        long size = 0L;
        FileChannel channel = null;
        try {
            channel = new FileInputStream(f).getChannel();
            size = 0L + channel.size();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (channel != null) {
                try {
                    channel.close();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        }
        return size;
    }

    public static boolean isOfType(File file, String folderType) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        switch (folderType.hashCode()) {
            case -577741570:
                if (folderType.equals(StringDecoder.decode(""))) {
                    String name = file.getName();
                    if (StringsKt.endsWith(name, StringDecoder.decode(""), true)) {
                        return true;
                    }
                    String name2 = file.getName();
                    if (StringsKt.endsWith(name2, StringDecoder.decode(""), true)) {
                        return true;
                    }
                    String name3 = file.getName();
                    if (StringsKt.endsWith(name3, StringDecoder.decode(""), true)) {
                        return true;
                    }
                    String name4 = file.getName();
                    if (StringsKt.endsWith(name4, StringDecoder.decode(""), true)) {
                        return true;
                    }
                    String name5 = file.getName();
                    if (StringsKt.endsWith(name5, StringDecoder.decode(""), true)) {
                        return true;
                    }
                    String name6 = file.getName();
                    if (StringsKt.endsWith(name6, StringDecoder.decode(""), true)) {
                        return true;
                    }
                    String name7 = file.getName();
                    return StringsKt.endsWith(name7, StringDecoder.decode(""), true);
                }
                break;
            case 107332:
                if (folderType.equals(StringDecoder.decode(""))) {
                    String name9 = file.getName();
                    return StringsKt.contains(name9, StringDecoder.decode(""), true);
                }
                break;
            case 3556308:
                if (folderType.equals(StringDecoder.decode(""))) {
                    String name10 = file.getName();
                    if (StringsKt.endsWith(name10, StringDecoder.decode(""), true)) {
                        return true;
                    }
                    String name11 = file.getName();
                    if (StringsKt.endsWith(name11, StringDecoder.decode(""), true)) {
                        return true;
                    }
                    String path = file.getPath();
                    if (StringsKt.contains(path, StringDecoder.decode(""), true)) {
                        return true;
                    }
                    String path2 = file.getPath();
                    return StringsKt.contains(path2, StringDecoder.decode(""), true);
                }
                break;
            case 93166550:
                if (folderType.equals(StringDecoder.decode(""))) {
                    String name12 = file.getName();
                    if (StringsKt.endsWith(name12, StringDecoder.decode(""), true)) {
                        return true;
                    }
                    String name13 = file.getName();
                    return StringsKt.endsWith(name13, StringDecoder.decode(""), true);
                }
                break;
            case 94416770:
                if (folderType.equals(StringDecoder.decode(""))) {
                    String name14 = file.getName();
                    if (StringsKt.contains(name14, StringDecoder.decode(""), true)) {
                        return true;
                    }
                    String path3 = file.getPath();
                    return StringsKt.contains(path3, StringDecoder.decode(""), true);
                }
                break;
            case 112202875:
                if (folderType.equals(StringDecoder.decode(""))) {
                    String name15 = file.getName();
                    if (StringsKt.endsWith(name15, StringDecoder.decode(""), true)) {
                        return true;
                    }
                    String name16 = file.getName();
                    return StringsKt.endsWith(name16, StringDecoder.decode(""), true);
                }
                break;
            case 861720859:
                if (folderType.equals(StringDecoder.decode(""))) {
                    String name17 = file.getName();
                    if (StringsKt.endsWith(name17, StringDecoder.decode(""), true)) {
                        return true;
                    }
                    String name18 = file.getName();
                    if (StringsKt.endsWith(name18, StringDecoder.decode(""), true)) {
                        return true;
                    }
                    String name19 = file.getName();
                    if (StringsKt.endsWith(name19, StringDecoder.decode(""), true)) {
                        return true;
                    }
                    String name20 = file.getName();
                    if (StringsKt.endsWith(name20, StringDecoder.decode(""), true)) {
                        return true;
                    }
                    String name21 = file.getName();
                    if (StringsKt.endsWith(name21, StringDecoder.decode(""), true)) {
                        return true;
                    }
                    String name22 = file.getName();
                    return StringsKt.endsWith(name22, StringDecoder.decode(""), true);
                }
                break;
            default:
                break;
        }
        return false;
    }

    public static int countFiles(File file) {
        boolean exists = file.exists();
        int count = 0;
        if (exists && file.isDirectory() && file.listFiles() != null) {
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                int total = 0;
                for (File it : listFiles) {
                    if (it.exists()) {
                        int found;
                        if (it.isFile()) {
                            StringDecoder.decode("");
                            String type = StringDecoder.decode("");
                            if (isOfType(it, type)) {
                                found = 1;
                            } else {
                                StringDecoder.decode("");
                                found = countFiles(it);
                            }
                        } else {
                            StringDecoder.decode("");
                            found = countFiles(it);
                        }
                        total += found;
                    }
                }
                count = total;
            }
        }
        return count;
    }
}
