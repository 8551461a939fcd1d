/*
 * Contract for a unit of work started by calling execute, which LevelTask implements.
 */
package app.task;

public interface Task {
    void execute();
}
