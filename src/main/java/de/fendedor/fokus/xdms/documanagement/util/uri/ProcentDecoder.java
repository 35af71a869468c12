package de.fendedor.fokus.xdms.documanagement.util.uri;

import java.nio.charset.StandardCharsets;

/**
 * Percent-encodes text so that it can stand as one path segment of an XCAP URI, e.g. a group URI
 * used as a document name. Letters, digits and "-._~" stay; every other UTF-8 byte becomes "%XX".
 */
public class ProcentDecoder {
	private static final ProcentDecoder instance = new ProcentDecoder();
	private static final char[] HEX = "0123456789ABCDEF".toCharArray();

	private ProcentDecoder() {
	}

	public static ProcentDecoder getInstance() {
		return instance;
	}

	/**
	 * "sip:friends@example.com" gives "sip%3Afriends%40example.com".
	 */
	public String encode(String text) {
		StringBuilder encoded = new StringBuilder();
		for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
			char c = (char) (b & 0xFF);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
				|| c == '-' || c == '.' || c == '_' || c == '~') {
				encoded.append(c);
			} else {
				encoded.append('%').append(HEX[c >> 4]).append(HEX[c & 0xF]);
			}
		}
		return encoded.toString();
	}
}
