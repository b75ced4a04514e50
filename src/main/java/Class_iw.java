public class Class_iw
{

	private static boolean isNotNull(Object object) {
		return object != null;
	}
	private static String[] tags;
	
	
	public static boolean hasSession() {
		// True only when bf is non-empty and the current session's ev equals the f of bf's first
		// entry.
		return isFirstNamed(Class_nn.e().ev);
	}

	public static long now() {
		return System.currentTimeMillis();
	}

	public static boolean isFirstNamed(String name) {
		// Checks the size first because firstElement on an empty vector would throw.
		if(!isPositive(Class_iv.bf.size())) {
			return false;
		}
		return ((Class_kz)Class_iv.bf.firstElement()).f.equals(name);
	}

	private static boolean isAtLeast(int left, int right) {
		return left >= right;
	}

	private static boolean isEqual(int left, int right) {
		return left == right;
	}

	public static Class_nn findSession(String name) {

		// Scans w in order, so if names repeat the earliest session wins; returns null when no ev
		// matches.
		for (int index = ints[1]; !isAtLeast(index, Class_iv.w.size()); ++index) {
			Class_nn session = (Class_nn)Class_iv.w.elementAt(index);
			if (isNonZero(session.ev.equals(name) ? ints[2] : ints[1])) {
				return session;
			}
		}

		return null;
	}
	
	private static boolean isNull(Object object) {
		return object == null;
	}

	public static void send(String message) {
		// ints[3] is 1000 and goes to Class_nr.a as its second argument.
		Class_nr.a(tags[ints[1]] + message, ints[3], Class_nn.e());
	}

	public static boolean containsName(String name) {
		for (int index = ints[1]; !isAtLeast(index, Class_iv.bf.size()); ++index) {
			if (((Class_kz)Class_iv.bf.elementAt(index)).f.equals(name)) {
				return isNonZero(ints[2]);
			}
		}

		return false;
	}

	public static void pause(long millis) {
		try {
			// An interruption is swallowed, so the pause can end early without the caller knowing.
			Thread.sleep(millis);
		} catch (Exception e) {
			;
		}

	}
	
	private static boolean isNonZero(int z) {
		return z != 0;
	}
	
	private static boolean isPositive(final int i) {
		return i > 0;
	}
	
	private static void initStrings() {
		tags  = new String [ints[2]];
		tags[ints[1]] = "[NSOPK] ";
	}

	private static int[] ints;
    static
    {
    	// The order matters: initStrings sizes tags with ints[2], which is 1, so running it first
    	// would throw NullPointerException.
    	initConstants();
    	initStrings();
    }
	
	
	public static int indexOfEntry(int needle, Class_jj[] haystack)
	  {
	    // Returns -1 for a null array or no match; null slots are skipped; for example, needle 5
	    // against [null, entry with d.h 5] returns 1.
	    if (isNull(haystack)) {
	      return -1;
	    }
	    for (int i = ints[1]; !isAtLeast(i, haystack.length); i++) {
	      if ((isNotNull(haystack[i])) && 
	        (isEqual(haystack[i].d.h, needle))) {
	        return i;
	      }
	    }
	    return -1;
	  }
	

	// ints[1] evaluates to 0
	private static void initConstants() {
		ints = new int[5];
		ints[0] = -1;
		ints[1] = ((158 ^ 0x4b) ^ (17 ^ 0xa)) & ((29 ^ 0x26) ^ (67 ^ 0x67) ^ ((34 ^ 0x23) ^ (87 ^ 0x8f)) ^ ((167 ^ 0x89) ^ (96 ^ 0x73))) & ((165 ^ 0x9c) ^ (183 ^ 0x55) ^ (51 ^ 119)) & ((189 ^ 0x95) ^ (160 ^ 0x87) ^ (95 ^ 0x7)) & (((1 & 0x0) ^ (88 ^ 0x15)) ^ ((67 ^ 0x6c) ^ (37 ^ 0x7))) & ((((58 ^ 0x46) ^ (72 ^ 0x8)) & ((7 ^ 0x62) ^ (48 ^ 113))) ^ ((183 ^ 0x9b) ^ (143 ^ 0x6)) ^ ((189 ^ 0x86) ^ (204 ^ 194))) & ~(~(~(-1)));
		ints[2] = -~0x0;
		ints[3] = 1000;
		ints[4] = 2;
	}
}
