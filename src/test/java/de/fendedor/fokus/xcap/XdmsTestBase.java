package de.fendedor.fokus.xcap;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import xdms.XdmsServer;

/**
 * Starts the stand-in XDM server of stubs/ on a free port for the tests of one class.
 */
public abstract class XdmsTestBase {
	protected static final String HOST = "127.0.0.1";
	protected static final String ROOT = "xdms";
	protected static XdmsServer server;
	protected static int port;

	@BeforeClass
	public static void startServer() throws Exception {
		server = XdmsServer.start(0, ROOT, null, null);
		port = server.getPort();
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}
}
