/*
 * Holds twenty-eight shared CountdownTask instances, one for each constructor argument from 0
 * through 27, created once when the class is initialized. Each constant's name carries the same
 * number it passes to the constructor, so a caller picks a task by that number instead of creating
 * its own.
 */
package com.github.tvbox.osc.ui.tv.live;

/**
 * The constants are final and shared, so every user of one of them works with the same object.
 */
public class JsFunction {
    /**
     * Static initializers run in textual order, so the constructors run in the order listed here
     * (2, 4, 12 and so on), not in numeric order, and any side effect of the constructor follows
     * that sequence.
     */
    public static final CountdownTask TASK_2 = new CountdownTask(2);
    public static final CountdownTask TASK_4 = new CountdownTask(4);
    public static final CountdownTask TASK_12 = new CountdownTask(12);
    public static final CountdownTask TASK_13 = new CountdownTask(13);
    public static final CountdownTask TASK_14 = new CountdownTask(14);
    public static final CountdownTask TASK_15 = new CountdownTask(15);
    public static final CountdownTask TASK_16 = new CountdownTask(16);
    public static final CountdownTask TASK_17 = new CountdownTask(17);
    public static final CountdownTask TASK_18 = new CountdownTask(18);
    public static final CountdownTask TASK_19 = new CountdownTask(19);
    public static final CountdownTask TASK_11 = new CountdownTask(11);
    public static final CountdownTask TASK_20 = new CountdownTask(20);
    public static final CountdownTask TASK_21 = new CountdownTask(21);
    public static final CountdownTask TASK_22 = new CountdownTask(22);
    public static final CountdownTask TASK_23 = new CountdownTask(23);
    public static final CountdownTask TASK_24 = new CountdownTask(24);
    public static final CountdownTask TASK_25 = new CountdownTask(25);
    public static final CountdownTask TASK_26 = new CountdownTask(26);
    public static final CountdownTask TASK_27 = new CountdownTask(27);
    public static final CountdownTask TASK_3 = new CountdownTask(3);
    public static final CountdownTask TASK_5 = new CountdownTask(5);
    public static final CountdownTask TASK_6 = new CountdownTask(6);
    public static final CountdownTask TASK_7 = new CountdownTask(7);
    public static final CountdownTask TASK_8 = new CountdownTask(8);
    public static final CountdownTask TASK_0 = new CountdownTask(0);
    public static final CountdownTask TASK_9 = new CountdownTask(9);
    public static final CountdownTask TASK_1 = new CountdownTask(1);
    public static final CountdownTask TASK_10 = new CountdownTask(10);
}
