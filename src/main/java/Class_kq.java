/*
 * Opens a socket connection for a Class_lt owner on its own thread. It hands the owner the output
 * and input streams, starts reader and worker threads, stamps the connect time and sends an
 * initial Class_kf message. It writes the owner's c, e, g, h, l and o fields. On any failure it
 * waits half a second, then calls the owner's e() and p.a() unless Class_lt.n is set.
 */
import javax.microedition.io.Connector;
import javax.microedition.io.SocketConnection;

final class Class_kq implements Runnable
  {
    private Class_lt owner;
    private final String url;
    private static String[] messages;
    
    
    Class_kq(Class_lt ownerInput, String url) {
      this.owner = ownerInput;
      this.url = url;
    }
    
    private static boolean isNotNull(Object object) {
  		return object != null;
  	}
	
    private static boolean isZero(int i) {
      return i == 0;
    }

    private static int[] ints;
    static
    {
    	initConstants();
    	initStrings();
    }

    @Override
    public final void run()
    {
      // Class_lt.n is reset before the attempt, and the catch block reads it after its wait to
      // decide whether to recover.
      Class_lt.n = ints[0] != 0;
      new Thread(new Class_ht()).start();
      this.owner.c = ints[1] != 0;
      // ints[1] is 1, so this thread drops to the lowest priority.
      Thread.currentThread().setPriority(ints[1]);
      this.owner.e = ints[1] != 0;
      try {

        this.owner.l = ((SocketConnection)Connector.open(this.url));
        // Both streams are stored on the owner before any thread that uses the owner is started.
        Class_lt.a(this.owner, this.owner.l.openDataOutputStream());
        this.owner.h = this.owner.l.openDataInputStream();
        new Thread(Class_lt.b(this.owner)).start();
        this.owner.g = new Thread(new Class_lf(this.owner));
        this.owner.g.start();
        // o holds the connect time in milliseconds.
        this.owner.o = System.currentTimeMillis();
        // ints[2] is -27, so the first message is built with byte code -27.
        Class_lt.a(this.owner, new Class_kf((byte) ints[2]));
        this.owner.c = ints[0] != 0;
        System.out.println(messages[ints[0]]);
      }
      catch (Exception e)
      {
        try {
          Thread.sleep(500L);
        } catch (InterruptedException ie) {
          // an interrupted wait still goes on to the check below
        }
        // Recovery needs n to be false and p to be present; e() runs before p.a().
        if ((isZero(Class_lt.n ? 1 : 0)) && 
          (isNotNull(this.owner.p))) {
          this.owner.e();
          this.owner.p.a();
        }
      }
    }
    
    
    private static void initStrings() {
  		messages  = new String [ints[1]];
  		messages[ints[0]] = "Connect ok";
  	}
    
    // ints[0] evaluates to 0
    private static void initConstants() {
   	  ints = new int [4];
  		ints[0] = (((32 ^ 116) & ~(17 ^ 87)) ^ (~((163 ^ 137) | (93 ^ 97)) ^ (144 ^ 193))) & (((78 ^ 45) | (156 ^ 235)) ^ (((228 ^ 135) | (35 ^ 189)) ^ ((72 ^ 168) | (206 ^ 184)))) & ~(-1) & ((92 ^ 87) | (91 ^ 29)) & (40 ^ 56) & ((174 & (65 ^ -5)) ^ ((140 | (154 ^ 152)) & ((132 ^ 186) | (154 ^ 62)))) & ~((126 ^ 9) & (85 ^ 2)) & (54 ^ 0);
  		// Sets ints[1] to 1 and ints[3] to 2 from string lengths.
  		ints[1] = " ".length();
  		ints[2] = -27;
  		ints[3] = " ".length() * "  ".length();
  	}
	  
  }
