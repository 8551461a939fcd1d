/*
 * Static helpers that turn encoded data into strings and read values out of objects passed in as
 * Object. decodeChars XORs a slice of a short array with one key. decode hex-parses a string and
 * XORs the bytes with a digit key built fresh on each call. Several accessors test a static value
 * from another class and only on one branch cast their argument or read a static field, returning
 * null on the other branch. A wrong argument type on the casting branch raises ClassCastException.
 */
package app.media;

import app.range.ViewHelper;

import app.permission.PermissionFlags;

import androidx.customview.widget._u6dfu6e1u6e0u6e2u6e4;
import androidx.sqlite.db.framework._u6dfu6e7u6e5u6e0u6e0;

import com.github.tvbox.osc.ui.dialog.ImageCacheDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import app.dispatch.RuntimeFlags;

import app.crypto.StreamHolder;

public class CodecUtils {

    public static int seed = 921;

    /**
     * Reads length shorts starting at offset and XORs each with key, keeping the low 16 bits as a
     * char; for example 0x42 with key 1 gives 0x43, which is 'C'. The slice must fit inside shorts
     * or an ArrayIndexOutOfBoundsException is thrown, and length 0 yields an empty string.
     */
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Returns null when RuntimeFlags.flag() is positive, otherwise the static map held by
     * StreamHolder, so callers must handle both outcomes.
     */
    public static HashMap playerMap() {
        return RuntimeFlags.flag() > 0 ? null : StreamHolder.playerHashMap;
    }

    /**
     * Only when ViewHelper.liveKey() is positive is the argument cast to ImageCacheDialog and its
     * cacheRecycler field read; otherwise null comes back without touching the argument.
     */
    public static CustomRecyclerView cacheRecyclerOf(Object dialog) {
        return ViewHelper.liveKey() > 0 ? ((ImageCacheDialog) dialog).cacheRecycler : null;
    }

    public static int computeMask() {
        // XORs a fixed constant with a static field of another class, so the result changes
        // whenever that field does.
        return 0xfffffd46 ^ _u6dfu6e1u6e0u6e2u6e4._ۣ۟۠ۨۢ;
    }

    /**
     * A null target throws NullPointerException because hashCode is called on it directly.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static LiveUaDialog uaDialogOf(Object dialog) {
        // The cast to SettingDialog happens only when the check is positive, and null is returned
        // otherwise.
        return _u6dfu6e7u6e5u6e0u6e0._۟ۦۥۥۥ() > 0 ? ((SettingDialog) dialog).uaDialog : null;
    }

    /**
     * Returns the fixed literal when PermissionFlags.flag() is positive and null otherwise.
     */
    public static String cipherText() {
        return PermissionFlags.flag() > 0 ? "cjwgnspgcgne[z[btzzzdxzkzgt[jnnjqmbsgzsczjszz[pgkbzgz[zwjkgkljzwkpjqhz[w[dzlsgmrzpzwwcckznkzzgttnjjnzkkzztcjnmczlqlzpzqfqrpzslwbtgkjfzxjwzltbncxjjjjtxdttsqzzcdxxhgck[phffss[zbgxlppbzll[hlxs[zm[jhsojnghdzqzklgjhsgqzhxqgkezzwzscscjxzezxadzpmdssmzjzqjzzc[j[wqjbzzpxgznzcpwhkxhqkmwfbpbzdtjzzkqhzlzgxfptzjzzzpszlfchmqshgmxxsxj[[dcsbbqbefsjzhxwgzkpzlqbgldlcctnmazddkssngzcsgxlzzazbnptsdkdzlhgzmzlcxpz[jndqjwxqxfzzfjlejpzrxccqwqqsbnkzmgplbmjrqcflnzmzqmsqzrbcjthztqfrxqhxmjjcjlxqgjmshzkbswzemzltxfszdswlzcjqxsjnqbsctzhbftdczzdjwzghqfrxwckqkxebptlpxjzsrmebwhjlbjslzzsmdxlclqkxlhxjrzjmfqhxhwzwsbhtrxxglhqhfnm[zkldzxzpzlgg[mtcfpajjzzljtzanjgbjplqgdzzqzaxbkzsecjsznslzzhsxlzcghpxzhznztdsbcjkdlzazfmzdlebbgqzzkxgldndnzskjshdlzxbcghxzpkdjmmzngmmclgwzszxzjfznmlzzthcszdbdllscddnlkjzkjszcjlkwhqasdknhcsganhdaashtcplcpqzbsdmpjlpzjoqlcdhjjzsprchn[nnlhlzzqzhwzptczgwwmzffjqqqqzxaclbhkdjxdgmmzdjxzllszgxgkjrzwzwzclzmssjzldbzd[fcxzhlxchzzjq[[qagmnzxpfrkssbjlzxzszglnscmhzwwmnzjjlxxhchsz[[ttxrzczxbzhcsmxjsznpwgpxxtazbgajcxlz[dccwzocwkccsbnhcpdzznfczztzckxkzbsqkkztqqxfcwchczkelzqbsqzjqcclmthszwhmktlkjlzcxwheqqhtqh[pq[qscfzmndmgbwhwlgsllzsdlmlxpthmjhwljzzhzjxhtxjlhxrswlwzjcbxmhzqxsdzpmgfcsglsxzmjshxpjxwmzqksmzplrthbxftpmhzxlchlhlzzlxgsssstclsldclrpbhzhxzzfhb[gdmzcnqqwlqhjj[zwjzzejjdhpblqxtqkwhlchqxagtlxljxmsl[htzkzjecxjcjnmfbz[sfzwzbjzgnzsdzsqzrsljpclpwxsdwejbjcbcnaztwgmpapclzqpclzxsbnmsggfnzjjbzsfzzndxhplqkzczwalsbccjx[zzgwkzpsgxfzfcdkhjgxdlqfsgdslqwzkxtmhsbgzmjzrglzjbpmlmsxlzjqqhzzjczzdjwbmzklddpmjegxzhzlxhlqzqhkzcwcjmzzxnatjhzccxzpcqlbzwwztwbqcmlpmzrjcccxfpznzzljplxxzztzlgdldcklzrzzgqtgjhhgjljaxfgfjzslcfdqzlclgjdjcsnzlljpjqdcclcjxmzzftsxgcgsbrzxjqqctzhgzqtjqqlzxjzlzlbczamcstzlpdjbzregklzzzhlzszqlznwczcllwjqjjjkdgjzolbbzppglghtgzxzghzmzcnqszczhbhgxkamtxzxnbskzzzgjzlqjdfcjxdzgjqjjpmgwgjjjpkqsbgbmmcjssclpqpdxcdzzkz[cjddzzgzwrhjrtgznzqldkljszzgzqzjgdzkshpzmtlcpwnjafzzdjcnmwesczglbtzcgmssllzxqsxsbsjsbbsgghfjlzpmzjnlzzwdqshzxtzzwhmzzhzwdbxbtlmszzzfsxjc[dxxlhjhf[sxzqhfzmzcztqcxzxrttdjhnnzzqqmnqdmmg[zdxmjgdhcdzzbffallztdltfxmxqzdngwqdbdczjdxbzgsqqddjcmbkzffxmkdmdszzszcmljdsznsbrskmkmpcklgdbqtfzswtfgglzplljzhgj[gzpzltcsmcnbtjbqfkthbzzgkpbbzmtdssxtbnpdklezcjnzddzkzddhqhsdzsctarlltkzlgecllkjlqjaqnbdkkghpjtzqksecshalqfmmgjnlzjbbtmlzzxdcjpldlpcqdhzzcbzsczbzmsljflkrzjsnfrgjhxpdhzjzbzgdlqcsezgxlblgzxtwmabchecmwzjzzlljjzhlg[djlslzgkdzpzxjzzzlwcxszfgwzzdlzhcljscmbjhblzzlzcblzdpdqzsxqzbztdkzxjz[cnrjmpdjgklcljbctbjddbblblczqrppxjcjlzcshltoljnmdddlngkaqhqhjgzkheznmshrp[qqjchgmfprxhjgdzchghlzrzqlczqjnzsqtkqjzmszswlcfqqqxzfggzptqwlmcrnfkkfszzlqbmqammmzxctpshcptxxzzsmphpshmclmldqfzqxszzzdzjzzhqpdszglstjbckbxzqzjsgpsxqzqzrqtbdkzxzkhhgflbcsmdldgdzdblzzzcxnncszbzbfglzzxswmsccmqnjqsbdqsjtxxmbltxzclzshzcxrqjgjzlxzfjphzmzqqzdfqjjlzznzjcdgzzgctxmzzsctlkphtxhtlbjxjlxscdqxcbbtjfqzfsltjbtkqbxxjjljchczdbzjdczjdcprnpqcjpfczlclzxzdmxmphjsgzgszzqlzlwtjpfszasmcjbtzkzcwmztcsjjljcqlwzmalbxzfbpnlsfhtgjwejjxxglljstgshjqlzfkcgnnnszfdeqfhbsaqtgzlbxmmzgszldzdqmjjrgbjtkgdhgkblqkbdmbzlxwcxzttzbkmrtjzxqjbhlmhmjjzmqasldczxzqdlqcafzwzxqhz" : null;
    }

    // Hex-decodes the input and XORs the bytes with a generated key string.
    public static String decode(String encoded) {
        // sh collects Integer.toHexString of 0 through 14, forming the lookup alphabet in which a
        // character's index is its nibble value.
        String sh = "";

        String ss = "";

        for (int i = 0; i < 15; i++) {
            sh += Integer.toHexString(i);

            // Each i is XORed with a random integer from 0 to 9 and appended in decimal, so ss
            // differs between calls; for i = 3 and a random 5 the appended text is 6.
            ss += i ^ (int) (Math.random() * 10);

        }

        while (sh.length() > 0) {

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Characters are consumed in pairs with the high nibble first, so "4a" gives 4 << 4 | 10 =
        // 74. An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException, and a
        // character missing from sh gives index -1.
        for (int i = 0; i < encoded.length(); i += 2)
            baos.write((sh.indexOf(encoded.charAt(i)) << 4 | sh.indexOf(encoded.charAt(i + 1))));

        byte[] buf = baos.toByteArray();

        int v = buf.length, total = ss.length();

        for (int i = 0; i < v; i++) {
            // Each byte is XORed with the character code of the digit at the matching position of
            // ss, and the modulo wraps back to the start of ss once it runs out.
            buf[i] ^= ss.charAt(i % total);
        }

        // new String(buf) decodes the bytes with the platform default charset.
        return new String(buf);

    }
}
