package base;

/**
 * Common super-interface of the callback and function types in app.ui.util; declares nothing.
 */
public interface FunctionType {
}
