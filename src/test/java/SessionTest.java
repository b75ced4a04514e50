/*
 * Runs a session against a ServerSocket on loopback. One test plays the server: it checks the
 * first frame the session sends, then replies with a frame that must reach the handler. The other
 * test connects to a port that was just closed and waits for the failure. The handler puts what it
 * is told into a blocking queue, so the test thread can wait up to five seconds for callbacks from
 * the session's threads.
 */
import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class SessionTest
{
	private final BlockingQueue<Object> told = new LinkedBlockingQueue<Object>();
	private final Class_lt session = new Class_lt();

	private void connect(int port) {
		session.p = new Class_ls() {
			public void a() {
				told.add("failed");
			}

			public void a(Class_kf message) {
				told.add(message);
			}
		};
		session.a("socket://127.0.0.1:" + port);
	}

	@Test
	public void sendsTheFirstMessageAndHandsOnWhatComesBack() throws Exception {
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			connect(server.getLocalPort());
			try (Socket client = server.accept()) {
				DataInputStream in = new DataInputStream(client.getInputStream());
				assertEquals(-27, in.readByte());
				assertEquals(0, in.readUnsignedShort());
				DataOutputStream out = new DataOutputStream(client.getOutputStream());
				// Command 5, a big-endian length of 2, then the payload bytes 7 and 8.
				out.write(new byte[] {5, 0, 2, 7, 8});
				Class_kf message = (Class_kf)told.poll(5, TimeUnit.SECONDS);
				assertEquals(5, message.command);
				assertArrayEquals(new byte[] {7, 8}, message.payload);
			}
		}
	}

	@Test
	public void tellsAFailedConnect() throws Exception {
		int port;
		try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = free.getLocalPort();
		}
		connect(port);
		assertEquals("failed", told.poll(5, TimeUnit.SECONDS));
		// After the failure the session is also marked as not running.
		assertFalse(session.e);
	}
}
