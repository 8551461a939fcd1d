package bitmap;

import com.tencent.smtt.sdk.TbsListener;

/** the X5 core listener registered when the X5 kernel is chosen (kind 7) */
public class BitmapPool implements TbsListener {
    public BitmapPool(int kind) {
    }
}
