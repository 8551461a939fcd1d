package types;

import com.quickjs.t;

public class ResultTypes {
    /**
     * The script result is taken as it comes: JsEngine.evaluate then tells a JSObject from a text.
     */
    public static t resultType() { return t.UNKNOWN; }
}
