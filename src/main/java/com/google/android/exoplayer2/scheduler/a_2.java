/*
 * Thin static wrappers over Android APIs. Three read the requirements, service action and service
 * package entries of a PersistableBundle, one turns on tunneled playback in a MediaFormat, one
 * finishes a job, and one tests a network capability.
 */
package com.google.android.exoplayer2.scheduler;

import android.app.job.JobParameters;
import android.media.MediaFormat;
import android.net.NetworkCapabilities;
import android.os.PersistableBundle;

public abstract class a_2 {
    public static int c(PersistableBundle ex) {
        // getInt returns 0 when the key is absent.
        return ex.getInt("requirements");
    }

    public static String k(PersistableBundle ex) {
        return ex.getString("service_action");
    }

    public static void m(MediaFormat ex) {
        ex.setFeatureEnabled("tunneled-playback", true);
    }

    public static void r(PlatformScheduler.PlatformSchedulerService ex, JobParameters jobParameters) {
        // Passing true asks the system to reschedule the job.
        ex.jobFinished(jobParameters, true);
    }

    public static boolean s(NetworkCapabilities ex) {
        return ex.hasCapability(16);
    }

    public static String z(PersistableBundle ex) {
        return ex.getString("service_package");
    }
}
