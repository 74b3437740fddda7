/*
 * Identifies the device maker from Build.MANUFACTURER and Build.BRAND with case-insensitive
 * comparisons, and converts hexadecimal text to bytes or to a String. The brand checks read only
 * static build properties, so they need no setup or context.
 */
package app.resources;

import android.os.Build;

public class PhoneBrandUtils {

	public static final String TAG = "PhoneBrandUtils";

	public static final String OTHER = "other1";
	public static final String LG = "lg";
	public static final String HUAWEI = "huawei";
	public static final String OPPO = "oppo";
	public static final String HONOR = "honor";
	public static final String VIVO = "vivo";
	public static final String MEIZU = "meizu";
	public static final String LETV = "letv";
	public static final String LENOVO = "lenovo";
	public static final String SAMSUNG = "samsung";
	public static final String SONY = "sony";
	public static final String ZTE = "zte";
	public static final String YULONG = "yulong";
	public static final String XIAOMI = "xiaomi";

	public static boolean isOppo() {
		return Build.MANUFACTURER.equalsIgnoreCase(OPPO);
	}

	public static boolean isVivoOrNewOppo() {
		// && binds tighter than ||, so this is true for any Vivo device, or for an Oppo device on
		// API 28 (Android P) or later.
		return isVivo() || isOppo() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
	}

	public static boolean isHuawei() {
		return Build.MANUFACTURER.equalsIgnoreCase(HUAWEI);
	}

	public static boolean isMeizu() {
		return Build.MANUFACTURER.equalsIgnoreCase(MEIZU);
	}

	public static boolean isHuaweiNonHonor() {
		return isHuawei() && !Build.BRAND.equalsIgnoreCase(HONOR);
	}

	public static boolean isHonor() {
		// A device counts as Honor only when the manufacturer is huawei and the brand is honor; a
		// manufacturer string of honor alone fails this check.
		return isHuawei() && Build.BRAND.equalsIgnoreCase(HONOR);
	}

	public static boolean isVivo() {
		return Build.MANUFACTURER.equalsIgnoreCase(VIVO);
	}

	public static boolean isXiaomi() {
		return Build.MANUFACTURER.equalsIgnoreCase(XIAOMI);
	}
	

	public final static String HEX_CHARS = "0123456789ABCDEF";
	/**
	 * 16进制转string
	 */
	public static String hexToString(String hexString) {

		byte[] bytes = hexToBytes(hexString);

		if (bytes != null)
			return new String(bytes);
		return null;

	}

	public static byte hexCharToByte(char ch) {
		// Returns the digit's position in HEX_CHARS, so 'B' gives 11; a character outside 0-9 and
		// A-F gives -1.
		return (byte) HEX_CHARS.indexOf(ch);
	}

	/**
	 * 16进制转成byte[]
	 */
	public static byte[] hexToBytes(String hexString) {

		if (hexString == null || hexString.equals(""))
			return null;
		hexString = hexString.toUpperCase();
		// Odd-length input drops its final character. For example, "ABC" yields one byte, 0xAB:
		// 'A' = 10 shifted left 4 gives 160, OR 'B' = 11 gives 171.
		int length = hexString.length() / 2;
		char[] hexChars = hexString.toCharArray();
		byte[] d = new byte[length];
		for (int i = 0; i < length; i++) {
			int pos = i * 2;
			d[i] = (byte) (hexCharToByte(hexChars[pos]) << 4 | hexCharToByte(hexChars[pos + 1]));
		}
		return d;
	}
}
