/*
 * Foreground service that keeps watermark jobs running and shows their progress. onCreate
 * publishes the application context to MediaExportQueue and creates the notification channel when
 * it is missing. Each onStartCommand rebuilds the notification from the current job list and
 * enters the foreground, and the first one also launches the processing coroutine in the service
 * scope, which onDestroy cancels.
 */
package com.drasavik.app.watermark;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import b8.e_2;

import com.drasavik.app.MainActivity;

import j7.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.export.JobStatus;
import app.export.MediaExportQueue;
import jobs.WatermarkCompanion;
import app.export.WatermarkJob;

import m3.a;

import r1.r_2;

import app.util.b_2;

import app.coroutine.SuspendBlock;

import u7.k0_2;
import u7.t1_2;
import u7.z_2;

import z7.d_2;
import z7.n_2;

public final class WatermarkService extends Service {
    public static final WatermarkCompanion Companion = new WatermarkCompanion();
    /**
     * Guards against launching a second processing coroutine when the service is started again.
     */
    public boolean started;
    public final d_2 scope;

    public WatermarkService() {
        // The scope combines a new job with n_2.a.i, and cancelling it cancels everything launched
        // from it.
        t1_2 job = z_2.c();
        e_2 dispatcher = k0_2.a;
        this.scope = z_2.b(b_2.l(job, n_2.a.i));
    }

    // Foreground notification summarizing the queued and running jobs.
    public final Notification buildNotification(List<WatermarkJob> jobs) {
        // Only queued and running jobs count; jobs with any other status are ignored.
        ArrayList active = new ArrayList();
        for (Object element : jobs) {
            WatermarkJob job = (WatermarkJob) element;
            JobStatus status = job.status;
            if (status == JobStatus.QUEUED || status == JobStatus.RUNNING) {
                active.add(element);
            }
        }
        Object found;
        Iterator iterator = active.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            Object element = iterator.next();
            if (((WatermarkJob) element).status == JobStatus.RUNNING) {
                found = element;
                break;
            }
        }
        // The first running job among the active ones drives the notification; if there is none,
        // progress is 0 and the queued title is shown.
        WatermarkJob running = (WatermarkJob) found;
        float progress = running != null ? running.progress : 0.0F;
        String text = running != null ? "正在去水印" : "准备处理";
        String title;
        if (running == null) {
            title = "任务排队中…";
        } else {
            title = running.displayName;
            // With three active jobs, one of them running, the title gets the count 2 appended for
            // the others.
            if (active.size() > 1) {
                title = title + "（还有 " + (active.size() - 1) + " 个排队）";
            }
        }
        a builder = new a(this, "watermark_jobs");
        builder.q.icon = android.R.drawable.stat_sys_download;
        builder.e = a.b(text);
        builder.f = a.b(title);
        builder.c(8);
        builder.c(2);
        builder.i = false;
        builder.h = -1;
        builder.j = 100;
        // Progress is treated as a fraction against a maximum of 100, so 0.42 becomes 42, and
        // builder.l is true only when nothing is running.
        builder.k = (int) (progress * 100);
        builder.l = running == null;
        Intent intent = new Intent(this, (Class<?>) MainActivity.class);
        intent.setFlags(603979776);
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent, 201326592);
        j_2.e("getActivity(...)", activity);
        builder.g = activity;
        Notification build = builder.a();
        j_2.e("build(...)", build);
        return build;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        MediaExportQueue.appContext = getApplicationContext();
        NotificationManager manager = (NotificationManager) getSystemService(NotificationManager.class);
        // An existing channel is kept as it is, so its settings are created only once.
        if (manager.getNotificationChannel("watermark_jobs") != null) {
            return;
        }
        NotificationChannel channel = new NotificationChannel("watermark_jobs", "去水印处理", 2);
        channel.setDescription("去水印任务的后台处理进度");
        channel.setShowBadge(false);
        manager.createNotificationChannel(channel);
    }

    @Override
    public final void onDestroy() {
        // The scope is cancelled before the service is torn down, which stops the launched
        // processing coroutine.
        z_2.f(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        MediaExportQueue.appContext = getApplicationContext();
        Notification buildNotification = buildNotification((List) MediaExportQueue.progressFlow.getValue());
        // API 29 and above enters the foreground through r_2.l, while older versions call
        // startForeground with the fixed id 4201.
        if (Build.VERSION.SDK_INT >= 29) {
            r_2.l(this, buildNotification);
        } else {
            startForeground(4201, buildNotification);
        }
        if (!this.started) {
            this.started = true;
            z_2.w(this.scope, null, new SuspendBlock(16, this, 0), 3);
        }
        return 2;
    }
}
