import java.io.IOException;

/** The session's collector: reads each message from the server and hands it to the handler. */
class Class_lf implements Runnable
{
	private final Class_lt session;

	Class_lf(Class_lt session) {
		this.session = session;
	}

	public void run() {
		try {
			while (session.e) {
				byte command = session.h.readByte();
				byte[] payload = new byte[session.h.readUnsignedShort()];
				session.h.readFully(payload);
				session.p.a(new Class_kf(command, payload));
			}
		} catch (IOException ex) {
			// A read error or end of stream stops the session, which also ends the sender loop.
			session.e();
		}
	}
}
