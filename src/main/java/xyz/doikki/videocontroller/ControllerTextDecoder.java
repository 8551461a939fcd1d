/*
 * Declares an empty public class with no fields or methods.
 */
package xyz.doikki.videocontroller;

public class ControllerTextDecoder {
}
