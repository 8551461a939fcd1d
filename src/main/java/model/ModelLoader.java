package model;

/**
 * The loader a common.ModelBinding holds.
 */
public interface ModelLoader {
}
