/*
 * A Task tied to one level that, when executed, posts a DelayedTask to the main handler with a
 * code that depends on the level. Levels 0 to 3 give codes 5 to 8, and any other level, negative
 * ones included, gives 9. The request object goes to the base class as its held object.
 */
package app.task;

import app.ui.DelayedTask;

import com.lzy.okgo.request.base.e_2;

public final class LevelTask extends AbstractTaskQueue {
    public final int level;

    public LevelTask(e_2 requestBase, int level) {
        super(requestBase);
        this.level = level;
    }

    @Override
    public final void execute() {
        int i = level;
        if (i == 0) {
            AbstractTaskQueue.postToHandler(new DelayedTask(this, 5));
            return;
        }
        if (i == 1) {
            AbstractTaskQueue.postToHandler(new DelayedTask(this, 6));
        } else if (i == 2) {
            AbstractTaskQueue.postToHandler(new DelayedTask(this, 7));
        } else if (i == 3) {
            AbstractTaskQueue.postToHandler(new DelayedTask(this, 8));
        } else {
            AbstractTaskQueue.postToHandler(new DelayedTask(this, 9));
        }
    }
}
