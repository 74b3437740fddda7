package app.resources;

import android.os.Build;
import android.text.Html;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * <p>
 * 字符串相关工具类
 * </p>
 */
public final class StringUtils2 {

    /**
     * Throws even when reached through reflection, so the class stays a static holder.
     */
    private StringUtils2() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 字符串的UTF8编码形式
     *
     * @param content 待编码的字符串
     * @return 字符串
     */
    public static String urlEncodeUtf8(String content) {
        return urlEncode(content, "UTF-8");
    }

    /**
     * 字符串的指定编码形式
     *
     * @param content 待编码的字符串
     * @param charset 字符集
     * @return 字符串
     */
    public static String urlEncode(String content, String charset) {
        // Null and empty input both give "" instead of throwing. URLEncoder turns spaces into "+",
        // not "%20".
        if (content == null || content.length() == 0) return "";
        try {
            return URLEncoder.encode(content, charset);
        } catch (UnsupportedEncodingException e) {
            // An unsupported charset name surfaces as an unchecked AssertionError, so callers need
            // no catch.
            throw new AssertionError(e);
        }
    }

    /**
     * String ==>> Binary String
     *
     * @param content 要转换的文本
     * @return Binary String
     */
    public static String stringToBinary(String content) {
        // 判断字符串是否为空
        if (content == null || content.length() == 0) return "";

        // Each UTF-16 char becomes its base-2 digits without leading zeros, joined by single
        // spaces: "AB" gives "1000001 1000010".
        StringBuilder sb = new StringBuilder();
        for (char c : content.toCharArray())
            sb.append(Integer.toBinaryString(c)).append(" "); // 返回整数参数在基数2中的字符串表示形式。
        // Drops the trailing space. The input is non-empty here, so the builder always has one to
        // drop.
        return sb.deleteCharAt(sb.length() - 1).toString();
    }

    /**
     * Binary String
     * ==>> String
     *
     * @param content 要转换的Binary String
     * @return String
     */
    public static String binaryToString(String content) {
        // 判断字符串是否为空
        if (content == null || content.length() == 0) return "";

        // A token that is not binary digits makes parseInt throw NumberFormatException. So does
        // the empty token from a leading or doubled space.
        String[] strs = content.split(" ");
        StringBuilder sb = new StringBuilder();
        // The char cast keeps only the low 16 bits, so values above 0xFFFF wrap silently.
        for (String item : strs)
            sb.append((char) Integer.parseInt(item, 2));
        return sb.toString();
    }

    /**
     * 按标准HTML规则转义字符串
     *
     * @param content 待转义的字符串
     * @return 转义后的字符串
     */
    public static String escapeHtml(CharSequence content) {
        if (content == null || content.length() == 0) return "";
        StringBuilder output = new StringBuilder();
        for (int i = 0, len = content.length(); i < len; ++i) {
            char c = content.charAt(i);
            // Covers the five characters with special meaning in HTML text and attribute values.
            // Every other char passes through unchanged.
            switch (c) {
                case '<':
                    output.append("&lt;");
                    break;
                case '>':
                    output.append("&gt;");
                    break;
                case '&':
                    output.append("&amp;");
                    break;
                case '"':
                    output.append("&quot;");
                    break;
                case '\'':
                    output.append("&#39;");
                    break;
                default:
                    output.append(c);
                    break;
            }
        }
        return output.toString();
    }

    /**
     * Html To CharSequence
     *
     * @param content html 文本
     * @return CharSequence
     */
    public static CharSequence htmlToText(String content) {
        // 判断字符串是否为空
        if (content == null || content.length() == 0) return "";
        // The flags overload exists from API 24. Legacy mode gives the same result as the older
        // single-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            return Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY);
        else
            return Html.fromHtml(content);
    }

    /**
     * 使用Base64（不换行）解码给定的字符串。
     *
     * @param content Base64编码的字符串
     * @return 解码后的字节数组，输入为空时返回空数组。
     */
    public static byte[] decodeBase64String(String content) {
        // 判断字符串是否为空
        if (content == null || content.length() == 0) return new byte[0];

        // Decodes Base64 encoded input
        return Base64.decode(content, Base64.NO_WRAP);
    }

    /**
     * 使用Base64（不换行）解码给定的字节数组。
     *
     * @param bytes Base64编码的字节数组
     * @return 解码后的字节数组，输入为空时返回空数组。
     */
    public static byte[] decodeBase64(byte[] bytes) {
        // 判断字符串是否为空
        if (bytes == null || bytes.length == 0) return new byte[0];

        // Decodes Base64 encoded input
        return Base64.decode(bytes, Base64.NO_WRAP);
    }

    /**
     * 使用Base64（不换行）将字节数组编码为字符串。
     *
     * @param content 待编码的字节数组
     * @return 编码后的字符串，输入为空时返回空字符串。
     */
    public static String encodeBase64String(byte[] content) {
        // 判断字符串是否为空
        if (content == null || content.length == 0) return "";

        // NO_WRAP leaves out line breaks, so the output is one line however long the input is.
        return Base64.encodeToString(content, Base64.NO_WRAP);
    }

    /**
     * 使用Base64（不换行）编码给定的字节数组。
     *
     * @param content 待编码的字节数组
     * @return 编码后的字节数组，输入为空时返回空数组。
     */
    public static byte[] encodeBase64(byte[] content) {
        // 判断字符串是否为空
        if (content == null || content.length == 0) return new byte[0];

        return Base64.encode(content, Base64.NO_WRAP);
    }

    /**
     * 使用Base64（不换行）编码字符串的字节（平台默认字符集）。
     *
     * @param content 待编码的字符串
     * @return 编码后的字节数组
     */
    public static byte[] encodeBase64Bytes(String content) {
        // Unlike the other helpers, null is not mapped to empty; getBytes on it throws
        // NullPointerException. Bytes use the platform default charset.
        return encodeBase64(content.getBytes());
    }

    /**
     * 使用UTF-8对给定的字符串进行url解码。
     *
     * @param content 待解码的字符串。
     * @return 解码后的字符串。
     */
    public static String decodeUtf8(String content) {
        return urlDecode(content, "UTF-8");
    }

    /**
     * url是用给定的编码对给定的字符串进行解码。
     *
     * @param content 要解码的字符串。
     * @param charset 字符集
     * @return 解码后的字符串。
     */
    public static String urlDecode(String content, String charset) {
        if (content == null || content.length() == 0) return "";
        try {
            // 将后面不跟两位十六进制数的'%'替换为%25
            String newStr = content.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
            // 将字符串'+'号变成URLEncoder的'+' encode成'%2B', 这样在decode的时候，就可以保留下'+'符号了
            newStr = newStr.replaceAll("\\+", "%2B");
            // For example, "50%+off" becomes "50%25%2Boff" and decodes back to "50%+off". A plain
            // decode would throw on the lone % and turn + into a space.
            return URLDecoder.decode(newStr, charset);
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}
