package de.fendedor.fokus.xdms.documanagement.util.uri;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProcentDecoderTest {
	private final ProcentDecoder decoder = ProcentDecoder.getInstance();

	@Test
	public void encodesGroupUriAsOnePathSegment() {
		assertEquals("sip%3Afriends%40example.com", decoder.encode("sip:friends@example.com"));
		assertEquals("sip%3Aa%2Fb%20c%3Fd%25", decoder.encode("sip:a/b c?d%"));
		assertEquals("Az09-._~", decoder.encode("Az09-._~"));
	}

	@Test
	public void encodesNonAsciiAsUtf8Bytes() {
		assertEquals("sip%3AM%C3%BCller%40example.com", decoder.encode("sip:Müller@example.com"));
	}
}
