// A stand-in for the game server, not the real one: on the loopback address it echoes each message back.
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class Server
{
	public static void main(String[] args) throws Exception {
		ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress());
		while (true) {
			try (Socket client = server.accept()) {
				DataInputStream in = new DataInputStream(client.getInputStream());
				DataOutputStream out = new DataOutputStream(client.getOutputStream());
				while (true) {
					byte command = in.readByte();
					byte[] payload = new byte[in.readUnsignedShort()];
					in.readFully(payload);
					System.out.println("got " + command);
					out.writeByte(command);
					out.writeShort(payload.length);
					out.write(payload);
					out.flush();
				}
			} catch (IOException ex) {
				// the client is gone or reset; serve the next
			}
		}
	}
}
