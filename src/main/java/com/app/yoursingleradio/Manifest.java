/*
 * Exposes one permission name as the constant Manifest.permission.C2D_MESSAGE.
 */
package com.app.yoursingleradio;

public final class Manifest {

	public static final class permission {

		public static final String C2D_MESSAGE = "com.example.stream.radio.permission.C2D_MESSAGE";

	}

}
