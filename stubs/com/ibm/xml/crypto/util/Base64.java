// IBM stand-in.
package com.ibm.xml.crypto.util;

public class Base64 {

	public static byte[] encode(byte[] data, int offset, int length) {
		return java.util.Base64.getEncoder().encode(java.util.Arrays.copyOfRange(data, offset, offset + length));
	}
}
