/*
 * Sends stored crash reports on a dedicated background thread. scheduleUpload posts one UploadTask
 * to run five seconds later. Its run walks Java crash files, then native crash files, then trims
 * old files and sends stored event bodies, turning each file into an EventRequest for uploadFile.
 * uploadFile first fetches a client token and sets it on the request, and only then calls
 * CrashBackend.upload. A file is deleted only after its upload succeeds, so a file that fails
 * stays on disk for a later run, and since uploads are asynchronous the loops never wait for one
 * to finish.
 */
package crash.upload;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.huawei.agconnect.common.api.Logger;
import com.huawei.agconnect.crash.internal.AGConnectNativeCrash;
import com.huawei.agconnect.crash.internal.AGConnectNativeInfo;
import com.huawei.agconnect.crash.internal.bean.Event;
import com.huawei.agconnect.crash.internal.bean.EventBody;
import com.huawei.agconnect.crash.internal.bean.LogInfo;
import com.huawei.agconnect.crash.internal.bean.StackInfo;
import com.huawei.agconnect.crash.internal.bean.StatusInfo;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import qe.f_2;
import qe.g_2;
import qe.h_2;

import u10.j0_2;

public class CrashUploader {

    public static final CrashUploader instance = new CrashUploader();

    public Handler handler;

    /**
     * Starts a dedicated thread whose looper runs each task posted to handler in turn.
     */
    public CrashUploader() {
        HandlerThread ht = new HandlerThread("upload-crash-thread");
        ht.start();
        this.handler = new Handler(ht.getLooper());
    }

    public static CrashUploader getInstance() {
        return instance;
    }

    /**
     * 上报crash 数据
     *
     * @param context      上下文
     * @param eventRequest 请求数据
     * @param crashFile    需要上报的crash 文件
     * @return 是否上报成功
     */
    public f_2<Void> uploadFile(
            final Context context, final EventRequest eventRequest, final File crashFile) {
        Logger.i("UploadFile", "uploadTask start");
        // The token service is looked up by its class through qd.c_2.d().f on every call.
        final zd.b_2 tokenService =
                qd.c_2.d().f(zd.b_2.class);
        final g_2<Void> uploadComplete =
                new g_2<>();
        // Both completion callbacks run on h_2.b(). The upload starts only when k() on the token
        // task is true; otherwise the token task's g() goes to uploadComplete.b and nothing is
        // sent.
        tokenService.getTokens()
                .a(h_2.b(), new qe.c_2<zd.c_2>() {
                    @Override
                    public void onComplete(f_2<zd.c_2> task) {
                        Logger.i("UploadFile", "getClientToken finished");
                        if (task.k()) {
                            Logger.d("UploadFile", "getClientToken success");
                            zd.c_2 clientTokenResult =
                                    task.h();
                            // Must happen before upload so the x-hasdk-token header carries the
                            // fetched value.
                            eventRequest.setToken(clientTokenResult.getTokenString());

                            CrashBackend.getInstance().upload(context, eventRequest)
                                    .a(h_2.b(), new qe.c_2<Void>() {
                                        @Override
                                        public void onComplete(f_2<Void> task) {
                                            Logger.i("UploadFile", "upload finished");
                                            if (task.k()) {
                                                Logger.i("UploadFile", "upload success");
                                                // A null crashFile is allowed and just skips
                                                // deletion. A failed delete is only logged and the
                                                // upload still counts as done, so that file can be
                                                // sent again by a later run.
                                                if (crashFile != null && !crashFile.delete()) {
                                                    Logger.e("UploadFile", "delete file failed");
                                                }
                                                uploadComplete.c(null);
                                            } else {
                                                Logger.e("UploadFile", "upload failed");
                                                // The error from CrashBackend, such as the
                                                // IOException for a bad URL list, is passed on
                                                // unchanged, and the file is kept.
                                                uploadComplete.b(task.g());
                                            }
                                        }
                                    });
                        } else {
                            uploadComplete.b(task.g());
                        }
                    }
                });
        return uploadComplete.a();
    }

    /**
     * 上报任务
     *
     * @param context 上下文
     */
    public void scheduleUpload(Context context) {
        // handler is cleared after the first post, so only the first call schedules anything and
        // every later call, with any context, is ignored.
        if (this.handler != null) {
            handler.postDelayed(new UploadTask(context), 5000L);
            this.handler = null;
        }
    }

    /**
     * 任务类
     */
    public static final class UploadTask implements Runnable {

        public final Context context;

        public UploadTask(Context context) {
            this.context = context;
        }

        /**
         * Records the resource in holder[0] before it is read, so the caller's finally block can
         * close it even when reading throws.
         */
        private static <T extends Closeable> T hold(Closeable[] holder, T source) {
            holder[0] = source;
            return source;
        }

        /**
         * Close errors are swallowed so closing never replaces the read result or the exception
         * already being thrown.
         */
        private static void closeQuietly(Closeable closeable) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException ignored) {
                    // nothing to do
                }
            }
        }

        /**
         * 剔除一下老的数据
         *
         * @param context  上下文
         */
        public final void trimOldFiles(Context context) {
            // Keeps the last ten entries of each list and deletes the entries before them. With 13
            // Java crash files, len is 3 and entries 0, 1 and 2 are deleted; with ten or fewer,
            // len is zero or negative and nothing is deleted. Which files count as oldest depends
            // on the order the lists come in.
            int maxFiles = 10;
            List<File> files = com.huawei.agconnect.crash.internal.f_2.a.b(context, true);
            int len = files.size() - maxFiles;
            for (int i = 0; i < len; ++i) {
                File f = files.get(i);
                if (!f.delete()) {
                    Logger.e("UploadFile", "delete file failed");
                }
            }

            AGConnectNativeCrash nativeCrash = new AGConnectNativeCrash(context);
            List<File> ndkCrashCacheFilePaths = nativeCrash.loadFile(context, false);
            // Native files are counted apart from the Java ones, so up to ten of each kind remain.
            int nativeLen = ndkCrashCacheFilePaths.size() - maxFiles;
            for (int i = 0; i < nativeLen; ++i) {
                File f = ndkCrashCacheFilePaths.get(i);
                if (!f.delete()) {
                    Logger.e("UploadFile", "delete native file failed");
                }
            }
        }

        public final void uploadJsonFiles() {
            // 查找已收集的eventBody
            List<File> eventBodyPaths = ee.c_2.a().e();
            // Each file is read whole, parsed into an EventBody and sent the same way as in run.
            // Unreadable or unparsable files are skipped and left in place.
            for (File file : eventBodyPaths) {
                try {
                    Closeable[] source = new Closeable[1];
                    String json;
                    try {
                        // Opens the file, reads all of it as one string with Q0, and closes it in
                        // finally whether or not reading succeeded.
                        json = hold(source, j0_2.d(j0_2.k(file))).Q0();
                    } finally {
                        closeQuietly(source[0]);
                    }
                    // A file whose text is null or does not parse is skipped without being
                    // deleted, so it is read again on a later run.
                    if (json == null) {
                        continue;
                    }
                    // 读取数据，在上报时使用
                    EventBody eventBody = EventBody.creatByJson(json);
                    if (eventBody == null) {
                        continue;
                    }
                    EventRequest eventRequest = new EventRequest(context);
                    eventRequest.setEventBody(eventBody);
                    CrashUploader.getInstance().uploadFile(context, eventRequest, file);
                } catch (IOException e) {
                    // An IOException affects only this file; the loop goes on with the rest.
                    continue;
                }
            }
        }

        @Override
        public void run() {
            // 查找已收集的事件内容
            List<File> logFiles = com.huawei.agconnect.crash.internal.f_2.a.b(context, false);
            Logger.i("UploadFile", "upload crash files, size:" + logFiles.size());
            for (File file : logFiles) {
                try {
                    Closeable[] source = new Closeable[1];
                    String json;
                    try {
                        json = hold(source, j0_2.d(j0_2.k(file))).Q0();
                    } finally {
                        closeQuietly(source[0]);
                    }
                    if (json == null) {
                        continue;
                    }
                    // 读取数据，在上报时使用
                    EventBody eventBody = EventBody.creatByJson(json);
                    if (eventBody == null) {
                        continue;
                    }
                    EventRequest eventRequest = new EventRequest(context);
                    eventRequest.setEventBody(eventBody);
                    CrashUploader.getInstance().uploadFile(context, eventRequest, file);
                } catch (IOException e) {
                    continue;
                }
            }
            AGConnectNativeCrash nativeCrash = new AGConnectNativeCrash(context);
            List<File> ndkCrashCacheFilePaths =
                    nativeCrash.loadFile(context, false);
            // collectInfo also runs on a fresh instance for each native file, so each request gets
            // its own eventBody whose event fields are filled from that file.
            if (ndkCrashCacheFilePaths.size() > 0) {
                nativeCrash.collectInfo();
                EventBody eventBody = nativeCrash.getEventBody();
                for (File file : ndkCrashCacheFilePaths) {
                    try {
                        Closeable[] source = new Closeable[1];
                        String json;
                        try {
                            json = hold(source, j0_2.d(j0_2.k(file))).Q0();
                        } finally {
                            closeQuietly(source[0]);
                        }
                        if (json == null) {
                            continue;
                        }
                        // 读取数据，在上报时使用
                        AGConnectNativeInfo agConnectNativeInfo =
                                AGConnectNativeInfo.creatByJson(json);
                        if (agConnectNativeInfo == null) {
                            // Unlike the Java path, a native file that does not parse is deleted
                            // at once and so is never retried.
                            if (file != null && !file.delete()) {
                                Logger.e("UploadFile", "creat json failed and delete file failed");
                            }
                            continue;
                        }
                        // 取出已收集的ndk的信息保存到已生成好的exception对象中
                        String summary = agConnectNativeInfo.getSummary();
                        long eventtime = agConnectNativeInfo.getEventtime();
                        List<LogInfo> logInfos = agConnectNativeInfo.getLogInfos();
                        List<StatusInfo> statusInfos = agConnectNativeInfo.getStatusInfos();
                        String userId = agConnectNativeInfo.getUserId();
                        AGConnectNativeCrash fileCrash = new AGConnectNativeCrash(context);
                        fileCrash.collectInfo();
                        eventBody = fileCrash.getEventBody();
                        // The fields set below overwrite what collectInfo filled in, taking the
                        // summary, event time, log and status info and user id from the file.
                        Event event = eventBody.getEvent();
                        event.setSummary(summary);
                        event.setEventtime(eventtime);
                        event.setLogInfos(logInfos);
                        event.setStatusInfos(statusInfos);
                        event.setUserId(userId);

                        // 解析ndk信息中的堆栈信息
                        event.setType("NDK");
                        StackInfo stackInfo = new StackInfo();
                        stackInfo.setMessage(summary);
                        stackInfo.setStack(agConnectNativeInfo.getStack());
                        List<StackInfo> excpetions = new ArrayList<>();
                        excpetions.add(stackInfo);
                        event.setStack(excpetions);
                        EventRequest eventRequest = new EventRequest(context);
                        eventRequest.setEventBody(eventBody);
                        CrashUploader.getInstance().uploadFile(context, eventRequest, file);
                    } catch (IOException e) {
                        continue;
                    }
                }
            }
            // Trimming runs after every upload above has been started, though not necessarily
            // finished, and stored event bodies are sent last.
            trimOldFiles(context);
            uploadJsonFiles();
        }
    }
}
