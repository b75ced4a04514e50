/** A message of the session: a command byte and a payload. */
class Class_kf
{
	final byte command;
	/**
	 * At most 65535 bytes, since the length goes out as an unsigned short.
	 */
	final byte[] payload;

	Class_kf(byte command) {
		// An empty payload, so the message goes out with length zero.
		this(command, new byte[0]);
	}

	Class_kf(byte command, byte[] payload) {
		this.command = command;
		this.payload = payload;
	}
}
