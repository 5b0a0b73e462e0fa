/*
 * Binds Java to native code through go.Seq. Loading the class runs the static block, which calls
 * Seq.touch before _init, and the empty touch() exists only to trigger that load. Each private
 * proxy wraps an integer refnum, registers it with Seq when constructed, and routes its interface
 * calls to native methods.
 */
package api;

import go.Seq;

public abstract class Api {
	private Api() {
	}

	public static void touch() {
	}

	private static void _init() {} // go.Seq stand-in: nothing native to set up
	static {
		Seq.touch();
		_init();
	}

	private static final class proxyPictureController implements Seq.Proxy, PictureController {
		private final int refnum;


		/**
		 * Increments the reference count through Seq before returning the refnum, so the
		 * referenced object stays counted while the number is in use.
		 */
		@Override public final int incRefnum() {
				Seq.incGoRef(refnum, this);
				return refnum;
			}



		proxyPictureController(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

		public native byte[] getIGPostShare(String name, byte[] data) throws Exception;

		public native byte[] getIGStoryShare(String name, byte[] data) throws Exception;

	}

	private static final class proxyAgentController implements Seq.Proxy, AgentController {
		private final int refnum;


		@Override public final int incRefnum() {
				Seq.incGoRef(refnum, this);
				return refnum;
			}



		proxyAgentController(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

		public native PictureController getPictureController();
	}
}
