/*
 * Contract for something that can be locked and reports a cutout height.
 */
package app.player.controller;

public interface CutoutLockable {

    void setLocked(boolean locked);

    int getCutoutHeight();
}
