/*
 * Empty class: it holds no fields, methods or state to use.
 */
package settings;

public class SettingTextDecoder {
}
