/*
 * Exposes the package's one declared permission name as a string constant.
 */
package net.evlelin.PROD394307;

public final class Manifest { 
	public static final class permission {
		public static final String C2D_MESSAGE = "net.evlelin.PROD394307.permission.C2D_MESSAGE";
	}
}
