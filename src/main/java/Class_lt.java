import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;
import javax.microedition.io.SocketConnection;

/**
 * A session with the game server. Its wire format is the command byte, an unsigned short payload
 * length, then the payload.
 */
public class Class_lt
{
	/** Set when a connect has been given up, so that its failure is told once. */
	static volatile boolean n;
	/** The session whose connect was started last, for Class_ht. */
	static Class_lt current;
	/**
	 * True while a connect is under way; Class_ht fails the session only then.
	 */
	volatile boolean c;
	/**
	 * True while the reader and sender loops should run; e() clears it.
	 */
	volatile boolean e;
	SocketConnection l;
	DataInputStream h;
	Thread g;
	long o;
	Class_ls p;
	private DataOutputStream output;
	private final Vector queue = new Vector();

	static void a(Class_lt session, DataOutputStream output) {
		session.output = output;
	}

	static void a(Class_lt session, Class_kf message) {
		session.queue.addElement(message);
	}

	static Runnable b(final Class_lt session) {
		return new Runnable() {
			public void run() {
				try {
					while (session.e) {
						// An empty queue is polled every 20 ms, so a new message may wait that
						// long.
						if (session.queue.isEmpty()) {
							Class_iw.pause(20);
							continue;
						}
						Class_kf message = (Class_kf)session.queue.elementAt(0);
						session.queue.removeElementAt(0);
						session.output.writeByte(message.command);
						session.output.writeShort(message.payload.length);
						session.output.write(message.payload);
						session.output.flush();
					}
				} catch (IOException ex) {
					session.e();
				}
			}
		};
	}

	/**
	 * Both flags drop before the close, so neither loop goes round again.
	 */
	void e() {
		c = false;
		e = false;
		if (l != null) {
			try {
				l.close();
			} catch (IOException ex) {
				// already closed
			}
		}
	}

	public void a(String url) {
		current = this;
		new Thread(new Class_kq(this, url)).start();
	}
}
