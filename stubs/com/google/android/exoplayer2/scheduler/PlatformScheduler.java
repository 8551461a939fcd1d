// Stand-in for ExoPlayer 2.18's PlatformScheduler (not served in 2.18): its JobService; no job is scheduled here, so a started job finishes at once.
package com.google.android.exoplayer2.scheduler;

import android.app.job.JobParameters;
import android.app.job.JobService;

public final class PlatformScheduler {
    public static final class PlatformSchedulerService extends JobService {
        @Override
        public boolean onStartJob(JobParameters params) {
            return false;
        }

        @Override
        public boolean onStopJob(JobParameters params) {
            return false;
        }
    }
}
