/*
 * Runnable that picks its job by kind. Jobs include reposting itself on a BaseController ticker
 * every second, re-enabling a view's clicks, passing a command string on, registering a listener,
 * running a runnable at background priority and draining a queue in an endless loop. The second
 * constructor fixes kind 4 for an okgo request and does not keep its progress argument.
 */
package app.ui;

import android.view.View;

import com.bumptech.glide.o_2;
import com.github.tvbox.osc.player.controller.BaseController;
import com.lzy.okgo.request.base.d;

import app.task.AbstractTaskQueue;
import app.task.LevelTask;

import kotlin.collections.q_2;

import m0.g_2;

public final class DelayedTask implements Runnable {

    public final int kind;

    public final Object target;

    public DelayedTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {

            case 0: {
                BaseController controller = (BaseController) target;
                // Reposting itself one second later makes this repeat every second until it is
                // removed from the ticker's queue.
                controller.ticker.postDelayed(this, 1000L);
                return;
            }
            case 1:
                ((View) target).setClickable(true);
                return;
            case 2: {
                // TaskRunnable uses this kind to send the local switch_chan command string.
                q_2.j((String) target);
                return;
            }
            case 3: {
                o_2 task = (o_2) target;
                task.c.addListener(task);
                return;
            }
            case 4: {
                ((d) target).getClass();
                return;
            }
            case 5: {
                AbstractTaskQueue task = (LevelTask) target;
                task.getClass();
                Object queue = task.queue;
                throw null;
            }
            case 6: {
                AbstractTaskQueue task = (LevelTask) target;
                task.getClass();
                Object queue = task.queue;
                throw null;
            }
            case 7: {
                AbstractTaskQueue task = (LevelTask) target;
                task.getClass();
                Object queue = task.queue;
                throw null;
            }
            case 8: {
                AbstractTaskQueue task = (LevelTask) target;
                task.getClass();
                Object queue = task.queue;
                throw null;
            }
            case 9: {
                AbstractTaskQueue task = (LevelTask) target;
                task.getClass();
                Object queue = task.queue;
                throw null;
            }
            case 10: {
                // 10 is THREAD_PRIORITY_BACKGROUND, so the wrapped runnable competes less with the
                // UI thread. The lowered priority stays on this thread after the runnable returns.
                android.os.Process.setThreadPriority(10);
                Runnable runnable = (Runnable) target;
                runnable.run();
                return;
            }
            default: {
                j.c_2 clip = (j.c_2) target;
                clip.getClass();
                // The loop has no exit: an InterruptedException only re-sets the interrupt flag
                // before the next remove, so the running thread never returns from here.
                while (true) {
                    try {
                        clip.b((j.b) clip.c.remove());
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        }
    }

    /**
     * The progress argument is not stored. Kind 4 only calls getClass on the request, which throws
     * if the request is null.
     */
    public DelayedTask(d request, g_2 progress) {
        this.kind = 4;
        this.target = request;
    }
}
